// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> key, String namespace, Map<ResourceLocation, Object> entries) {
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key))
			consumer.accept(new RegisterHelper<>());
	}

	public class RegisterHelper<T> {
		/**
		 * The namespace comes from this record, not from Forge's active mod.
		 */
		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation name, T value) {
			entries.put(name, value);
		}
	}
}
