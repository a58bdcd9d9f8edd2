/*
 * Registers one creative tab under craftable_hearts. Its title comes from a translation key, its
 * icon is a CLAIMABLE_HEART stack, and it lists the five mod items.
 */
package net.mcreator.craftablehearts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftableHeartsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftable_hearts");
	public static final RegistryObject<CreativeModeTab> CRAFTABLE_HEARTS_TAB = REGISTRY.register("craftable_hearts_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftable_hearts.craftable_hearts_tab")).m_257737_(() -> new ItemStack(CraftableHeartsModItems.CLAIMABLE_HEART.get())).m_257501_((parameters, tabData) -> {
				// The items are added in this order, and the tab lists them in the same order.
				tabData.m_246326_(CraftableHeartsModItems.CLAIMABLE_HEART.get());
				tabData.m_246326_(CraftableHeartsModItems.HEART_FRAGMENT.get());
				tabData.m_246326_(CraftableHeartsModItems.POISONED_HEART.get());
				tabData.m_246326_(CraftableHeartsModItems.CIAIMABLE_HEART.get());
				tabData.m_246326_(CraftableHeartsModItems.HEART_CORE.get());
			}).m_257652_());
}
