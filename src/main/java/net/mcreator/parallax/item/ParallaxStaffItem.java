/*
 * Item with no behavior of its own; unlike JustRockItem it passes 1 to m_41487_.
 */
package net.mcreator.parallax.item;

import net.minecraft.world.item.Item;

public class ParallaxStaffItem extends Item {
	public ParallaxStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
