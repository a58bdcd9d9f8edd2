/*
 * Handles claiming a poisoned heart for an entity whose stored heart_count is at least 3. It
 * stores m_21233_ minus 2 as heart_count, syncs it, writes it to the max-health attribute by a
 * server command, and sets m_21153_ to it. It then applies four timed effects, takes a poisoned
 * heart from a player, plays the totem sound and grants advancements. Every later step re-reads
 * heart_count from the capability, so the update must come first. Below the threshold, a
 * server-side player gets only an action-bar message.
 */
package net.mcreator.craftablehearts.procedures;

import net.mcreator.craftablehearts.init.CraftableHeartsModItems;
import net.mcreator.craftablehearts.network.CraftableHeartsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PoisonHeartClaimedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the threshold then
		// compares its default heart_count.
		if (((entity.getCapability(CraftableHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftableHeartsModVariables.PlayerVariables())).heart_count) >= 3) {
			entity.getCapability(CraftableHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The new value comes from m_21233_, not from heart_count. For example, 20 gives
				// 18, and a non-living entity gives -1 - 2 = -3.
				capability.heart_count = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 2;
				// This runs only inside ifPresent; without the capability nothing is stored, and
				// the later reads see a fresh default.
				capability.syncPlayerVariables(entity);
			});
			// apply the reduced heart count as the new max health attribute
			// The command runs only server-side and only when a server exists. Permission
			// level 4 lets it change the attribute whatever the player's own rights, and @s
			// resolves to this entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("attribute @s minecraft:generic.max_health base set " + (entity.getCapability(CraftableHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftableHeartsModVariables.PlayerVariables())).heart_count));
			}
			// The float passed is the updated heart_count, such as 18.0 in the example above.
			// Unlike the effects below, it runs on both sides.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity.getCapability(CraftableHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftableHeartsModVariables.PlayerVariables())).heart_count));
			// Each effect lasts 200 ticks and is added only off the client. The first three use
			// amplifier 1 and the fourth uses amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 2));
			// The predicate compares items only, so any poisoned-heart stack matches whatever its
			// data, and the count passed is 1.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CraftableHeartsModItems.POISONED_HEART.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}

			// This branch reaches the Minecraft client singleton, so it must stay behind the
			// client-side check.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CraftableHeartsModItems.POISONED_HEART.get()));
			}

			// The server branch plays the totem sound at the block position holding x, y, z with
			// no player passed. The client branch plays it at the exact coordinates. Both use
			// volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Awards every criterion not yet done, so youve_been_poisoned completes at once;
			// players who already finished it are skipped.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craftable_hearts:youve_been_poisoned"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Tests the updated heart_count: a value of exactly 10 grants hazardous_heart_count.
			// For example, m_21233_ of 12 gives 10.
			if ((entity.getCapability(CraftableHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftableHeartsModVariables.PlayerVariables())).heart_count == 10) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craftable_hearts:hazardous_heart_count"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// A value of exactly 2 grants risky_game, which happens when m_21233_ was 4, the
			// lowest value that still clears a threshold of 3.
			if ((entity.getCapability(CraftableHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftableHeartsModVariables.PlayerVariables())).heart_count == 2) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craftable_hearts:risky_game"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("actionbar.minimum").getString()), true);
	}
}
