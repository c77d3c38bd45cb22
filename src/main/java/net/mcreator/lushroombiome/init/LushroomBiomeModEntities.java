/*
 * Declares the mod's seven entity types in a deferred entity-type register under the
 * lushroom_biome namespace and wires them into Forge's mod-bus lifecycle. Each field holds a
 * RegistryObject whose EntityType is built only when the register fires, so get() on any of them
 * is valid only after registration. After that, common setup runs every type's static init on the
 * main thread. Attribute creation then binds each type to the attributes its own createAttributes
 * supplies.
 */
package net.mcreator.lushroombiome.init;

import net.mcreator.lushroombiome.entity.EmeraldbutterflyEntity;
import net.mcreator.lushroombiome.entity.LapisdragonflyEntity;
import net.mcreator.lushroombiome.entity.MushroomstalkerEntity;
import net.mcreator.lushroombiome.entity.RockcritterlargeEntity;
import net.mcreator.lushroombiome.entity.RockcrittermediumEntity;
import net.mcreator.lushroombiome.entity.RockcrittersmallEntity;
import net.mcreator.lushroombiome.entity.TameablemushroomstalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LushroomBiomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lushroom_biome");
	/**
	 * Every builder turns velocity updates on and uses update interval 3. ROCKCRITTERSMALL alone
	 * uses tracking range 40 instead of 64, and only ROCKCRITTERSMALL and ROCKCRITTERLARGE add
	 * m_20719_. Each custom client factory is the entity's packet constructor, which pairs with
	 * the spawning packet the entity returns.
	 */
	public static final RegistryObject<EntityType<MushroomstalkerEntity>> MUSHROOMSTALKER = register("mushroomstalker",
			EntityType.Builder.<MushroomstalkerEntity>m_20704_(MushroomstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomstalkerEntity::new).m_20699_(1.3f, 4f));
	/**
	 * MobCategory.CREATURE; of the seven types, only MUSHROOMSTALKER and ROCKCRITTERLARGE use
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<RockcrittersmallEntity>> ROCKCRITTERSMALL = register("rockcrittersmall",
			EntityType.Builder.<RockcrittersmallEntity>m_20704_(RockcrittersmallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(RockcrittersmallEntity::new).m_20719_().m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<RockcrittermediumEntity>> ROCKCRITTERMEDIUM = register("rockcrittermedium",
			EntityType.Builder.<RockcrittermediumEntity>m_20704_(RockcrittermediumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockcrittermediumEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<RockcritterlargeEntity>> ROCKCRITTERLARGE = register("rockcritterlarge",
			EntityType.Builder.<RockcritterlargeEntity>m_20704_(RockcritterlargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockcritterlargeEntity::new).m_20719_().m_20699_(1.8f, 2.2f));
	public static final RegistryObject<EntityType<TameablemushroomstalkerEntity>> TAMEABLEMUSHROOMSTALKER = register("tameablemushroomstalker",
			EntityType.Builder.<TameablemushroomstalkerEntity>m_20704_(TameablemushroomstalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TameablemushroomstalkerEntity::new).m_20699_(1.3f, 4f));
	public static final RegistryObject<EntityType<EmeraldbutterflyEntity>> EMERALDBUTTERFLY = register("emeraldbutterfly",
			EntityType.Builder.<EmeraldbutterflyEntity>m_20704_(EmeraldbutterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmeraldbutterflyEntity::new).m_20699_(2.6f, 0.8f));
	public static final RegistryObject<EntityType<LapisdragonflyEntity>> LAPISDRAGONFLY = register("lapisdragonfly",
			EntityType.Builder.<LapisdragonflyEntity>m_20704_(LapisdragonflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LapisdragonflyEntity::new).m_20699_(2.6f, 0.8f));

	/**
	 * The builder is captured in a supplier, and m_20712_ runs only when the register asks for the
	 * value. It gets the same string as the registry path, so the built type's name matches it,
	 * e.g. rockcrittersmall.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase, since
		// RockcrittersmallEntity.init, for one, writes shared spawn-placement and dungeon tables.
		event.enqueueWork(() -> {
			MushroomstalkerEntity.init();
			RockcrittersmallEntity.init();
			RockcrittermediumEntity.init();
			RockcritterlargeEntity.init();
			TameablemushroomstalkerEntity.init();
			EmeraldbutterflyEntity.init();
			LapisdragonflyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUSHROOMSTALKER.get(), MushroomstalkerEntity.createAttributes().m_22265_());
		event.put(ROCKCRITTERSMALL.get(), RockcrittersmallEntity.createAttributes().m_22265_());
		event.put(ROCKCRITTERMEDIUM.get(), RockcrittermediumEntity.createAttributes().m_22265_());
		event.put(ROCKCRITTERLARGE.get(), RockcritterlargeEntity.createAttributes().m_22265_());
		event.put(TAMEABLEMUSHROOMSTALKER.get(), TameablemushroomstalkerEntity.createAttributes().m_22265_());
		event.put(EMERALDBUTTERFLY.get(), EmeraldbutterflyEntity.createAttributes().m_22265_());
		event.put(LAPISDRAGONFLY.get(), LapisdragonflyEntity.createAttributes().m_22265_());
	}
}
