// Stand-in for Forge: FMLJavaModLoadingContext, as the mod calls it.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	/**
	 * Null until current is set; Forge gives the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
