/*
 * JUnit checks that boot the mod through Main.start and then examine several features: the
 * creative tab's item list, icon and title; the SOULSTEAL enchantment's limits; the maxhealth
 * command; and the effects of a kill with a SOULSTEAL-enchanted stack and of repeated poisoned
 * heart use. Main.start gives every test the same Dev player, so health, max health, effects and
 * the main hand set in one test remain for the next.
 */
package net.mcreator.craftablehearts.enchantment;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.craftablehearts.init.CraftableHeartsModEnchantments;
import net.mcreator.craftablehearts.init.CraftableHeartsModItems;
import net.mcreator.craftablehearts.init.CraftableHeartsModTabs;
import net.mcreator.craftablehearts.network.CraftableHeartsModVariables;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;

// In this package to reach a protected check.
public class CraftableHeartsModTest {
	@Test
	public void tabShowsTheRegisteredItemsInOrder() {
		Main.start();
		var tab = CraftableHeartsModTabs.CRAFTABLE_HEARTS_TAB.get();
		var shown = new ArrayList<>();
		// shown::add acts as the tab's Output, so shown lists items in the order the tab adds
		// them.
		tab.displayItems.accept(null, shown::add);
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), shown);
		// The icon's item must be the very same object as the first listed item, not just an equal
		// one.
		assertSame(shown.get(0), tab.icon.get().m_41720_());
		assertEquals("item_group.craftable_hearts.craftable_hearts_tab", tab.title.getString());
	}

	@Test
	public void soulstealTakesSwordsUpToLevelThreeWithoutItselfOrMending() {
		Main.start();
		var soulsteal = (SoulbindEnchantment) CraftableHeartsModEnchantments.SOULSTEAL.get();
		assertTrue(soulsteal.canApplyAtEnchantingTable(new ItemStack(Items.f_42420_)));
		assertFalse(soulsteal.canApplyAtEnchantingTable(new ItemStack(CraftableHeartsModItems.HEART_CORE.get())));
		assertEquals(3, soulsteal.m_6586_());
		assertFalse(soulsteal.m_5975_(soulsteal) || soulsteal.m_5975_(Enchantments.f_44962_));
	}

	@Test
	public void maxhealthSetsMaxHealthAndHeartCountFromOne() {
		var dev = Main.start();
		Main.run(dev, "maxhealth Dev 12");
		// 0.5 is expected to be refused, so both values still read 12 afterwards. The first call
		// targets Dev by name and the second through @s.
		Main.run(dev, "maxhealth @s 0.5");
		assertEquals(12, dev.m_21233_(), 0);
		assertEquals(12, dev.getCapability(CraftableHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).heart_count, 0);
	}

	@Test
	public void soulstealKillHealsBelowMaxElseGivesAbsorption() {
		var dev = Main.start();
		dev.mainHand = new ItemStack(Items.f_42383_);
		dev.mainHand.enchantments.put(CraftableHeartsModEnchantments.SOULSTEAL.get(), 2);
		// From health 1, a kill with level 2 is expected to raise health to 4.
		dev.m_21153_(1);
		// Dev is both the entity that dies and the source, so Dev counts as the killer holding the
		// enchanted stack.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(dev, dev));
		assertEquals(4, dev.m_21223_(), 0);
		dev.m_21153_(dev.m_21233_());
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(dev, dev));
		// At full health the kill must instead add a hidden, ambient absorption effect for 100
		// ticks at amplifier 1. Record equality needs all five fields to match.
		assertTrue(dev.effects.contains(new MobEffectInstance(MobEffects.f_19617_, 100, 1, true, false)));
	}

	@Test
	public void poisonedHeartUseTakesTwoMaxHealthDownToThreeHearts() {
		// A fresh player, Taster, in Dev's level keeps these checks away from the shared Dev; it
		// starts at max health 20.
		var dev = new ServerPlayer(Main.start().m_9236_(), "Taster");
		dev.mainHand = new ItemStack(CraftableHeartsModItems.POISONED_HEART.get(), 10);
		// The held stack also goes into the inventory list, so any removal made through the
		// inventory lowers the same count asserted below.
		dev.inventory.add(dev.mainHand);
		for (int use = 0; use < 10; use++)
			dev.mainHand.m_41720_().m_7203_(dev.m_9236_(), dev, null);
		// After ten uses, health and max health must both be 2f, one of the ten items must remain
		// and three advancements must have progress. Boxing keeps 2f as Float and 1 as Integer, so
		// equals matches.
		assertEquals(List.of(2f, 2f, 1, 3), List.of(dev.m_21223_(), dev.m_21233_(), dev.mainHand.count, dev.progress.size()));
		assertTrue(dev.effects.contains(new MobEffectInstance(MobEffects.f_19599_, 200, 2)));
		// message keeps only the latest text sent to the player, so this checks the last one.
		assertEquals("actionbar.minimum", dev.message.getString());
	}
}
