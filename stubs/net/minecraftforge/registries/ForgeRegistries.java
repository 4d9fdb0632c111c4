// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class ForgeRegistries {
	/**
	 * Plain keys here; in Forge, ForgeRegistries.BLOCKS and ITEMS are registries, not keys.
	 */
	public static final ResourceKey<Block> BLOCKS = Keys.BLOCKS;
	public static final ResourceKey<Item> ITEMS = Keys.ITEMS;

	public static class Keys {
		public static final ResourceKey<Block> BLOCKS = key("block");
		public static final ResourceKey<Item> ITEMS = key("item");
		public static final ResourceKey<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");

		private static <T> ResourceKey<T> key(String name) {
			return new ResourceKey<>(new ResourceLocation("minecraft", name));
		}
	}
}
