/*
 * Forge entry point for mod id parallax: the constructor hands the mod event bus to the block,
 * item and tab deferred registers, which create their entries when Forge fires registration.
 */
package net.mcreator.parallax;

import net.mcreator.parallax.init.ParallaxModBlocks;
import net.mcreator.parallax.init.ParallaxModItems;
import net.mcreator.parallax.init.ParallaxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("parallax")
public class ParallaxMod {
	public ParallaxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParallaxModBlocks.REGISTRY.register(bus);
		ParallaxModItems.REGISTRY.register(bus);
		ParallaxModTabs.REGISTRY.register(bus);
	}
}
