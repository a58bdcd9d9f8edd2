/*
 * Deferred item register for the craftable_hearts namespace. Each of the five entries builds a new
 * item instance only when the register fires. The creative tab and the procedures read these
 * handles through get().
 */
package net.mcreator.craftablehearts.init;

import net.mcreator.craftablehearts.item.ClaimableHeartItem;
import net.mcreator.craftablehearts.item.HeartCoreItem;
import net.mcreator.craftablehearts.item.HeartFragmentItem;
import net.mcreator.craftablehearts.item.PoisonedHeartItem;
import net.mcreator.craftablehearts.item.SecretPoisonHeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableHeartsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_hearts");
	public static final RegistryObject<Item> CLAIMABLE_HEART = REGISTRY.register("claimable_heart", () -> new ClaimableHeartItem());
	public static final RegistryObject<Item> HEART_FRAGMENT = REGISTRY.register("heart_fragment", () -> new HeartFragmentItem());
	/**
	 * PoisonHeartClaimedProcedure removes one stack of this item from the player's inventory and
	 * shows it on the client.
	 */
	public static final RegistryObject<Item> POISONED_HEART = REGISTRY.register("poisoned_heart", () -> new PoisonedHeartItem());
	/**
	 * The handle CIAIMABLE_HEART, with id ciaimable_heart, builds a SecretPoisonHeartItem; it is a
	 * separate entry from CLAIMABLE_HEART, which builds a ClaimableHeartItem.
	 */
	public static final RegistryObject<Item> CIAIMABLE_HEART = REGISTRY.register("ciaimable_heart", () -> new SecretPoisonHeartItem());
	public static final RegistryObject<Item> HEART_CORE = REGISTRY.register("heart_core", () -> new HeartCoreItem());
}
