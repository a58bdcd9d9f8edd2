// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	private final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();

	public Level(MinecraftServer server) { this.server = server; }

	public boolean m_5776_() { return server == null; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Both sound methods are empty here, so nothing is played.
	 */
	public void m_5594_(Entity except, BlockPos pos, ResourceLocation sound, SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, ResourceLocation sound, SoundSource source, float volume, float pitch, boolean delayed) {}
}
