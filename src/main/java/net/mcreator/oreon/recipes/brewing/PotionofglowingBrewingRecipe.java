/*
 * Adds a brewing-stand recipe that turns three vanilla potion container items holding
 * Potions.f_43602_ into the same container holding GLOWPOTION, using the item form of
 * GLOW_MUSHROOM. Forge calls isInput and isIngredient to test the slots and getOutput to make the
 * result.
 */
package net.mcreator.oreon.recipes.brewing;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.mcreator.oreon.init.InspiredbiomesModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionofglowingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued so that it runs on the main thread rather than on a parallel
		// setup worker.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PotionofglowingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == InspiredbiomesModBlocks.GLOW_MUSHROOM.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Builds a fresh one-item stack of the input's container type. An empty stack is
			// returned when either check fails.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), InspiredbiomesModPotions.GLOWPOTION.get());
		}
		return ItemStack.f_41583_;
	}
}
