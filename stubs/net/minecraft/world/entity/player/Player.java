// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final Player f_36095_ = this;
	/**
	 * A plain list here, not the game's Inventory object.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
	public Component message;

	public Player(Level level, String name) { super(level, name); }

	public Player m_150109_() { return this; }
	public List<ItemStack> m_39730_() { return List.of(); }
	public void m_5661_(Component message, boolean actionBar) { this.message = message; }

	public int m_36022_(Predicate<ItemStack> matches, int count, List<ItemStack> craftSlots) {
		int taken = 0;
		for (ItemStack stack : inventory) {
			int take = matches.test(stack) ? Math.min(stack.count, count - taken) : 0;
			stack.count -= take;
			taken += take;
		}
		return taken;
	}
}
