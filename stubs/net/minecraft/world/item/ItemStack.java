// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final ItemLike item;
	private int count;
	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}
	public ItemStack(ItemLike item) { this(item, 1); }
	/**
	 * Gives null for an empty stack, where Minecraft's ItemStack gives the air item.
	 */
	public Item m_41720_() { return count > 0 && item != null ? item.m_5456_() : null; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public String toString() { return m_41720_() == null ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(m_41720_()); }
}
