// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Enchantment {
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}

	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean m_6592_() { return true; }
	/**
	 * Accepts every stack here; Forge checks the enchantment's category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }

	public enum Rarity {
		UNCOMMON
	}
}
