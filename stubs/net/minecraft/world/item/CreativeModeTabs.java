// Stand-in for Minecraft: CreativeModeTabs, as the mod calls it.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * The game's tab constants are ResourceKey values, not bare ResourceLocations as here.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks");
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
	public static final ResourceLocation f_256791_ = new ResourceLocation("functional_blocks");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256839_ = new ResourceLocation("food_and_drinks");
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
}
