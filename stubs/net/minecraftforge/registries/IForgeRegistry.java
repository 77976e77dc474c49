// Stand-in, not Forge: a class here, holding its entries in registration order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	public final ResourceLocation name;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) { this.name = new ResourceLocation(name); }

	public T getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	/**
	 * A live, modifiable view; Forge's is read-only.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
