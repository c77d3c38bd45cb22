/*
 * Flying passive mob that roams toward random points in a box 32 blocks wide around itself, panics
 * when hurt and looks around otherwise. The constructor swaps in FlyingMoveControl and m_6037_
 * supplies FlyingPathNavigation, so the stroll goal's mid-air targets can be reached. m_20242_
 * always forwards true to super, and m_8107_ calls it again after super on each run, so that flag
 * cannot stay false. init sets the spawn rule and createAttributes the base stats as static hooks.
 */
package net.mcreator.lushroombiome.entity;

import net.mcreator.lushroombiome.init.LushroomBiomeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LapisdragonflyEntity extends PathfinderMob {
	/**
	 * The packet argument is ignored; the entity type always comes from
	 * LushroomBiomeModEntities.LAPISDRAGONFLY.
	 */
	public LapisdragonflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LushroomBiomeModEntities.LAPISDRAGONFLY.get(), world);
	}

	public LapisdragonflyEntity(EntityType<LapisdragonflyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// 10 is the maximum turn per tick and true lets the mob hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client side build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so panicking at speed 2 is preferred over strolling at
		// 1.6 and looking around at 3.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 2));
		// Speed 1.6, and 20 sets how often a new stroll is tried.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.6, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = LapisdragonflyEntity.this.m_217043_();
				double dir_x = LapisdragonflyEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = LapisdragonflyEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = LapisdragonflyEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the vanilla phantom flap at volume 0.15 and pitch 1 in place of a step sound; an
		// id without a namespace resolves to minecraft.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sound events are looked up in the Forge registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Returns false for any distance, multiplier and source, so super's handling for this call
		// never runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only DamageSource.f_19315_ is refused, compared by reference; every other source goes on
		// to super.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and super always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after super so the flag is true at the end of every call even if super set it
		// otherwise.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawn rule: the block under pos must have Material.f_76315_ and m_45524_(pos, 0) must
		// exceed 8, so a reading of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(LushroomBiomeModEntities.LAPISDRAGONFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() defaults and sets four values; each m_22268_ returns the
		// builder, which is reassigned to continue the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
