/*
 * Drives the eventTicks set command and reads the result from the map variables' ticks. It runs
 * the command through Host.run and also through the server's dispatcher with a console source that
 * has no entity. sourceWithoutEntity takes the permission level as a parameter, so the same
 * command can be tried at 2 and at 0.
 */
package net.mcreator.known.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.known.network.KnownModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class SetTicksCmdCommandTest {
	private Host host;

	@BeforeEach
	void boot() throws Exception {
		host = Host.boot();
	}

	private double ticks() {
		return KnownModVariables.MapVariables.get(host.level).ticks;
	}

	private CommandSourceStack sourceWithoutEntity(int permission) {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, Level.GROUND, 0), Vec2.f_82462_, host.level, permission, "console", Component.m_237113_("console"),
				host.server, null);
	}

	@Test
	void anOperatorSetsTheCounterToTheFloorOfTheNumber() {
		host.run("/eventTicks set 12.9");
		// 12.9 is stored as 12, so the argument is floored before it is written.
		assertEquals(12, ticks());
		host.server.m_129892_().m_230957_(sourceWithoutEntity(2), "eventTicks set 7");
		assertEquals(7, ticks());
	}

	@Test
	void aNegativeNumberOrALowPermissionIsRefused() {
		host.run("/eventTicks set -1");
		host.run("/eventTicks set many");
		host.server.m_129892_().m_230957_(sourceWithoutEntity(0), "eventTicks set 5");
		// A negative number, a non-number and permission 0 each leave ticks at its booted value of
		// 0.
		assertEquals(0, ticks());
	}
}
