/*
 * Plain item with default properties; unlike PoisonedHeartItem, it runs no procedure.
 */
package net.mcreator.craftablehearts.item;

import net.minecraft.world.item.Item;

public class SecretPoisonHeartItem extends Item {
	public SecretPoisonHeartItem() {
		super(new Item.Properties());
	}
}
