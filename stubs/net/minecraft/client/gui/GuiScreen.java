// Stand-in for the game's screen base class.
package net.minecraft.client.gui;

public class GuiScreen
{
}
