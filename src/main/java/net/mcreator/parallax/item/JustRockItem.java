/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.parallax.item;

import net.minecraft.world.item.Item;

public class JustRockItem extends Item {
	public JustRockItem() {
		super(new Item.Properties());
	}
}
