/*
 * Registers the mod's block entity types through a deferred register for the inspiredbiomes
 * namespace, tying each type to one block. Each constant holds a lazy supplier, so a type is built
 * when the registry fires, not when the class loads.
 */
package net.mcreator.oreon.init;

import net.mcreator.oreon.block.entity.EmtystrawberrybushBlockEntity;
import net.mcreator.oreon.block.entity.PurpleheartsaplingBlockEntity;
import net.mcreator.oreon.block.entity.StrawberrybushBlockEntity;
import net.mcreator.oreon.block.entity.StrawberryseedsBlockEntity;
import net.mcreator.oreon.block.entity.YoungstrawberrybushBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InspiredbiomesModBlockEntities {
	/**
	 * This has to be declared before the constants below: static fields initialize in textual
	 * order, and register reads REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "inspiredbiomes");
	public static final RegistryObject<BlockEntityType<?>> PURPLEHEARTSAPLING = register("purpleheartsapling", InspiredbiomesModBlocks.PURPLEHEARTSAPLING, PurpleheartsaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRYBUSH = register("strawberrybush", InspiredbiomesModBlocks.STRAWBERRYBUSH, StrawberrybushBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRYSEEDS = register("strawberryseeds", InspiredbiomesModBlocks.STRAWBERRYSEEDS, StrawberryseedsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMTYSTRAWBERRYBUSH = register("emtystrawberrybush", InspiredbiomesModBlocks.EMTYSTRAWBERRYBUSH, EmtystrawberrybushBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YOUNGSTRAWBERRYBUSH = register("youngstrawberrybush", InspiredbiomesModBlocks.YOUNGSTRAWBERRYBUSH, YoungstrawberrybushBlockEntity::new);

	/**
	 * block.get() sits inside the lambda so the block is resolved only when the type is built;
	 * calling it eagerly at class load would run before the block objects are filled in.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
