// Stand-in for Minecraft: InteractionHand, as the mod calls it.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
