// Stand-in for Minecraft 1.10.2 (not Mojang's code): objects registered under names, in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	/** getObject: null when nothing is registered under that name. */
	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void register(K name, V object) {
		objects.put(name, object);
	}

	public void clear() {
		objects.clear();
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
