/*
 * A hostile ground mob that can be built on the server from its registered type or on a client
 * from a spawn packet. Its goals make it fight back, leap, dig out one block type, hunt animals,
 * players and villagers, and wander. Its step, hurt and death sounds are looked up by id on each
 * call, and one damage source is ignored entirely. The static init() registers a spawn rule that
 * needs a given material below and light above 8. createAttributes() supplies the base values,
 * including the max health of 20 that LoadingTest reads back.
 */
package net.mcreator.lushroombiome.entity;

import net.mcreator.lushroombiome.init.LushroomBiomeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RockcrittermediumEntity extends Monster {
	/**
	 * Client-side constructor used when a spawn packet arrives; it ignores the packet's contents
	 * and delegates with the registered type, so the type's registry object must already be
	 * filled.
	 */
	public RockcrittermediumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LushroomBiomeModEntities.ROCKCRITTERMEDIUM.get(), world);
	}

	public RockcrittermediumEntity(EntityType<RockcrittermediumEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// This Forge packet is what lets a client rebuild the mob through the packet constructor
		// above, as LoadingTest checks for each type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals (1, 4, 5, 6) sit in a different selector from movement goals (2, 3, 7, 8),
		// so the numbers interleave but only compete within their own selector, lowest first.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.5f));
		// Seeks out and removes the given block type, moving at speed modifier 2.0 and searching 2
		// blocks vertically.
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50081_, this, 2.0, 2));
		// mustSee is true and mustReach false; at priority 4, animals win over players (5) and
		// villagers (6) when several are in range.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Animal.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Villager.class, true, false));
		// Speed modifier 1.2, and the last argument keeps chasing a target that drops out of
		// sight.
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach: 4 plus the square of the target's m_20205_ value, so a
				// value of 0.6 gives 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 for every step, whatever block was stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lushroom_biome:rock_criter_med_step_1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lushroom_biome:rock_critter_med_hurt_1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lushroom_biome:rock_critter_med_death_1"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compared by identity with a shared constant: that source returns false before any health
		// or sound change, while every other source goes to the superclass, as MobsTest checks.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Must run after the entity registry is filled, since get() is called here; the predicate
		// passes at light 9 and fails at light 8 or with another material below.
		SpawnPlacements.m_21754_(LushroomBiomeModEntities.ROCKCRITTERMEDIUM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob attributes, and each m_22268_ call sets one base value; the 20
		// here is the max health LoadingTest expects for this type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
