/*
 * Registers a "giveitems" command that runs GivewandProcedure on the sender, or on a fake player
 * when the command has no entity source.
 */
package lanbetix.command;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lanbetix.procedures.GivewandProcedure;

@Mod.EventBusSubscriber
public class WandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Unlike reset, this command has no requires predicate, so any command source can run it.
		event.getDispatcher().register(Commands.m_82127_("giveitems").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity _ent = arguments.getSource().m_81373_();
			// Fall back to a fake player when run without an entity (e.g. from the console)
			if (_ent == null && world instanceof ServerLevel _servLevel)
				_ent = FakePlayerFactory.getMinecraft(_servLevel);
			// _ent can still be null here when the level is not a ServerLevel.
			GivewandProcedure.execute(_ent);
			// The command reports 0 whatever the procedure does.
			return 0;
		}));
	}
}
