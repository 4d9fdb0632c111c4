package net.mcreator.parallax.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item that passes 64 to m_41487_ and Rarity.COMMON to m_41497_ and adds no behaviour.
 */
public class ParallaxCrystalsDustItem extends Item {
	public ParallaxCrystalsDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
