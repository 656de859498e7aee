package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nullable;

/** Stand-in for Minecraft 1.12: entries held by name and by numeric id. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> byName = new LinkedHashMap<>();
	protected final Map<V, K> names = new IdentityHashMap<>();
	protected final TreeMap<Integer, V> byId = new TreeMap<>();
	protected final Map<V, Integer> ids = new IdentityHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value); ids.put(value, id); byName.put(key, value); names.put(value, key);
	}

	@Nullable
	public V func_82594_a(@Nullable K name) { return byName.get(name); }

	@Nullable
	public K func_177774_c(V value) { return names.get(value); }

	@Nullable
	public V func_148754_a(int id) { return byId.get(id); }

	public int func_148757_b(@Nullable V value) { Integer id = ids.get(value); return id == null ? -1 : id; }

	public boolean func_148741_d(K name) { return byName.containsKey(name); }

	/** Stand-in: the lowest id from {@code min} up that holds nothing. */
	public int freeId(int min) {
		int id = min;
		while (byId.containsKey(id)) id++;
		return id;
	}

	@Override
	public Iterator<V> iterator() { return byId.values().iterator(); }
}
