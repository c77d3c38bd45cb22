// Stand-in for Minecraft 1.19.2's RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Only one registry lookup is declared; Minecraft's RegistryAccess also has an Optional-returning
 * lookup.
 */
public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	interface Frozen extends RegistryAccess {
	}
}
