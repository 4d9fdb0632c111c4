/*
 * Declares the mod's two blocks in a deferred block register under the "parallax" namespace. Each
 * supplier builds its block only when Forge runs block registration, and other code, such as the
 * item register and the tree decorators, reaches the blocks through these RegistryObject fields.
 */
package net.mcreator.parallax.init;

import net.mcreator.parallax.block.ParallaxCrystalsBlockBlock;
import net.mcreator.parallax.block.ParallaxCrystalsOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParallaxModBlocks {
	/**
	 * Nothing here exists until REGISTRY is attached to the mod event bus, and calling get() on
	 * either field before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "parallax");
	public static final RegistryObject<Block> PARALLAX_CRYSTALS_ORE = REGISTRY.register("parallax_crystals_ore", () -> new ParallaxCrystalsOreBlock());
	public static final RegistryObject<Block> PARALLAX_CRYSTALS_BLOCK = REGISTRY.register("parallax_crystals_block", () -> new ParallaxCrystalsBlockBlock());
}
