/*
 * A tamable animal, untamed at first, that one held brown mushroom makes follow and defend its
 * owner. Its goals put following the owner ahead of the two owner-related target goals, then
 * melee, wandering and looking around. The same item tames it and passes the m_6898_ check, and
 * breeding always yields a fresh mob of the same type. Spawning uses the same ground rule as the
 * rock critters, and createAttributes() gives it 30 max health.
 */
package net.mcreator.lushroombiome.entity;

import net.mcreator.lushroombiome.init.LushroomBiomeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TameablemushroomstalkerEntity extends TamableAnimal {
	public TameablemushroomstalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for the spawn packet; the packet is unused and the registered
		// type is fetched, so registration must already have run.
		this(LushroomBiomeModEntities.TAMEABLEMUSHROOMSTALKER.get(), world);
	}

	public TameablemushroomstalkerEntity(EntityType<TameablemushroomstalkerEntity> type, Level world) {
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
		// Speed 1, starts following beyond 10 blocks and stops within 2; false means it may not
		// fly to its owner.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10f, 2f, false));
		// Picks up whatever attacks the owner, ahead of whatever the owner attacks at priority 3.
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this));
		// Unlike the critter, this keeps the superclass attack reach, with no override.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lushroom_biome:mushroom_stalker_living_1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This id has no namespace, so it resolves under the minecraft namespace rather than
		// lushroom_biome.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lushroom_biome:mushroom_stalker_death_1"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// An untamed stalker is tamed by its player with one brown mushroom.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Taming needs both an untamed mob and the mushroom; with any other item, or once tamed,
		// the call falls through to the superclass, which MobsTest sees as PASS.
		if (!this.m_21824_() && itemstack.m_150930_(Items.f_41952_)) {
			// Takes one item from the held stack, so 2 mushrooms leave 1.
			itemstack.m_41774_(1);
			// Sets the owner to the interacting player, which MobsTest checks by comparing the
			// owner UUID with the player's.
			this.m_21828_(sourceentity);
			// On a server level this gives CONSUME, the result MobsTest expects.
			return InteractionResult.m_19078_(this.f_19853_.m_5776_());
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored and the offspring is created in the given server level.
		return LushroomBiomeModEntities.TAMEABLEMUSHROOMSTALKER.get().m_20615_(serverWorld);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the taming item passes this check.
		return stack.m_150930_(Items.f_41952_);
	}

	public static void init() {
		// The same rule as the rock critters: the given material below and light above 8.
		SpawnPlacements.m_21754_(LushroomBiomeModEntities.TAMEABLEMUSHROOMSTALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health is 30, the value LoadingTest expects at this type's place in its list.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
