// Stand-in for Minecraft 1.19.2's IntProvider: only what this mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
