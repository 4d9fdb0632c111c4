/*
 * Registers one creative mode tab, "parallax", that lists every item from ParallaxModItems. The
 * builder gets the translation key "item_group.parallax.parallax", an icon supplier made from the
 * dust item, a callback that fills the tab, and a search bar. Because the icon and contents are a
 * supplier and a callback, their get() calls run only after the items are registered.
 */
package net.mcreator.parallax.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ParallaxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "parallax");
	public static final RegistryObject<CreativeModeTab> PARALLAX = REGISTRY.register("parallax",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.parallax.parallax"))
					.m_257737_(() -> new ItemStack(ParallaxModItems.PARALLAX_CRYSTALS_DUST.get())).m_257501_((parameters, tabData) -> {
						// Entries are passed in the order written. The ore and block items are
						// reached through m_5456_ on the blocks from ParallaxModBlocks, while the
						// others use the item RegistryObjects directly.
						tabData.m_246326_(ParallaxModItems.PARALLAX_CRYSTALS_DUST.get());
						tabData.m_246326_(ParallaxModBlocks.PARALLAX_CRYSTALS_ORE.get().m_5456_());
						tabData.m_246326_(ParallaxModBlocks.PARALLAX_CRYSTALS_BLOCK.get().m_5456_());
						tabData.m_246326_(ParallaxModItems.PARALLA_PICKAXE.get());
						tabData.m_246326_(ParallaxModItems.PARALLA_AXE.get());
						tabData.m_246326_(ParallaxModItems.PARALLA_SWORD.get());
						tabData.m_246326_(ParallaxModItems.PARALLA_SHOVEL.get());
						tabData.m_246326_(ParallaxModItems.PARALLA_HOE.get());
						tabData.m_246326_(ParallaxModItems.JUST_ROCK.get());
						tabData.m_246326_(ParallaxModItems.PARALLAX_STAFF.get());
						tabData.m_246326_(ParallaxModItems.PARALLA_ARMOR_HELMET.get());
						tabData.m_246326_(ParallaxModItems.PARALLA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ParallaxModItems.PARALLA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ParallaxModItems.PARALLA_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());
}
