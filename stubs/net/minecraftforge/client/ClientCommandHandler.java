// Stand-in for the mod loader's client command registry: runs the command that a typed chat line names.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class ClientCommandHandler
{
    public static final ClientCommandHandler instance = new ClientCommandHandler();
    private final Map<String, CommandBase> commands = new HashMap<>();

    public void registerCommand(CommandBase command)
    {
        commands.put(command.func_71517_b(), command);
    }

    public int executeCommand(ICommandSender sender, String line)
    {
        String[] words = line.substring(line.startsWith("/") ? 1 : 0).split(" ", -1);
        CommandBase command = commands.get(words[0]);
        // A denied sender gives 0 here; Forge's handler sends a permission message and returns -1.
        if (command == null || !command.func_71519_b(sender))
        {
            return 0;
        }
        command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        return 1;
    }
}
