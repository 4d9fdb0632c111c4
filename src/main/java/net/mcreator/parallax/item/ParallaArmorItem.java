/*
 * Abstract armor item fixed to the diamond armor material and default properties; its four nested
 * classes, one per armor type, differ only in the type they pass up, and are the forms that can be
 * instantiated.
 */
package net.mcreator.parallax.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ParallaArmorItem extends ArmorItem {
	public ParallaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends ParallaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ParallaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ParallaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ParallaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
