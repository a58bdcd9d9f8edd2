/*
 * Entry point the mod loader builds once for the craftable_hearts mod. Its constructor takes the
 * mod event bus from the loading context and registers the REGISTRY objects of the item,
 * enchantment and tab init classes on that bus, so the bus can drive them.
 */
package net.mcreator.craftablehearts;

import net.mcreator.craftablehearts.init.CraftableHeartsModEnchantments;
import net.mcreator.craftablehearts.init.CraftableHeartsModItems;
import net.mcreator.craftablehearts.init.CraftableHeartsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_hearts")
public class CraftableHeartsMod {
	public CraftableHeartsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftableHeartsModItems.REGISTRY.register(bus);
		CraftableHeartsModEnchantments.REGISTRY.register(bus);
		CraftableHeartsModTabs.REGISTRY.register(bus);
	}
}
