// Stand-in for Forge: RegistryObject, as the mod calls it.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	T value;
	private final ResourceLocation id;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
