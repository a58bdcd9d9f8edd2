// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public record LivingDeathEvent(LivingEntity getEntity, Entity m_7639_) implements Event {
	/**
	 * getSource returns the event itself, not a DamageSource.
	 */
	public LivingDeathEvent getSource() { return this; }
}
