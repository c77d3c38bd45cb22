/*
 * Defines a small flying mob with gravity permanently off that wanders in three dimensions using a
 * flying move control and flying path navigation. The constructor sets up movement, the goal
 * method ranks panic, following, block removal, wandering and looking, and every AI step switches
 * gravity off again and emits two particles. It takes no fall damage, rejects one further damage
 * source, borrows bat and phantom sounds, and runs a death procedure at its position after the
 * normal death handling. The static init sets the spawn rules, and createAttributes supplies
 * default attribute values.
 */
package net.mcreator.lushroombiome.entity;

import net.mcreator.lushroombiome.init.LushroomBiomeModEntities;
import net.mcreator.lushroombiome.procedures.EmeraldbutterflyEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EmeraldbutterflyEntity extends PathfinderMob {
	/**
	 * Used when a spawn packet arrives; the type comes from the registered entry, so this builds
	 * the same entity as the other constructor.
	 */
	public EmeraldbutterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LushroomBiomeModEntities.EMERALDBUTTERFLY.get(), world);
	}

	public EmeraldbutterflyEntity(EntityType<EmeraldbutterflyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// The flying move control pairs with the FlyingPathNavigation from m_6037_, so the mob can
		// follow paths that go up and down.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is what lets the client build this entity through the packet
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
		// Lower numbers win when goals compete for the same controls, so panic outranks following,
		// block removal, wandering and looking.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 2));
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1.0, 10.0F, 5.0F));
		// All three block-removal goals use speed 1.0 and a search height of 3, and differ only in
		// the block they target.
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50071_, this, 1.0D, 3));
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50120_, this, 1.0D, 3));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50118_, this, 1.0D, 3));
		// Wandering runs at speed 1.6 with an interval of 20.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.6, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = EmeraldbutterflyEntity.this.m_217043_();
				double dir_x = EmeraldbutterflyEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = EmeraldbutterflyEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = EmeraldbutterflyEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays a quiet flap sound at volume 0.15 and pitch 1 in place of the block's own step
		// sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are looked up by name in the Forge sound registry on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Returning false means landing never applies fall damage.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This one source is rejected before the base logic runs, so it causes neither damage nor
		// any hurt reaction.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling, passing the world and the position at the moment of
		// death.
		EmeraldbutterflyEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Every request is turned into true, so no caller can turn gravity back on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set again each tick as a second guard, on top of the override above.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Each of the two particles per tick takes its own random draws for position and velocity;
		// the velocity draws have 0.5 subtracted, so a draw of 0.8 gives a speed of about 0.3 on
		// that axis.
		for (int i = 0; i < 2; ++i) {
			double x0 = x + this.f_19796_.m_188501_();
			double y0 = y + this.f_19796_.m_188501_();
			double z0 = z + this.f_19796_.m_188501_();
			double dx = (this.f_19796_.m_188501_() - 0.5) * 1.000000001490116;
			double dy = (this.f_19796_.m_188501_() - 0.5) * 1.000000001490116;
			double dz = (this.f_19796_.m_188501_() - 0.5) * 1.000000001490116;
			this.f_19853_.m_7106_(ParticleTypes.f_175827_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// This calls get() on the registered entity type, so it must run after entity registration
		// has finished.
		SpawnPlacements.m_21754_(LushroomBiomeModEntities.EMERALDBUTTERFLY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// A spawn needs the block below to have one particular material and a light
					// reading above 8 at the spot, so a reading of 8 fails and 9 passes.
					return (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides six values; each call returns the
		// builder, which is reassigned so the chain is kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
