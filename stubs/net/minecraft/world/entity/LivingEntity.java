// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	/**
	 * A plain field here; the game keeps max health as an attribute.
	 */
	public double maxHealth = 20;
	private float health = 20;
	public ItemStack mainHand = ItemStack.f_41583_;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level, String name) { super(level, name); }

	public float m_21233_() { return (float) maxHealth; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public ItemStack m_21205_() { return mainHand; }
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
}
