package net.mcreator.craftablehearts.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.craftablehearts.procedures.SetMaxHealthCommandCodeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetMaxHealthCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass the level 2 check can run this. Brigadier rejects a health value
		// below 1 before the handler runs.
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("maxhealth").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_())
						.then(Commands.m_82129_("health", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// The whole context is passed on, so the argument names "targets" and
							// "health" must stay in step with whatever reads them from it.
							SetMaxHealthCommandCodeProcedure.execute(arguments);
							// Brigadier takes the returned int as the command's result, and this
							// handler always returns 0.
							return 0;
						}))));
	}
}
