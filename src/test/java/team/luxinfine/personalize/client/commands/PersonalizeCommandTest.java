/*
 * Runs the mod's init, then checks three things: the client command handler returns 0 for a line
 * naming no command, it returns 1 for the command's own name, and a u443rz screen then becomes the
 * open screen.
 */
package team.luxinfine.personalize.client.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;

import net.minecraftforge.client.ClientCommandHandler;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import org.junit.Test;

import team.luxinfine.personalize.Personalize;
import team.luxinfine.personalize._08_07_2024__13_15_38.u443rz;

public class PersonalizeCommandTest {

	@Test
	public void typedCommandOpensTheScreenATickLater() throws InterruptedException {
		new Personalize().init(new FMLInitializationEvent());
		// Once the slash is stripped the name is "-", which nothing registers, so the handler
		// returns 0 without running anything.
		assertEquals(0, ClientCommandHandler.instance.executeCommand(null, "/-"));
		assertEquals(1, ClientCommandHandler.instance.executeCommand(null, "/" + new PersonalizeCommand().func_71517_b()));
		long end = System.currentTimeMillis() + 5000;
		// The screen may be set after the call returns, so this polls every 10 ms until a 5 s
		// deadline, and the assert below fails if it never appears.
		while (!(Minecraft.func_71410_x().field_71462_r instanceof u443rz) && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof u443rz);
	}
}
