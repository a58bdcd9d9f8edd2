/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftablehearts.item;

import net.minecraft.world.item.Item;

public class ClaimableHeartItem extends Item {
	public ClaimableHeartItem() {
		super(new Item.Properties());
	}
}
