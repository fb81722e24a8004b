/*
 * Defines an item type whose properties give it a stack limit of 64 and common rarity.
 */
package net.mcreator.antsandantfarms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneydewballItem extends Item {
	public HoneydewballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
