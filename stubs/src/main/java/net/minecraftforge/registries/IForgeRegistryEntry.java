package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.12: something a registry holds under a name. */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	@Nullable
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * A name without a domain gets the default minecraft domain of ResourceLocation here,
		 * where Forge prefixes the active mod's id.
		 */
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }

		public final T setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }

		@Override
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null) throw new IllegalStateException("registry name already set: " + registryName);
			registryName = name;
			return (T) this;
		}

		@Override
		@Nullable
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
