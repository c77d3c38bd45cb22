// Stand-in for Minecraft 1.19.2's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
