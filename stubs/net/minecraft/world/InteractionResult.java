// Stand-in for Minecraft: InteractionResult, as the mod calls it.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
