// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }

	@SuppressWarnings("unchecked")
	T bind(Object value) {
		// Setting the item's name here has no NeoForge counterpart.
		if (value instanceof Item item)
			item.name = id.getPath();
		return this.value = (T) value;
	}
}
