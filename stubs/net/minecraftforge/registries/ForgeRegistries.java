// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	/**
	 * Holds ResourceLocation values, where Forge's sound registry holds SoundEvent.
	 */
	public static final IForgeRegistry<ResourceLocation> SOUND_EVENTS = new IForgeRegistry<>();
}
