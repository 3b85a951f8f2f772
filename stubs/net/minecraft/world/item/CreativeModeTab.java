// Stand-in for Minecraft: CreativeModeTab, as the mod calls it.
package net.minecraft.world.item;

public class CreativeModeTab {
}
