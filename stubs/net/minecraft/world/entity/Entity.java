// Stand-in: an entity at yaw 0, which faces south.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
public class Entity {
	public Direction m_6350_() { return Direction.SOUTH; }
}
