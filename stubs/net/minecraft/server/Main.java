// Stand-in for the game's server start.
package net.minecraft.server;

import net.mcreator.craftablehearts.*;
import net.mcreator.craftablehearts.command.*;
import net.mcreator.craftablehearts.network.*;
import net.mcreator.craftablehearts.procedures.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * The game's Main only launches a dedicated server. Here, start builds a single Dev player once
 * and returns it afterwards, and run executes commands as that player.
 */
public class Main {
	private static ServerPlayer player;

	public static ServerPlayer start() {
		if (player == null) {
			new CraftableHeartsMod();
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
			for (Class<?> subscriber : new Class<?>[] {SetMaxHealthCommandCommand.class, SoulbindEnchantmentCodeProcedure.class, CraftableHeartsModVariables.class})
				MinecraftForge.EVENT_BUS.register(subscriber); // the mod's @Mod.EventBusSubscriber classes
			player = new ServerPlayer(new ServerLevel(new MinecraftServer()), "Dev");
		}
		return player;
	}

	public static int run(ServerPlayer player, String command) {
		return player.f_8924_.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), (ServerLevel) player.m_9236_(), 2, "Dev", player.m_5446_(), player.f_8924_, player), command);
	}

	public static void main(String[] args) {
		for (String command : args)
			System.out.println("/" + command + " -> result " + run(start(), command) + ", max health " + start().m_21233_());
	}
}
