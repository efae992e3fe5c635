/*
 * Exchanges money for a ticket in an open automat menu: when the player's menu supplies its slots
 * as a map and slot 0 holds the registered euro item, slot 1 gets one ticket and slot 0 loses one
 * item. Non-player entities change nothing.
 */
package at.selnotra.createcannonmod.procedures;

import at.selnotra.createcannonmod.init.CreateCannonModModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CheckmoneyticketautomatProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any registry lookup.
		if (entity == null)
			return;
		// Swap one money item in slot 0 for a ticket in slot 1
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("create_finanzamt:fuenf_euro"))) == ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())) {
			// Slot 1 is handed a fresh single-ticket stack.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(new ItemStack(CreateCannonModModItems.TICKET.get()));
				_player.f_36096_.m_38946_();
			}
			// The pattern check repeats because each block binds its own variables; only one item
			// leaves slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
