/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.craftablehearts.item;

import net.minecraft.world.item.Item;

public class HeartCoreItem extends Item {
	public HeartCoreItem() {
		super(new Item.Properties());
	}
}
