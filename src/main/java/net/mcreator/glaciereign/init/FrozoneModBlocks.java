/*
 * Declares the mod's blocks through a Forge DeferredRegister under the namespace "frozone". Each
 * field stores a RegistryObject handle and a supplier; the block itself is built only when Forge
 * fires the block registry event. That only happens after REGISTRY is attached to the mod event
 * bus, and calling get() on a handle before registration throws.
 */
package net.mcreator.glaciereign.init;

import net.mcreator.glaciereign.block.FrozenBricksButtonBlock;
import net.mcreator.glaciereign.block.FrozenBricksFenceBlock;
import net.mcreator.glaciereign.block.FrozenBricksPlanksBlock;
import net.mcreator.glaciereign.block.FrozenBricksPressurePlateBlock;
import net.mcreator.glaciereign.block.FrozenBricksSlabBlock;
import net.mcreator.glaciereign.block.FrozenBricksStairsBlock;
import net.mcreator.glaciereign.block.FrozenPillarBlock;
import net.mcreator.glaciereign.block.FrozenSlabTileBlock;
import net.mcreator.glaciereign.block.FrozenSpawnerBlock;
import net.mcreator.glaciereign.block.FrozenStairTileBlock;
import net.mcreator.glaciereign.block.FrozenTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrozoneModBlocks {
	/**
	 * The namespace string becomes the first part of every block id, so "frozen_tile" here is
	 * registered as frozone:frozen_tile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frozone");
	/**
	 * Each path must be unique within this register and use only valid resource-location
	 * characters, such as lowercase letters, digits and underscores; a repeated name is rejected
	 * when registered.
	 */
	public static final RegistryObject<Block> FROZEN_BRICKS_PLANKS = REGISTRY.register("frozen_bricks_planks", () -> new FrozenBricksPlanksBlock());

	public static final RegistryObject<Block> FROZEN_BRICKS_STAIRS = REGISTRY.register("frozen_bricks_stairs", () -> new FrozenBricksStairsBlock());
	public static final RegistryObject<Block> FROZEN_BRICKS_SLAB = REGISTRY.register("frozen_bricks_slab", () -> new FrozenBricksSlabBlock());
	public static final RegistryObject<Block> FROZEN_BRICKS_FENCE = REGISTRY.register("frozen_bricks_fence", () -> new FrozenBricksFenceBlock());
	public static final RegistryObject<Block> FROZEN_BRICKS_PRESSURE_PLATE = REGISTRY.register("frozen_bricks_pressure_plate", () -> new FrozenBricksPressurePlateBlock());
	public static final RegistryObject<Block> FROZEN_BRICKS_BUTTON = REGISTRY.register("frozen_bricks_button", () -> new FrozenBricksButtonBlock());

	/**
	 * Each supplier creates a new block instance, and Forge runs it once while registering.
	 */
	public static final RegistryObject<Block> FROZEN_PILLAR = REGISTRY.register("frozen_pillar", () -> new FrozenPillarBlock());
	public static final RegistryObject<Block> FROZEN_TILE = REGISTRY.register("frozen_tile", () -> new FrozenTileBlock());
	public static final RegistryObject<Block> FROZEN_STAIR_TILE = REGISTRY.register("frozen_stair_tile", () -> new FrozenStairTileBlock());
	public static final RegistryObject<Block> FROZEN_SLAB_TILE = REGISTRY.register("frozen_slab_tile", () -> new FrozenSlabTileBlock());

	/**
	 * Other code gets this block through FROZEN_SPAWNER.get() once registration has finished.
	 */
	public static final RegistryObject<Block> FROZEN_SPAWNER = REGISTRY.register("frozen_spawner", () -> new FrozenSpawnerBlock());
}
