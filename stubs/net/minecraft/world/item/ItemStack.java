// Minecraft stand-in: one item; none is empty
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(ItemLike item) { this(item == null ? null : item.m_5456_()); }
	public void m_41764_(int count) {}
	public ItemStack m_41777_() { return this; }
	public String toString() { return m_41720_ == null ? "empty" : ForgeRegistries.ITEMS.getKey(m_41720_).toString(); }
}
