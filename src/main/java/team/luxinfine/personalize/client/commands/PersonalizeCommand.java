/*
 * Defines a client command whose name and usage text are constants from other classes; running it
 * ignores its arguments and queues a task that opens a new `u443rz` screen.
 */
package team.luxinfine.personalize.client.commands;

import ml.luxinfine.helper.utils.SchedulerUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

import team.luxinfine.personalize._08_07_2024__13_15_38.eov;
import team.luxinfine.personalize._08_07_2024__13_15_38.iu430u443;
import team.luxinfine.personalize._08_07_2024__13_15_38.u443rz;

public class PersonalizeCommand extends CommandBase {

	@Override
	public String func_71517_b() {
		return iu430u443._уt_e_;
	}

	@Override
	public String func_71518_a(ICommandSender commandSender) {
		return eov._dс_n_;
	}

	@Override
	public void func_71515_b(ICommandSender commandSender, String[] arguments) {
		// The screen is not opened inside this call; a task with delay 1 passes a new `u443rz` to
		// the Minecraft instance later.
		SchedulerUtils.runTaskLater(() -> Minecraft.func_71410_x().func_147108_a(new u443rz()), 1L);
	}

	@Override
	public boolean func_71519_b(ICommandSender commandSender) {
		// Returns true for every sender.
		return true;
	}

	@Override
	public int func_82362_a() {
		return 0;
	}
}
