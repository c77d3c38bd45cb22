// Stand-in for Minecraft 1.19.2's Villager.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Villager extends AgeableMob {
	/**
	 * Private here, while Minecraft's is public.
	 */
	private Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
}
