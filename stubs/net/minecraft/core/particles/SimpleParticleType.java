// Stand-in for Minecraft 1.19.2's SimpleParticleType: only what this mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
