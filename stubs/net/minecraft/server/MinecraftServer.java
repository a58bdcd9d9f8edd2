// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() { return commands; }
	public MinecraftServer m_129889_() { return this; }

	/**
	 * Reads the classpath JSON on each call, keeping criterion names; null when absent.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		InputStream data = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		return data == null ? null : new Advancement(id, List.copyOf(JsonParser.parseReader(new InputStreamReader(data)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
