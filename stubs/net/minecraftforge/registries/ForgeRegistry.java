// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) {
		return get(key);
	}

	public ResourceLocation getKey(V value) {
		// Throws for an unregistered value, where Forge returns null.
		return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
}
