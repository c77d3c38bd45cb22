/*
 * Checks the mobs' behaviour on test levels that record sounds, particles and spawned entities.
 * The fliers must fly, ignore fall damage and panic; the butterfly must make particles and drop
 * its item where it dies. The critters must refuse one damage source and play exactly hurt then
 * death; the stalkers must hunt players or be tamed with a brown mushroom and follow their owner.
 */
package net.mcreator.lushroombiome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lushroombiome.entity.*;
import net.mcreator.lushroombiome.init.LushroomBiomeModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.StandInLoader;
import org.junit.jupiter.api.*;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static List<Class<?>> goals(GoalSelector selector) {
		// Anonymous goal subclasses, such as the critter's melee goal with its own reach, are
		// reported as their superclass so that contains() checks against library classes still
		// match.
		return selector.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).<Class<?>>map(c -> c.isAnonymousClass() ? c.getSuperclass() : c).toList();
	}

	static void assertFlies(Mob flier) {
		assertInstanceOf(FlyingMoveControl.class, flier.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, flier.m_21573_());
		// Ticked first; the flag is then set false, yet the flier must still report true, so it
		// has to answer true regardless of that flag.
		flier.m_8107_();
		flier.m_20242_(false);
		assertTrue(flier.m_20068_());
		// A 20-block fall with multiplier 1 must return false.
		assertFalse(flier.m_142535_(20, 1, DamageSource.f_19315_));
		assertFalse(flier.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(goals(flier.f_21345_).contains(PanicGoal.class));
	}

	@Test
	void emeraldButterflyFliesGlowsAndDropsAnEmeraldWhereItDies() {
		ServerLevel level = new ServerLevel();
		EmeraldbutterflyEntity butterfly = LushroomBiomeModEntities.EMERALDBUTTERFLY.get().m_20615_(level);
		assertFlies(butterfly);
		// Seven goals with priorities 1 to 7, in that order.
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), butterfly.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		// Cleared so that only particles from the next tick are counted.
		level.particles.clear();
		butterfly.m_8107_();
		// Exactly two particles of one type per tick.
		assertEquals(List.of(ParticleTypes.f_175827_, ParticleTypes.f_175827_), level.particles);
		butterfly.m_6034_(3, 70, -2);
		// 100 damage kills it at (3, 70, -2), and the drop must land at exactly those coordinates.
		butterfly.m_6469_(DamageSource.f_19318_, 100);
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(List.of(3.0, 70.0, -2.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		assertTrue(drop.m_32055_().m_150930_(Items.f_42616_));
		assertEquals(1, drop.m_32055_().m_41613_());
		Level client = new Level(true);
		LushroomBiomeModEntities.EMERALDBUTTERFLY.get().m_20615_(client).m_6667_(DamageSource.f_19318_);
		// Dying in a client level must spawn nothing.
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void lapisDragonflyFliesWithoutParticlesOrDrops() {
		ServerLevel level = new ServerLevel();
		LapisdragonflyEntity dragonfly = LushroomBiomeModEntities.LAPISDRAGONFLY.get().m_20615_(level);
		assertFlies(dragonfly);
		dragonfly.m_6469_(DamageSource.f_19318_, 100);
		assertTrue(level.particles.isEmpty());
		assertTrue(level.entities.isEmpty());
	}

	static Mob assertCritter(RegistryObject<? extends EntityType<? extends Mob>> type, String hurt, String death) {
		ServerLevel level = new ServerLevel();
		Mob critter = type.get().m_20615_(level);
		// The refused source must return false and play no sound, which keeps the sound list below
		// to exactly two entries.
		assertFalse(critter.m_6469_(DamageSource.f_19314_, 5));
		assertTrue(critter.m_6469_(DamageSource.f_19318_, 1));
		// The 1-damage hit plays the hurt sound and the 100-damage hit the death sound, giving the
		// ordered list of hurt then death.
		assertTrue(critter.m_6469_(DamageSource.f_19318_, 100));
		assertEquals(List.of(new ResourceLocation("lushroom_biome", hurt), new ResourceLocation("lushroom_biome", death)),
				level.sounds.stream().map(SoundEvent::m_11660_).toList());
		assertTrue(goals(critter.f_21346_).contains(NearestAttackableTargetGoal.class));
		return critter;
	}

	@Test
	void smallRockCritterRefusesCactusDamageAndTakesOthersWithItsSounds() {
		Mob critter = assertCritter(LushroomBiomeModEntities.ROCKCRITTERSMALL, "rock_criter_small_hurt_1", "rock_critter_small_death_1");
		assertTrue(goals(critter.f_21345_).contains(LeapAtTargetGoal.class));
	}

	@Test
	void mediumRockCritterRefusesCactusDamageAndTakesOthersWithItsSounds() {
		Mob critter = assertCritter(LushroomBiomeModEntities.ROCKCRITTERMEDIUM, "rock_critter_med_hurt_1", "rock_critter_med_death_1");
		assertTrue(goals(critter.f_21345_).contains(LeapAtTargetGoal.class));
	}

	@Test
	void largeRockCritterRefusesCactusDamageAndTakesOthersWithItsSoundsButDoesNotLeap() {
		Mob critter = assertCritter(LushroomBiomeModEntities.ROCKCRITTERLARGE, "rock_critter_big_hurt_1", "rock_critter_big_death_1");
		assertFalse(goals(critter.f_21345_).contains(LeapAtTargetGoal.class));
	}

	@Test
	void mushroomStalkerHuntsPlayers() {
		MushroomstalkerEntity stalker = LushroomBiomeModEntities.MUSHROOMSTALKER.get().m_20615_(new ServerLevel());
		// Looks inside the target goal at its target class field, since the class alone cannot
		// tell which mob it hunts.
		assertTrue(stalker.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
		assertTrue(goals(stalker.f_21345_).contains(MeleeAttackGoal.class));
		stalker.m_6469_(DamageSource.f_19318_, 1);
		// The hurt sound id has no namespace, so it compares equal to the minecraft-namespace id.
		assertEquals(new ResourceLocation("entity.generic.hurt"), stalker.f_19853_.sounds.get(0).m_11660_());
	}

	@Test
	void tameableMushroomStalkerIsTamedByABrownMushroomThenFollowsItsOwner() {
		ServerLevel level = new ServerLevel();
		TameablemushroomstalkerEntity stalker = LushroomBiomeModEntities.TAMEABLEMUSHROOMSTALKER.get().m_20615_(level);
		Player player = new Player(level);
		// Two of another item: the interaction must PASS and leave the stalker untamed.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_, 2));
		assertEquals(InteractionResult.PASS, stalker.m_6096_(player, InteractionHand.MAIN_HAND));
		assertFalse(stalker.m_21824_());
		ItemStack mushrooms = new ItemStack(Items.f_41952_, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, mushrooms);
		// Brown mushrooms on a server level give CONSUME, tame the stalker and set this player as
		// owner.
		assertEquals(InteractionResult.CONSUME, stalker.m_6096_(player, InteractionHand.MAIN_HAND));
		assertTrue(stalker.m_21824_());
		assertEquals(player.m_20148_(), stalker.m_21805_());
		assertEquals(1, mushrooms.m_41613_());
		// A second try once tamed falls through and PASSes, and the count stays at 1, so only one
		// mushroom is ever used.
		assertEquals(InteractionResult.PASS, stalker.m_6096_(player, InteractionHand.MAIN_HAND));
		assertEquals(1, mushrooms.m_41613_());
		assertTrue(goals(stalker.f_21345_).contains(FollowOwnerGoal.class));
		assertTrue(goals(stalker.f_21346_).containsAll(List.of(OwnerHurtByTargetGoal.class, OwnerHurtTargetGoal.class)));
		assertTrue(stalker.m_6898_(mushrooms));
		// Offspring must be a new tamable stalker, whatever partner is passed.
		assertInstanceOf(TameablemushroomstalkerEntity.class, stalker.m_142606_(level, stalker));
	}
}
