// Stand-in for Minecraft 1.19.2's ParticleOptions: only what this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
