/*
 * Registers a maxhealth command on the command-registration event. The source must pass a check
 * with level 2, then give an entity argument called targets and a double called health that is at
 * least 1; the parsed context goes to SetMaxHealthCommandCodeProcedure.
 */
package net.mcreator.craftablehearts.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.craftablehearts.procedures.SetMaxHealthCommandCodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetMaxHealthCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("maxhealth").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_())
						.then(Commands.m_82129_("health", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
							SetMaxHealthCommandCodeProcedure.execute(arguments);
							// The dispatcher gets 0 whatever the procedure did.
							return 0;
						}))));
	}
}
