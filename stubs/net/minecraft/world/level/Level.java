// Stand-in for Minecraft: Level, as the mod calls it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	/**
	 * Blocks sit in one plain map in this stub, not in chunks as in Minecraft.
	 */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RecipeManager recipeManager;
	private final RegistryAccess registryAccess = new RegistryAccess();

	public Level(RecipeManager recipeManager) {
		this.recipeManager = recipeManager;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
