// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	/**
	 * Ignores properties, unlike the game's Item.
	 */
	public Item(Properties properties) {}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(entity.m_21205_()); }

	public static class Properties {}
}
