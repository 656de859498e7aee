package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.12: a registry of one kind of entry. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	@Nullable
	V getValue(ResourceLocation name);

	boolean containsKey(ResourceLocation name);

	Collection<V> getValuesCollection();
}
