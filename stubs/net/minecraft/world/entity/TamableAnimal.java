// Stand-in for Minecraft 1.19.2's TamableAnimal.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Derived from the owner being set; Minecraft keeps a separate flag.
	 */
	public boolean m_21824_() { return owner != null; }
	public void m_21828_(Player player) { owner = player.m_20148_(); }
	public UUID m_21805_() { return owner; }
}
