/*
 * Registers the mod's three blocks in a deferred block register under the create_cannon_mod
 * namespace. Each block is built by its supplier only when Forge runs registration, so the
 * RegistryObject fields hold no block before then.
 */
package at.selnotra.createcannonmod.init;

import at.selnotra.createcannonmod.block.AtmBlock;
import at.selnotra.createcannonmod.block.EinzahlautomatBlock;
import at.selnotra.createcannonmod.block.TicketautomatBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCannonModModBlocks {
	/**
	 * The item, menu and tab registers use the same namespace string, so a block and its item
	 * share one id such as create_cannon_mod:atm.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_cannon_mod");
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new AtmBlock());
	public static final RegistryObject<Block> TICKETAUTOMAT = REGISTRY.register("ticketautomat", () -> new TicketautomatBlock());
	public static final RegistryObject<Block> EINZAHLAUTOMAT = REGISTRY.register("einzahlautomat", () -> new EinzahlautomatBlock());
}
