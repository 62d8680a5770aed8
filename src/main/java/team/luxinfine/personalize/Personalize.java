/*
 * Registers PersonalizeCommand with the client command registry when the mod loader fires its init
 * event, so a chat line naming that command runs it.
 */
package team.luxinfine.personalize;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.client.ClientCommandHandler;

import team.luxinfine.personalize.client.commands.PersonalizeCommand;

@Mod(modid = "personalize")
public class Personalize {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ClientCommandHandler.instance.registerCommand(new PersonalizeCommand());
	}
}
