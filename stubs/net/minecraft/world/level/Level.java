// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;

public class Level {
	public boolean m_46749_(BlockPos pos) { return true; }
}
