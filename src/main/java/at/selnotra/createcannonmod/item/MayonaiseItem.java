/*
 * Item without own behaviour; its properties are just 64 and COMMON rarity.
 */
package at.selnotra.createcannonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MayonaiseItem extends Item {
	public MayonaiseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
