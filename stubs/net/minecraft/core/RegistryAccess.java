// Stand-in for Minecraft: RegistryAccess, as the mod calls it.
package net.minecraft.core;

public class RegistryAccess {
}
