/*
 * Holds the deferred enchantment register for the craftable_hearts namespace. Its single entry
 * builds a SoulbindEnchantment only when the register fires.
 */
package net.mcreator.craftablehearts.init;

import net.mcreator.craftablehearts.enchantment.SoulbindEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableHeartsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "craftable_hearts");
	/**
	 * Registered under the id soulsteal and called with no slots, so the varargs array is empty.
	 */
	public static final RegistryObject<Enchantment> SOULSTEAL = REGISTRY.register("soulsteal", () -> new SoulbindEnchantment());
}
