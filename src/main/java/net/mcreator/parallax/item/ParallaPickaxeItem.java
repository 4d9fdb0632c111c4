/*
 * Diamond-tier pickaxe given 1 as attack damage and -2.8 as attack speed.
 */
package net.mcreator.parallax.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ParallaPickaxeItem extends PickaxeItem {
	public ParallaPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
