// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	/**
	 * A new Level per entity, not a shared world.
	 */
	private final Level level = new Level();
	public Level m_9236_() { return level; }
}
