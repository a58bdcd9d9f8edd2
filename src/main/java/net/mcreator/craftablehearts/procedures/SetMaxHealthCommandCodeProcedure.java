/*
 * For each entity resolved from the targets argument, stores the health argument in its
 * heart_count when it has PlayerVariables. It then sets that entity's base max health to the same
 * number through the attribute command. Entities without the capability still get the attribute
 * change. A CommandSyntaxException ends the loop and is only printed, so targets already handled
 * keep their new values.
 */
package net.mcreator.craftablehearts.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.craftablehearts.network.CraftableHeartsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SetMaxHealthCommandCodeProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity _ent : EntityArgument.m_91461_(arguments, "targets")) {
				_ent.getCapability(CraftableHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart_count = DoubleArgumentType.getDouble(arguments, "health");
					capability.syncPlayerVariables(_ent);
				});
				// Runs as the target with permission 4, so @s means that entity. The double is
				// appended as text, so 12 becomes "12.0".
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), (ServerLevel) _ent.m_9236_(), 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_20194_(), _ent),
						"attribute @s minecraft:generic.max_health base set " + DoubleArgumentType.getDouble(arguments, "health"));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
