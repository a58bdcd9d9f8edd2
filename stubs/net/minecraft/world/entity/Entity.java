// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	private final Level level;
	private final String name;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private final Vec3 position = new Vec3(0, 0, 0), rotation = new Vec3(0, 0, 0);

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
		// Joins the level's entity list on construction here; game entities join only when added
		// to a level.
		level.entities.add(this);
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(found -> found.value() != null).findFirst().orElse(LazyOptional.empty());
	}

	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	public Vec3 m_20155_() { return rotation; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Component m_5446_() { return m_7755_(); }
}
