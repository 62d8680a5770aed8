/*
 * A screen with no members of its own; the command test waits for it to become the open screen.
 */
package team.luxinfine.personalize._08_07_2024__13_15_38;

import net.minecraft.client.gui.GuiScreen;

public final class u443rz extends GuiScreen
{
}
