// Stand-in for Forge 43's DungeonHooks.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();
	/**
	 * Lacks Forge's exception for non-positive rarity.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
}
