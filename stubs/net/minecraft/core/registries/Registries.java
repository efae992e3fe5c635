// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public interface Registries {
	/**
	 * A tab registry here; the real field is a registry key.
	 */
	ForgeRegistries.Registry<CreativeModeTab> f_279569_ = new ForgeRegistries.Registry<>();
}
