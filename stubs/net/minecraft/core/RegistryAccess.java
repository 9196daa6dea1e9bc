// Host stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Hands out a holder for any key; no data pack values are loaded. */
public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registryKey) {
		return key -> () -> null;
	}
}
