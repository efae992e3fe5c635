/*
 * Plain Item subclass; the only settings are 64 and COMMON rarity.
 */
package at.selnotra.createcannonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SalatItem extends Item {
	public SalatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
