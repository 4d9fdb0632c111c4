/*
 * Diamond-tier sword given 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.parallax.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ParallaSwordItem extends SwordItem {
	public ParallaSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
