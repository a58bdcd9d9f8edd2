// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.item.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Minecraft f_91063_ = this;

	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_109113_(ItemStack stack) {}
}
