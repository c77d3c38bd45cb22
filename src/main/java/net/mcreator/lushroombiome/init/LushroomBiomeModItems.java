/*
 * Declares the mod's spawn-egg items in a Forge DeferredRegister under the lushroom_biome
 * namespace, with one egg per mod entity. Each egg receives the entity's RegistryObject instead of
 * the entity type itself, so the item can be built before that type is resolved. Each egg also
 * gets two colour ints and item properties carrying a CreativeModeTab constant.
 */
package net.mcreator.lushroombiome.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LushroomBiomeModItems {
	/**
	 * The suppliers below run only after this register is attached to a mod event bus and the item
	 * registry event fires; calling get() on these fields before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lushroom_biome");
	/**
	 * The two ints are the primary and secondary egg colours, in the order ForgeSpawnEggItem takes
	 * them. The string is the item id, which is separate from the field name.
	 */
	public static final RegistryObject<Item> MUSHROOMSTALKER = REGISTRY.register("mushroomstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LushroomBiomeModEntities.MUSHROOMSTALKER, -13755126, -8227497, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The small and medium critter eggs use the same pair of colour values, so only their ids and
	 * entity suppliers tell them apart.
	 */
	public static final RegistryObject<Item> ROCKCRITTERSMALL = REGISTRY.register("rockcrittersmall_spawn_egg",
			() -> new ForgeSpawnEggItem(LushroomBiomeModEntities.ROCKCRITTERSMALL, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROCKCRITTERMEDIUM = REGISTRY.register("rockcrittermedium_spawn_egg",
			() -> new ForgeSpawnEggItem(LushroomBiomeModEntities.ROCKCRITTERMEDIUM, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROCKCRITTERLARGE = REGISTRY.register("rockcritterlarge_spawn_egg",
			() -> new ForgeSpawnEggItem(LushroomBiomeModEntities.ROCKCRITTERLARGE, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares its first colour value with the MUSHROOMSTALKER egg and differs only in the second.
	 */
	public static final RegistryObject<Item> TAMEABLEMUSHROOMSTALKER = REGISTRY.register("tameablemushroomstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LushroomBiomeModEntities.TAMEABLEMUSHROOMSTALKER, -13755126, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMERALDBUTTERFLY = REGISTRY.register("emeraldbutterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(LushroomBiomeModEntities.EMERALDBUTTERFLY, -16711885, -16711732, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAPISDRAGONFLY = REGISTRY.register("lapisdragonfly_spawn_egg",
			() -> new ForgeSpawnEggItem(LushroomBiomeModEntities.LAPISDRAGONFLY, -16763956, -16711732, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
