// Host stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		String registryName;

		public T setRegistryName(String name) {
			// Setting twice overwrites; Forge throws instead.
			registryName = name.contains(":") ? name : Loader.modid + ":" + name;
			return (T) this;
		}

		public String getRegistryName() { return registryName; }
	}
}
