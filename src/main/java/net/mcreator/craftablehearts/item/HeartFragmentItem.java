/*
 * Item built from default properties; every action comes from Item unchanged.
 */
package net.mcreator.craftablehearts.item;

import net.minecraft.world.item.Item;

public class HeartFragmentItem extends Item {
	public HeartFragmentItem() {
		super(new Item.Properties());
	}
}
