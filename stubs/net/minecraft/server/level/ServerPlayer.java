// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_ = m_20194_();
	/**
	 * Kept on the player here; the game uses a separate advancements object.
	 */
	public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public ServerPlayer(Level level, String name) { super(level, name); }

	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new HashSet<>(a.criteria()))); }
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).remaining().remove(criterion); }
}
