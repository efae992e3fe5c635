/*
 * Overrides nothing; only 64 and COMMON rarity are set as properties.
 */
package at.selnotra.createcannonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColaItem extends Item {
	public ColaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
