// Plays the game's part for the stand-ins in stubs/: loads the mod, types each argument as a chat line, builds a model part.
import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;

import net.minecraftforge.client.ClientCommandHandler;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import team.luxinfine.personalize.Personalize;
import team.luxinfine.personalize.client.js.JSModelBase;
import team.luxinfine.personalize.client.js.JSModelRenderer;

/**
 * Runs the mod without the game: registers the command, feeds each argument in as a chat line,
 * then builds one model part.
 */
public class Example {

	public static void main(String[] args) throws InterruptedException {
		new Personalize().init(new FMLInitializationEvent());
		for (String line : args) {
			// The handler returns 1 only when it found and ran a command for the line.
			boolean ran = ClientCommandHandler.instance.executeCommand(new ICommandSender() {}, line) == 1;
			System.out.println("'" + line + "': " + (ran ? "a command ran" : "no command ran"));
		}
		// The command's screen opens later rather than during the call, so wait before reading it.
		Thread.sleep(200);
		System.out.println("screen: " + Minecraft.func_71410_x().field_71462_r);

		JSModelBase base = new JSModelBase();
		// Going by the renderer test, this is added to box corners, so the box below starts at
		// (-4, -12, -4).
		base.offsetCorrection.set(0, -8, 0);
		JSModelRenderer part = new JSModelRenderer(base, 0, 0);
		part.addBox(-4, -4, -4, 8, 8, 8);
		part.setRotationPoint(0, 24, 0);
		part.setRotationDegrees(90, 0, 45);
		part.setMirror(true);
		// 0.0625 is 1/16.
		part.render(0.0625F);
	}
}
