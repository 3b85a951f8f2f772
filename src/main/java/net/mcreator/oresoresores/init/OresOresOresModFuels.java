/*
 * Sets furnace burn times for three lens items by handling Forge's FurnaceFuelBurnTimeEvent. Any
 * stack matching none of them leaves the event unchanged, so its normal fuel value, or none, still
 * applies.
 */
package net.mcreator.oresoresores.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OresOresOresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemStack = event.getItemStack();
		if (itemStack.m_41720_() == OresOresOresModItems.AMBER_LENS.get()) {
			// Burn times are in ticks: the amber lens burns four times as long as the bronze
			// lens's 50000 and twice as long as the quartz lens.
			event.setBurnTime(200000);
		} else if (itemStack.m_41720_() == OresOresOresModItems.BRONZE_LENS.get()) {
			event.setBurnTime(50000);
		} else if (itemStack.m_41720_() == OresOresOresModItems.QUARTZ_LENS.get()) {
			event.setBurnTime(100000);
		}
	}
}
