// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.context.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class EntityArgument {
	public static Function<String, String> m_91460_() { return selector -> selector; }

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) {
		String selector = context.getArgument(name, String.class);
		// Resolves only @s and exact player names, not the game's full selectors.
		return context.getSource().getUnsidedLevel().entities.stream().filter(e -> selector.equals("@s") ? e == context.getSource().m_81373_() : e instanceof Player && e.m_7755_().getString().equals(selector)).toList();
	}
}
