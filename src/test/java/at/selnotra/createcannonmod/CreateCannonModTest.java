/*
 * JUnit tests on the stub game: Main.load runs once, then tests read tab contents, open block
 * screens and pay the ticket machine via the shared stub Minecraft instance.
 */
package at.selnotra.createcannonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import at.selnotra.createcannonmod.world.inventory.AtmmenuMenu;
import at.selnotra.createcannonmod.world.inventory.TicketautomatGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateCannonModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	// opens the block's screen at 1,2,3 and presses its first button
	static String use(String block) {
		// State, level, hand and hit are null, so only the position and the stub player reach the
		// block's use method.
		ForgeRegistries.BLOCKS.get(new ResourceLocation("create_cannon_mod", block)).m_6227_(null, null, new BlockPos(1, 2, 3), minecraft.f_91074_, null, null);
		minecraft.f_91080_.f_169369_.get(0).m_5691_();
		// The atm gives "AtmmenuScreen 8": the screen's simple class name and its button count.
		return minecraft.f_91080_.getClass().getSimpleName() + " " + minecraft.f_91080_.f_169369_.size();
	}

	// pays with a stack of the item
	static String pay(String item, int count) {
		use("ticketautomat");
		// Throws ClassCastException if the open menu is not the ticket machine's.
		var slots = ((TicketautomatGUIMenu) minecraft.f_91074_.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(item)), count));
		minecraft.f_91080_.f_169369_.get(0).m_5691_();
		// Gives slot 0 then slot 1, e.g. "1 create_cannon_mod:cola, empty" when cola is offered.
		return slots.get(0).m_7993_() + ", " + slots.get(1).m_7993_();
	}

	@Test
	void loadFillsTheTabs() {
		var ids = new StringBuilder();
		// Every tab's generator runs with null parameters; each produced stack adds a space and
		// its item's key path.
		Registries.f_279569_.values().forEach(tab -> tab.displayItemsGenerator.m_257865_(null, item -> ids.append(" " + ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_())));
		assertEquals(" atm example ticket einzahlautomat milk burgerpatty burgerbun tomatopack slicedtomato tomatoketchup mayonaise salat pommes cola burger", ids.toString());
	}

	@Test
	void blocksOpenTheirScreensAndEscapeCloses() {
		assertEquals("AtmmenuScreen 8", use("atm"));
		var menu = (AtmmenuMenu) minecraft.f_91074_.f_36096_;
		assertEquals("1 2 3", menu.x + " " + menu.y + " " + menu.z);
		// Key code 256 is Escape in GLFW; the test then expects the player's open menu to be null.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(null, minecraft.f_91074_.f_36096_);
		assertEquals("TicketautomatGUIScreen 1", use("ticketautomat"));
		assertEquals("EinzahlautomatguiScreen 1", use("einzahlautomat"));
	}

	@Test
	void eachNoteBuysOneTicket() {
		assertEquals("1 create_finanzamt:fuenf_euro, 1 create_cannon_mod:ticket", pay("create_finanzamt:fuenf_euro", 2));
		assertEquals("1 create_cannon_mod:cola, empty", pay("create_cannon_mod:cola", 1));
	}
}
