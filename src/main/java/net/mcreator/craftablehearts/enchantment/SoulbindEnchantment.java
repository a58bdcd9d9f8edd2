/*
 * Defines an uncommon, weapon-category enchantment for the slots it is given. An int override
 * returns a fixed 3 and a boolean override returns false. Pairing and enchanting-table eligibility
 * are limited by the checks below.
 */
package net.mcreator.craftablehearts.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SoulbindEnchantment extends Enchantment {
	public SoulbindEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The enchantment cannot combine with itself or with the single listed vanilla
		// enchantment; every other enchantment passes.
		return this != ench && !List.of(Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The Ingredient is rebuilt on each call, and a stack passes when its item is one of these
		// six; SoulbindEnchantmentCodeProcedure checks the same six items.
		Ingredient enchant_supported = Ingredient.m_43927_(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42420_));
		return enchant_supported.test(itemstack);

	}
}
