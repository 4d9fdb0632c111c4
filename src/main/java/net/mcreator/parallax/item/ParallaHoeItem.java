/*
 * Diamond-tier hoe with -3 and 0.0 passed as attack damage and speed.
 */
package net.mcreator.parallax.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ParallaHoeItem extends HoeItem {
	public ParallaHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
