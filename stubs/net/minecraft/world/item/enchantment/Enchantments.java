// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44962_ = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON);
}
