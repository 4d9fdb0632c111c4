/*
 * Declares the mod's items in a deferred item register under "parallax". Standalone items come
 * from their own classes, the four armor pieces from ParallaArmorItem's nested classes, and one
 * BlockItem per block through block(). Static fields initialise top to bottom, so REGISTRY is set
 * before any register or block() call uses it. Suppliers run only during Forge's item
 * registration, which comes after block registration, so each block.get() inside them finds its
 * block.
 */
package net.mcreator.parallax.init;

import net.mcreator.parallax.item.JustRockItem;
import net.mcreator.parallax.item.ParallaArmorItem;
import net.mcreator.parallax.item.ParallaAxeItem;
import net.mcreator.parallax.item.ParallaHoeItem;
import net.mcreator.parallax.item.ParallaPickaxeItem;
import net.mcreator.parallax.item.ParallaShovelItem;
import net.mcreator.parallax.item.ParallaSwordItem;
import net.mcreator.parallax.item.ParallaxCrystalsDustItem;
import net.mcreator.parallax.item.ParallaxStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParallaxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "parallax");
	public static final RegistryObject<Item> PARALLAX_CRYSTALS_DUST = REGISTRY.register("parallax_crystals_dust", () -> new ParallaxCrystalsDustItem());
	/**
	 * The ore and block items get no class of their own; block() wraps whatever block the
	 * RegistryObject resolves to.
	 */
	public static final RegistryObject<Item> PARALLAX_CRYSTALS_ORE = block(ParallaxModBlocks.PARALLAX_CRYSTALS_ORE);
	public static final RegistryObject<Item> PARALLAX_CRYSTALS_BLOCK = block(ParallaxModBlocks.PARALLAX_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> PARALLA_PICKAXE = REGISTRY.register("paralla_pickaxe", () -> new ParallaPickaxeItem());
	public static final RegistryObject<Item> PARALLA_AXE = REGISTRY.register("paralla_axe", () -> new ParallaAxeItem());
	public static final RegistryObject<Item> PARALLA_SWORD = REGISTRY.register("paralla_sword", () -> new ParallaSwordItem());
	public static final RegistryObject<Item> PARALLA_SHOVEL = REGISTRY.register("paralla_shovel", () -> new ParallaShovelItem());
	public static final RegistryObject<Item> PARALLA_HOE = REGISTRY.register("paralla_hoe", () -> new ParallaHoeItem());
	public static final RegistryObject<Item> JUST_ROCK = REGISTRY.register("just_rock", () -> new JustRockItem());
	public static final RegistryObject<Item> PARALLAX_STAFF = REGISTRY.register("parallax_staff", () -> new ParallaxStaffItem());
	/**
	 * Each armor slot is a separate nested class of ParallaArmorItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> PARALLA_ARMOR_HELMET = REGISTRY.register("paralla_armor_helmet", () -> new ParallaArmorItem.Helmet());
	public static final RegistryObject<Item> PARALLA_ARMOR_CHESTPLATE = REGISTRY.register("paralla_armor_chestplate", () -> new ParallaArmorItem.Chestplate());
	public static final RegistryObject<Item> PARALLA_ARMOR_LEGGINGS = REGISTRY.register("paralla_armor_leggings", () -> new ParallaArmorItem.Leggings());
	public static final RegistryObject<Item> PARALLA_ARMOR_BOOTS = REGISTRY.register("paralla_armor_boots", () -> new ParallaArmorItem.Boots());

	/**
	 * Registers a BlockItem with default properties under the string m_135815_ gives for the
	 * block's id, so block and item share a name, for example "parallax_crystals_ore" for both.
	 * block.get() stays inside the supplier because calling it while the class loads would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
