/*
 * Rewards kills made with a SOULSTEAL-enchanted item. On each living death, the death source's
 * m_7639_ entity is checked: it must hold one of six listed items in m_21205_ with a nonzero
 * SOULSTEAL level. If its m_21223_ is below m_21233_, m_21223_ rises by floor(level × 1.5);
 * otherwise it gets a short effect. In both cases a server player is then granted
 * healing_from_the_souls.
 */
package net.mcreator.craftablehearts.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftablehearts.init.CraftableHeartsModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulbindEnchantmentCodeProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the dying entity is null-checked here; the m_7639_ entity may be null and is
		// rejected in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * An entry point for callers that have no event; it passes null, and the private overload
	 * never reads the event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_, so it fails both the item match
		// and the level test.
		if ((((sourceentity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42388_ || ((sourceentity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42383_ || ((sourceentity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42393_
				|| ((sourceentity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42430_ || ((sourceentity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42425_
				|| ((sourceentity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42420_) && EnchantmentHelper.m_44843_(CraftableHeartsModEnchantments.SOULSTEAL.get(), (sourceentity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Both sides fall back to -1 for a non-living entity, but such an entity never gets
			// past the item check above.
			if ((sourceentity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < (sourceentity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21233_() : -1)) {
				// Gain is floor(level × 1.5): level 1 gives 1, level 2 gives 3 and level 3 gives
				// floor(4.5) = 4, added to the current m_21223_.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + Math.floor((sourceentity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CraftableHeartsModEnchantments.SOULSTEAL.get()) * 1.5d)));
			} else {

				// When m_21223_ is not below m_21233_, the killer instead gets a 100-tick effect
				// at amplifier 1 with flags true and false, added only off the client.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1, true, false));
			}
			// This sits outside the if/else, so the advancement is granted whether the killer
			// healed or got the effect.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craftable_hearts:healing_from_the_souls"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
