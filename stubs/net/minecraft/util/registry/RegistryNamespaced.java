// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: a registry of values by key, in the order registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	/** Null when nothing is registered under the key. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : registryObjects.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
