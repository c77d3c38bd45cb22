/*
 * Hostile melee mob that hunts players and strikes back at whatever hurts it, otherwise wandering
 * and looking around. m_8099_ splits its behaviour between two selectors: f_21346_ holds the goals
 * that choose a target, and f_21345_ the attack and movement goals that act on it. Ambient and
 * death sounds come from the mod's own ids, hurt uses a vanilla one. init sets the spawn rule and
 * createAttributes the base stats.
 */
package net.mcreator.lushroombiome.entity;

import net.mcreator.lushroombiome.init.LushroomBiomeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MushroomstalkerEntity extends Monster {
	/**
	 * The packet is ignored; the type is always LushroomBiomeModEntities.MUSHROOMSTALKER.
	 */
	public MushroomstalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LushroomBiomeModEntities.MUSHROOMSTALKER.get(), world);
	}

	public MushroomstalkerEntity(EntityType<MushroomstalkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 puts attacking ahead of strolling at 4 and looking at 5; speed 1.2, and true
		// keeps the chase going when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		// Retaliation at 2 outranks the player search at 3 within the target selector.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// true means the player must be visible; false means a path to the player is not required.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Namespaced ids point at the mod's own sound events, looked up on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lushroom_biome:mushroom_stalker_living_1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lushroom_biome:mushroom_stalker_death_1"));
	}

	public static void init() {
		// Spawn rule: the block below must have Material.f_76315_ and m_45524_(pos, 0) must be
		// above 8, so 8 fails and 9 passes.
		SpawnPlacements.m_21754_(LushroomBiomeModEntities.MUSHROOMSTALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five values over the Mob.m_21552_() defaults, 0.25, 30, 2, 5 and 24 in that order,
		// reassigning the returned builder each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
