/*
 * Reuses AlloyForgeBlock as it is, giving it this forge's title and SuperiorAlloyForgeGUIMenu::new
 * as its menu factory.
 */
package net.mcreator.oresoresores.block;

import net.mcreator.oresoresores.world.inventory.SuperiorAlloyForgeGUIMenu;

public class SuperiorAlloyForgeBlock extends AlloyForgeBlock {
	public SuperiorAlloyForgeBlock() {
		super("Superior Alloy Forge", SuperiorAlloyForgeGUIMenu::new);
	}
}
