/*
 * Adds one extra villager trade when Forge builds the trade tables for the profession
 * VillagerProfession.f_35589_.
 */
package net.mcreator.oreon.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class InspiredbiomesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every other profession passes through unchanged.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Trade-level 5 list: two stacks of 64 Items.f_42616_ buy one PURE_EMERALD, usable
			// once per restock, giving 20 experience, price multiplier 0.11.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64),
					new ItemStack(InspiredbiomesModItems.PURE_EMERALD.get()), 1, 20, 0.11f));
		}
	}
}
