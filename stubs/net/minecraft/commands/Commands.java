// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Commands {
	private final LiteralArgumentBuilder<CommandSourceStack> root = m_82127_("");

	public Commands() {
		// Only this one attribute path is built in here, whereas the game's Commands registers
		// every vanilla command.
		register(m_82127_("attribute").then(m_82129_("target", EntityArgument.m_91460_()).then(m_82127_("minecraft:generic.max_health")
				.then(m_82127_("base").then(m_82127_("set").then(m_82129_("value", DoubleArgumentType.doubleArg(-Double.MAX_VALUE)).executes(context -> {
					// The value is stored as is here; in the game, the resulting max health is
					// kept within the attribute's range.
					for (Entity target : EntityArgument.m_91461_(context, "target"))
						((LivingEntity) target).maxHealth = DoubleArgumentType.getDouble(context, "value");
					return 1;
				})))))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(this));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name, null); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, Function<String, ?> parser) { return new LiteralArgumentBuilder<>(name, parser); }
	public void register(LiteralArgumentBuilder<CommandSourceStack> node) { root.then(node); }

	public int m_230957_(CommandSourceStack source, String command) {
		LiteralArgumentBuilder<CommandSourceStack> node = root;
		Map<String, Object> arguments = new HashMap<>();
		try {
			for (String token : command.split(" ")) {
				node = node.children.stream().filter(child -> child.requirement.test(source) && (child.parser != null || child.name.equals(token))).findFirst().orElseThrow(() -> new CommandSyntaxException("Unknown command"));
				if (node.parser != null)
					arguments.put(node.name, node.parser.apply(token));
			}
			return node.command.applyAsInt(new CommandContext<>(source, arguments));
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
			return 0;
		}
	}
}
