/*
 * Uses the mod's items as a player would in a server level and checks the blocks, drops, food
 * values, menus, screens, trades and brewing results that follow. Before each test a fresh level
 * and player are made, and an f_50440_ block is put at ground, y 64. useOnGround and use put the
 * item in the main hand and call it directly, and dropsAt reads the item entities lying in one
 * cell. Item entities are never removed within a test, so a later dropsAt on the same cell also
 * sees earlier drops.
 */
package net.mcreator.oreon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oreon.client.gui.BundleScreen;
import net.mcreator.oreon.client.gui.Page1Screen;
import net.mcreator.oreon.client.gui.Page2Screen;
import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.mcreator.oreon.init.InspiredbiomesModItems;
import net.mcreator.oreon.init.InspiredbiomesModPotions;
import net.mcreator.oreon.init.InspiredbiomesModSounds;
import net.mcreator.oreon.world.inventory.BundleMenu;
import net.mcreator.oreon.world.inventory.Page1Menu;
import net.mcreator.oreon.world.inventory.Page2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	private final BlockPos ground = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void load() {
		ModLoader.load();
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
	}

	/**
	 * Gives the player two of the item, so a success leaves 1 in hand and a failure leaves 2. It
	 * then uses the item on the UP face of ground, which puts the block at ground.m_7494_(), as
	 * the tests check.
	 */
	private InteractionResult useOnGround(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
	}

	/**
	 * Lists one Item per unit in each item entity's stack inside the 1 by 1 by 1 box of pos. One
	 * stack of two slabs and two single slabs therefore both give [slab, slab]. Order follows the
	 * entity lookup.
	 */
	private List<Item> dropsAt(BlockPos pos) {
		return level.m_45976_(ItemEntity.class, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1))
				.stream().flatMap(e -> Collections.nCopies(e.m_32055_().m_41613_(), e.m_32055_().m_41720_()).stream()).toList();
	}

	@Test
	void blockItemsPlaceTheirBlockWhichDropsItsItemWhenBroken() {
		BlockPos pos = ground.m_7494_();
		assertTrue(useOnGround(InspiredbiomesModItems.CHERRY_PLANKS.get()).m_19077_());
		assertSame(InspiredbiomesModBlocks.CHERRY_PLANKS.get(), level.m_8055_(pos).m_60734_());
		// Placing used one of the two planks.
		assertEquals(1, player.m_21205_().m_41613_());
		// Breaking with drops on gives the planks item back at that cell.
		level.m_46953_(pos, true, player);
		assertEquals(List.of(InspiredbiomesModItems.CHERRY_PLANKS.get()), dropsAt(pos));

		// The cell is emptied with f_50016_, but the planks item entity stays and shows up in the
		// dropsAt check below.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(useOnGround(InspiredbiomesModItems.PINKROSEBUSH.get()).m_19077_());
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(pos).m_61143_(DoublePlantBlock.f_52858_));
		BlockState upper = level.m_8055_(pos.m_7494_());
		assertSame(InspiredbiomesModBlocks.PINKROSEBUSH.get(), upper.m_60734_());
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoublePlantBlock.f_52858_));
		// Breaking the lower half also removes the upper one. The single bush drops at the lower
		// cell, next to the earlier planks, and nothing drops at the upper cell.
		level.m_46953_(pos, true, player);
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		assertEquals(List.of(InspiredbiomesModItems.CHERRY_PLANKS.get(), InspiredbiomesModItems.PINKROSEBUSH.get()), dropsAt(pos));
		assertEquals(List.of(), dropsAt(pos.m_7494_()));
	}

	@Test
	void plantsStandOnlyOnDirtLikeGroundAndGoWithIt() {
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// On f_50069_ ground the grass is refused with FAIL, and both items stay in hand.
		assertEquals(InteractionResult.FAIL, useOnGround(InspiredbiomesModItems.SHORTRATTLEGRASS.get()));
		assertEquals(2, player.m_21205_().m_41613_());
		level.m_7731_(ground, Blocks.f_50493_.m_49966_(), 3);
		// f_50493_ ground accepts the sapling.
		assertTrue(useOnGround(InspiredbiomesModItems.CHERRY_SAPLING.get()).m_19077_());
		BlockPos pos = ground.m_7494_();
		assertSame(InspiredbiomesModBlocks.CHERRY_SAPLING.get(), level.m_8055_(pos).m_60734_());
		// The ground breaks with drops off, yet the sapling above goes too and still drops its own
		// item.
		level.m_46953_(ground, false, player);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(List.of(InspiredbiomesModItems.CHERRY_SAPLING.get()), dropsAt(pos));
	}

	@Test
	void aDoorBrokenAtItsUpperHalfGoesWholeDroppingOneDoor() {
		BlockPos pos = ground.m_7494_();
		assertTrue(useOnGround(InspiredbiomesModItems.CHERRYDOOR.get()).m_19077_());
		// Breaking the upper half removes the lower one as well, and the single door drops at the
		// lower cell.
		level.m_46953_(pos.m_7494_(), true, player);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(List.of(InspiredbiomesModItems.CHERRYDOOR.get()), dropsAt(pos));
		assertEquals(List.of(), dropsAt(pos.m_7494_()));
	}

	@Test
	void aDoubleSlabDropsTwoSlabs() {
		BlockPos pos = ground.m_7494_();
		Block slab = InspiredbiomesModBlocks.CHERRY_SLAB.get();
		// The DOUBLE slab state is set straight into the level, without placing two slabs.
		level.m_7731_(pos, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		level.m_46953_(pos, true, player);
		// One break yields two slab items.
		assertEquals(List.of(slab.m_5456_(), slab.m_5456_()), dropsAt(pos));
	}

	@Test
	void usingAFoodEatsItOnceItsUseDurationHasPassedUnlessThePlayerIsFull() {
		Item strawberry = InspiredbiomesModItems.STRAWBERRY.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(strawberry, 2));
		// At the player's starting food level the strawberry cannot be eaten, and the use gives
		// FAIL.
		assertEquals(InteractionResult.FAIL, strawberry.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// From a food level of 10 the use starts with CONSUME. After 32 ticks the strawberry is
		// eaten, food is 10 plus its nutrition, and one of the two is left.
		player.m_36324_().m_38705_(10);
		assertEquals(InteractionResult.CONSUME, strawberry.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		for (int i = 0; i < 32; i++)
			player.m_8119_();
		assertEquals(10 + strawberry.m_41473_().m_38744_(), player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());

		Item coconut = InspiredbiomesModItems.CRACKEDCOCONUT.get();
		// The coconut is still eaten at food level 20, so it does not wait for hunger. After 29
		// ticks it is still in hand, and the 30th tick turns it into f_42399_.
		player.m_36324_().m_38705_(20);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(coconut));
		assertEquals(InteractionResult.CONSUME, coconut.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		for (int i = 0; i < 29; i++)
			player.m_8119_();
		assertSame(coconut, player.m_21205_().m_41720_());
		player.m_8119_();
		assertSame(Items.f_42399_, player.m_21205_().m_41720_());
	}

	@Test
	void aTwoCellItemNeedsRoomAbove() {
		// A block at ground.m_6630_(2) leaves only one free cell over the ground.
		level.m_7731_(ground.m_6630_(2), Blocks.f_50069_.m_49966_(), 3);
		// The two-cell bush fails: the free cell stays empty, the blocker stays intact and both
		// items remain in hand.
		assertEquals(InteractionResult.FAIL, useOnGround(InspiredbiomesModItems.BLUE_ROSE_BUSH.get()));
		assertTrue(level.m_8055_(ground.m_7494_()).m_60795_());
		assertSame(Blocks.f_50069_, level.m_8055_(ground.m_6630_(2)).m_60734_());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void eatingRaisesFoodLevelAndSaturationByTheFoodsValues() {
		Item strawberry = InspiredbiomesModItems.STRAWBERRY.get();
		FoodProperties food = strawberry.m_41473_();
		player.m_36324_().m_38705_(10);
		player.m_36324_().m_38717_(0);
		ItemStack stack = new ItemStack(strawberry, 3);
		// Calls m_5922_ directly, skipping the use duration, starting from food 10 and saturation
		// 0.
		strawberry.m_5922_(stack, level, player);
		assertEquals(10 + food.m_38744_(), player.m_36324_().m_38702_());
		// Saturation rises by nutrition * modifier * 2; for a food of nutrition 4 and modifier 0.3
		// that is 2.4. Starting from 0, the rise is the whole value.
		assertEquals(food.m_38744_() * food.m_38745_() * 2, player.m_36324_().m_38722_(), 1e-6);
		// One of the three strawberries is used up.
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void theCrackedCoconutAndTheJamHandBackTheirContainers() {
		Item coconut = InspiredbiomesModItems.CRACKEDCOCONUT.get();
		// Health starts at 10 and must reach 12 after one coconut.
		player.m_21153_(10);
		ItemStack coconuts = new ItemStack(coconut, 2);
		// The same stack comes back, shrunk from 2 to 1, so the empty f_42399_ goes into the
		// inventory instead of replacing the stack.
		assertSame(coconuts, coconut.m_5922_(coconuts, level, player));
		assertEquals(1, coconuts.m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_150930_(Items.f_42399_)));
		assertEquals(12, player.m_21223_());

		Item jam = InspiredbiomesModItems.STRAWBERRY_JAM.get();
		// The jam instead returns an f_42590_ stack, and f_42590_ is also its crafting remainder.
		assertSame(Items.f_42590_, jam.m_5922_(new ItemStack(jam), level, player).m_41720_());
		assertSame(Items.f_42590_, jam.getCraftingRemainingItem(new ItemStack(jam)).m_41720_());
	}

	/**
	 * Puts a single item in the main hand and uses it, ignoring the result.
	 */
	private void use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void theGuideOpensPage1AndItsPagesLeadToEachOther() {
		use(InspiredbiomesModItems.INSPIRED_BIOMES_GUIDE.get());
		Minecraft minecraft = Minecraft.m_91087_();
		// The guide opens Page1Menu as the player's f_36096_ and Page1Screen as Minecraft's
		// f_91080_. On each page screen the first widget is a Button whose press switches to the
		// other page's menu and screen.
		assertInstanceOf(Page1Menu.class, player.f_36096_);
		((Button) assertInstanceOf(Page1Screen.class, minecraft.f_91080_).m_6702_().get(0)).m_5691_();
		assertInstanceOf(Page2Menu.class, player.f_36096_);
		((Button) assertInstanceOf(Page2Screen.class, minecraft.f_91080_).m_6702_().get(0)).m_5691_();
		assertInstanceOf(Page1Menu.class, player.f_36096_);
		assertInstanceOf(Page1Screen.class, minecraft.f_91080_);
	}

	@Test
	void theSatchelKeepsWhatIsPutInItAfterItIsClosedAndOpenedAgain() {
		Item satchel = InspiredbiomesModItems.SATCHEL.get();
		Item strawberry = InspiredbiomesModItems.STRAWBERRY.get();
		// Five strawberries go into inventory slot 9, the slot emptied by the quick move below.
		player.m_150109_().f_35974_.set(9, new ItemStack(strawberry, 5));
		use(satchel);
		// The first sound the level recorded must be the mod's bundle-open sound.
		assertEquals(InspiredbiomesModSounds.BUNDLE_OPEN.get(), level.sounds.get(0).sound());
		assertInstanceOf(BundleScreen.class, Minecraft.m_91087_().f_91080_);
		BundleMenu menu = assertInstanceOf(BundleMenu.class, player.f_36096_);
		// Quick-moving menu slot 9 empties inventory slot 9 into the satchel. Quick-moving slot 36
		// yields an empty stack and leaves the satchel in hand.
		menu.m_7648_(player, 9);
		assertTrue(player.m_150109_().f_35974_.get(9).m_41619_());
		assertTrue(menu.m_7648_(player, 36).m_41619_());
		assertSame(satchel, player.m_21205_().m_41720_());
		// Closing the screen clears the player's open menu.
		Minecraft.m_91087_().f_91080_.m_7379_();
		assertNull(player.f_36096_);

		// Reopening calls the item without use(), so the satchel stack already in hand is used,
		// and slot 0 of the new menu must hold the five strawberries.
		satchel.m_7203_(level, player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.f_36096_.f_38839_.get(0).m_7993_();
		assertSame(strawberry, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}

	@Test
	void theClericsTopTierOffersAPureEmeraldForTwo64StacksOfEmeralds() {
		// Turns every level-5 listing of profession f_35589_ into an offer using an unseeded
		// random; exactly one listing must exist.
		List<MerchantOffer> offers = Arrays.stream(VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(5))
				.map(listing -> listing.m_213663_(player, RandomSource.m_216327_())).toList();
		assertEquals(1, offers.size());
		MerchantOffer offer = offers.get(0);
		assertSame(InspiredbiomesModItems.PURE_EMERALD.get(), offer.m_45368_().m_41720_());
		// Both cost slots must hold 64 of f_42616_.
		for (ItemStack cost : List.of(offer.m_45352_(), offer.m_45364_())) {
			assertSame(Items.f_42616_, cost.m_41720_());
			assertEquals(64, cost.m_41613_());
		}
		// Profession f_35590_ has no level-5 listing at all.
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(5).length);
	}

	@Test
	void aGlowMushroomBrewsAnAwkwardBottleIntoAGlowingOneOfTheSameKind() {
		ItemStack mushroom = new ItemStack(InspiredbiomesModItems.GLOW_MUSHROOM.get());
		// Each of the three bottle items holding f_43602_ must come out as the same bottle item
		// holding GLOWPOTION.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_), mushroom);
			assertSame(bottle, output.m_41720_());
			assertSame(InspiredbiomesModPotions.GLOWPOTION.get(), PotionUtils.m_43579_(output));
		}
		// An empty output means no recipe matched. An f_42590_ item, the f_43599_ potion and a
		// strawberry ingredient each give none.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42590_), Potions.f_43602_), mushroom).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), mushroom).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_),
				new ItemStack(InspiredbiomesModItems.STRAWBERRY.get())).m_41619_());
	}
}
