/*
 * Static procedure that takes the entity it acts on as its only argument.
 */
package lanbetix.procedures;

import net.minecraft.world.entity.Entity;

public class GivewandProcedure {
	public static void execute(Entity entity) {
	}
}
