/*
 * Drives the mod's blocks and procedures in a test ServerLevel and checks the blocks, items and
 * food values that result. Before each test the mod is loaded and a fresh level and player are
 * made, so no block carries over between tests. Helpers place a block's default state, read the
 * block at a position, right-click a block with the player's main hand, and tick the level until a
 * condition holds. Random growth is tested by repeating ticks or uses under a cap and then
 * asserting the end state, so a test fails rather than loops forever.
 */
package net.mcreator.oreon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oreon.block.entity.StrawberrybushBlockEntity;
import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.mcreator.oreon.procedures.BonemealactionbushProcedure;
import net.mcreator.oreon.procedures.CakeeatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	/**
	 * Handed to every level tick call; it answers true every time.
	 */
	private static final BooleanSupplier ALWAYS = () -> true;
	private final BlockPos pos = new BlockPos(8, 64, 8);
	private ServerLevel level;
	private Player player;

	@BeforeEach
	void load() {
		ModLoader.load();
		level = new ServerLevel(Level.f_46428_);
		player = new Player(level);
	}

	private void set(BlockPos at, Block block) {
		// This always uses the default state, so properties such as facing start at their
		// defaults.
		level.m_7731_(at, block.m_49966_(), 3);
	}

	private Block at(BlockPos at) {
		return level.m_8055_(at).m_60734_();
	}

	private void use(BlockPos at) {
		BlockState state = level.m_8055_(at);
		// The hit sits at the zero vector facing up on the given position; the returned result is
		// ignored, so tests judge only by the world afterwards.
		state.m_60734_().m_6227_(state, level, at, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, at, false));
	}

	private void ticksUntil(BooleanSupplier done) {
		// This stops at 200,000 ticks, and the final assertion fails the test if the condition
		// never held.
		for (int i = 0; i < 200_000 && !done.getAsBoolean(); i++)
			level.m_8793_(ALWAYS);
		assertTrue(done.getAsBoolean());
	}

	@Test
	void cakeIsEatenSliceBySliceFeedingThePlayer() {
		set(pos, InspiredbiomesModBlocks.CHOCOLATECAKE.get());
		// Starting at food 4 makes each bite's gain visible: after bite n the food level must be 4
		// + 3n, so 22 after six.
		player.m_36324_().m_38705_(4);
		player.m_36324_().m_38717_(1.0F);
		Block[] slices = { InspiredbiomesModBlocks.CHOCSLICE_1.get(), InspiredbiomesModBlocks.CHOCSLICE_2.get(), InspiredbiomesModBlocks.CHOCSLICE_3.get(),
				InspiredbiomesModBlocks.CHOCSLICE_4.get(), InspiredbiomesModBlocks.CHOCSLICE_5.get(), InspiredbiomesModBlocks.CHOCSLICE_6.get() };
		for (int bite = 1; bite <= 6; bite++) {
			use(pos);
			assertSame(slices[bite - 1], at(pos));
			assertEquals(4 + 3 * bite, player.m_36324_().m_38702_());
		}
		// Saturation has risen from 1.0 to 1.3 over the six bites.
		assertEquals(1.3F, player.m_36324_().m_38722_(), 1e-4);
		// A seventh use on the last slice changes neither the block nor the food level, which
		// stays 22.
		use(pos);
		assertSame(InspiredbiomesModBlocks.CHOCSLICE_6.get(), at(pos));
		assertEquals(22, player.m_36324_().m_38702_());
	}

	@Test
	void strawberryMovesOnOneBoneMealAStep() {
		set(pos, InspiredbiomesModBlocks.STRAWBERRYSEEDS.get());
		// With empty hands, the use leaves the seeds unchanged.
		use(pos);
		assertSame(InspiredbiomesModBlocks.STRAWBERRYSEEDS.get(), at(pos));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_));
		// Three items go in the off hand: each of the three uses below advances one stage and
		// takes one, so that stack ends empty while the main-hand stack keeps its single item.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42499_, 3));
		use(pos);
		assertSame(InspiredbiomesModBlocks.YOUNGSTRAWBERRYBUSH.get(), at(pos));
		use(pos);
		assertSame(InspiredbiomesModBlocks.EMTYSTRAWBERRYBUSH.get(), at(pos));
		use(pos);
		assertSame(InspiredbiomesModBlocks.STRAWBERRYBUSH.get(), at(pos));
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(1, player.m_21205_().m_41613_());
		// The full bush has a StrawberrybushBlockEntity at its position.
		assertInstanceOf(StrawberrybushBlockEntity.class, level.m_7702_(pos));
	}

	@Test
	void purpleHeartSaplingGrowsOnItsTickAndByBoneMeal() {
		set(pos, InspiredbiomesModBlocks.PURPLEHEARTSAPLING.get());
		// Growth on plain ticks: the sapling must become a log, with a second log directly above
		// it.
		ticksUntil(() -> at(pos) == InspiredbiomesModBlocks.PURPLE_HEART_LOG.get());
		assertSame(InspiredbiomesModBlocks.PURPLE_HEART_LOG.get(), at(pos.m_7494_()));
		// A second sapling 40 blocks along x is grown by item use alone.
		BlockPos other = pos.m_7918_(40, 0, 0);
		set(other, InspiredbiomesModBlocks.PURPLEHEARTSAPLING.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 64));
		// Up to 64 uses, stopping once the log appears; at least one item must have been spent.
		for (int i = 0; i < 64 && at(other) != InspiredbiomesModBlocks.PURPLE_HEART_LOG.get(); i++)
			Items.f_42499_.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, other, false)));
		assertSame(InspiredbiomesModBlocks.PURPLE_HEART_LOG.get(), at(other));
		assertTrue(player.m_21205_().m_41613_() < 64);
	}

	@Test
	void coconutSaplingGrowsInTwoStagesOnRandomTicks() {
		set(pos, InspiredbiomesModBlocks.COCONUTSAPLING.get());
		// Both stages are reached by ticking alone; the final log must stand on the Y axis with a
		// non-air block five above it.
		ticksUntil(() -> at(pos) == InspiredbiomesModBlocks.COCONUTSAPLING_STAGE_2.get());
		ticksUntil(() -> at(pos) == InspiredbiomesModBlocks.COCONUT_LOG.get());
		assertEquals(Direction.Axis.Y, level.m_8055_(pos).m_61143_(BlockStateProperties.f_61365_));
		assertFalse(level.m_8055_(pos.m_6630_(5)).m_60795_());
	}

	@Test
	void cherrySaplingGrowsWithBoneMealInHand() {
		set(pos, InspiredbiomesModBlocks.CHERRY_SAPLING.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 64));
		// Up to 1000 right-clicks, yet exactly one item is consumed (64 − 1 = 63), and the first
		// particle the level recorded is the one compared.
		for (int i = 0; i < 1000 && at(pos) != InspiredbiomesModBlocks.CHERRY_LOG.get(); i++)
			use(pos);
		assertSame(InspiredbiomesModBlocks.CHERRY_LOG.get(), at(pos));
		assertSame(InspiredbiomesModBlocks.CHERRY_LEAVES.get(), at(pos.m_6630_(5)));
		assertEquals(63, player.m_21205_().m_41613_());
		assertSame(ParticleTypes.f_123748_, level.particles.get(0).particle());
	}

	@Test
	void buddingBlockGrowsBudsThroughTheirStagesOnEachSide() {
		set(pos, InspiredbiomesModBlocks.BUDDING_RUBY.get());
		Block[] stages = { InspiredbiomesModBlocks.SMALL_RUBY_BUD.get(), InspiredbiomesModBlocks.MEDIUM_RUBY_BUD.get(), InspiredbiomesModBlocks.LARGE_RUBY_BUD.get(),
				InspiredbiomesModBlocks.RUBY_CRYSTAL.get() };
		Set<Block> seen = new HashSet<>();
		// Random ticks are called straight on the block 10,000 times with the level's random
		// source, and all six neighbours are recorded after each one, so every stage that ever
		// appeared counts.
		for (int i = 0; i < 10_000; i++) {
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
			for (Direction side : Direction.values())
				seen.add(at(pos.m_121945_(side)));
		}
		assertTrue(seen.containsAll(Set.of(stages)));
		// By the end every side holds the final stage, and its facing property equals the side it
		// grew toward.
		for (Direction side : Direction.values()) {
			assertSame(stages[3], at(pos.m_121945_(side)));
			assertEquals(side, level.m_8055_(pos.m_121945_(side)).m_61143_(AmethystClusterBlock.f_152006_));
		}
	}

	@Test
	void coconutLeavesConnectAndDisconnectWithTheirNeighbours() {
		Block leaf = InspiredbiomesModBlocks.COCONUTLEAF.get();
		set(pos, leaf);
		set(pos.m_122029_(), leaf);
		set(pos.m_122024_(), leaf);
		set(pos.m_122012_(), leaf);
		// With only these three neighbours set, the block stays a plain leaf.
		assertSame(leaf, at(pos));
		set(pos.m_122019_(), leaf);
		// Adding this neighbour turns it into the connection block; removing the other three keeps
		// it, and removing this one reverts it, so this neighbour alone decides.
		assertSame(InspiredbiomesModBlocks.LEAFCONECTION.get(), at(pos));
		for (BlockPos side : new BlockPos[] { pos.m_122029_(), pos.m_122024_(), pos.m_122012_() })
			level.m_7471_(side, false);
		assertSame(InspiredbiomesModBlocks.LEAFCONECTION.get(), at(pos));
		level.m_7471_(pos.m_122019_(), false);
		assertSame(leaf, at(pos));
	}

	@Test
	void activeGeyserRaisesAWaterColumnThatStandsOnlyOnIt() {
		set(pos.m_6630_(4), Blocks.f_50069_);
		set(pos, InspiredbiomesModBlocks.ACTIVE_GEYSER.get());
		// The block placed four above caps the column before the geyser goes in; the geyser water
		// directly above is counted and must be 1 to 3 blocks tall.
		int height = 0;
		while (at(pos.m_6630_(height + 1)) == InspiredbiomesModBlocks.GEYSERWATER.get())
			height++;
		assertTrue(height >= 1 && height <= 3, "column of " + height);
		// Removing the geyser must clear all three positions above it to air, and geyser water's
		// default state must fail its placement check at five above, away from the geyser.
		level.m_7471_(pos, false);
		for (int y = 1; y <= 3; y++)
			assertTrue(level.m_8055_(pos.m_6630_(y)).m_60795_());
		assertFalse(InspiredbiomesModBlocks.GEYSERWATER.get().m_49966_().m_60710_(level, pos.m_6630_(5)));
	}

	@Test
	void lavaVentTurnsTheAirAboveToLavaAndBack() {
		set(pos, InspiredbiomesModBlocks.LAVAVENT.get());
		// Blocks.f_49991_ appears above the vent, gives way to Blocks.f_50627_, then returns, each
		// within the tick cap.
		ticksUntil(() -> at(pos.m_7494_()) == Blocks.f_49991_);
		ticksUntil(() -> at(pos.m_7494_()) == Blocks.f_50627_);
		ticksUntil(() -> at(pos.m_7494_()) == Blocks.f_49991_);
		set(pos.m_7494_(), Blocks.f_50069_);
		// Once another block fills the spot, 1000 ticks must leave it in place.
		for (int i = 0; i < 1000; i++)
			level.m_8793_(ALWAYS);
		assertSame(Blocks.f_50069_, at(pos.m_7494_()));
	}

	@Test
	void theFiveTintedBlocksHaveColourHandlers() {
		ModLoader loader = ModLoader.load();
		// These three give the FoliageColor default even with a null level and position, so their
		// tint does not vary with location.
		for (Block block : new Block[] { InspiredbiomesModBlocks.BLOOD_OAK_LEAVES.get(), InspiredbiomesModBlocks.COCONUTLEAF.get(), InspiredbiomesModBlocks.LEAFCONECTION.get() })
			assertEquals(FoliageColor.m_46106_(), loader.blockColors.m_92577_(block.m_49966_(), null, null, 0));
		// These two are given a real level and position and must return something other than -1.
		for (Block block : new Block[] { InspiredbiomesModBlocks.RATTLEGRASS.get(), InspiredbiomesModBlocks.SHORTRATTLEGRASS.get() })
			assertNotEquals(-1, loader.blockColors.m_92577_(block.m_49966_(), level, pos, 0));
		assertEquals(-1, loader.blockColors.m_92577_(InspiredbiomesModBlocks.CHERRY_LEAVES.get().m_49966_(), level, pos, 0));
	}

	@Test
	void proceduresLeaveTheBlockForNoEntityTheWrongHolderOrANonPlayer() {
		set(pos, InspiredbiomesModBlocks.CHOCOLATECAKE.get());
		// A null entity leaves the cake whole.
		CakeeatProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), null);
		assertSame(InspiredbiomesModBlocks.CHOCOLATECAKE.get(), at(pos));
		LivingEntity mob = new LivingEntity(level);
		// A plain LivingEntity that is not a player still takes a slice.
		CakeeatProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), mob);
		assertSame(InspiredbiomesModBlocks.CHOCSLICE_1.get(), at(pos));
		set(pos, InspiredbiomesModBlocks.STRAWBERRYSEEDS.get());
		// An ItemEntity carrying the item and a null entity both leave the seeds unchanged, while
		// a mob holding the item in its off hand advances them.
		BonemealactionbushProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42499_)));
		BonemealactionbushProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), null);
		assertSame(InspiredbiomesModBlocks.STRAWBERRYSEEDS.get(), at(pos));
		mob.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42499_));
		BonemealactionbushProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), mob);
		assertSame(InspiredbiomesModBlocks.YOUNGSTRAWBERRYBUSH.get(), at(pos));
	}
}
