package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.ToIntFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Forge 1.12: registers into the game's numbered registry, each entry under the id its
 * rule gives (the lowest free one, or an ItemBlock's block id). A missing or repeated name is refused.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> ids;
	private final ToIntFunction<V> idFor;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> ids, ToIntFunction<V> idFor) {
		this.ids = ids;
		this.idFor = idFor;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) throw new IllegalArgumentException("entry without a registry name: " + value);
		// Forge lets registries that allow overrides replace a name; this stub refuses any repeat.
		if (ids.func_148741_d(name)) throw new IllegalArgumentException("registry name taken twice: " + name);
		ids.func_177775_a(idFor.applyAsInt(value), name, value);
	}

	@Override
	public V getValue(ResourceLocation name) { return ids.func_82594_a(name); }

	@Override
	public boolean containsKey(ResourceLocation name) { return ids.func_148741_d(name); }

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> all = new ArrayList<>();
		ids.forEach(all::add);
		return all;
	}

	@Override
	public Iterator<V> iterator() { return getValuesCollection().iterator(); }
}
