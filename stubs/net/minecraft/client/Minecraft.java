// Stand-in for the game's client: it only holds the screen that is open.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public volatile GuiScreen field_71462_r;

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    /**
     * This only stores the screen; the game's version also closes the old one.
     */
    public void func_147108_a(GuiScreen screen)
    {
        field_71462_r = screen;
    }
}
