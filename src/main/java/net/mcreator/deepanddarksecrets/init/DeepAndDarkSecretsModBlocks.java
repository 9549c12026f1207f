/*
 * Registers the mod's blocks in Forge's deferred block registry under the deep_and_dark_secrets
 * namespace. Each constant pairs a registry path with a supplier, so no block object is built
 * while the class loads. The suppliers run only once REGISTRY has been attached to a mod event bus
 * and the block registry event fires. After that, each RegistryObject's get() returns the one
 * shared block instance.
 */
package net.mcreator.deepanddarksecrets.init;

import net.mcreator.deepanddarksecrets.block.DarksculkBlock;
import net.mcreator.deepanddarksecrets.block.SculkdimensionPortalBlock;
import net.mcreator.deepanddarksecrets.block.SculkshardblockBlock;
import net.mcreator.deepanddarksecrets.block.SculkstoneBlock;
import net.mcreator.deepanddarksecrets.block.SculkstonebricksBlock;
import net.mcreator.deepanddarksecrets.block.SculkwodButtonBlock;
import net.mcreator.deepanddarksecrets.block.SculkwodFenceBlock;
import net.mcreator.deepanddarksecrets.block.SculkwodFenceGateBlock;
import net.mcreator.deepanddarksecrets.block.SculkwodPlanksBlock;
import net.mcreator.deepanddarksecrets.block.SculkwodPressurePlateBlock;
import net.mcreator.deepanddarksecrets.block.SculkwodSlabBlock;
import net.mcreator.deepanddarksecrets.block.SculkwodStairsBlock;
import net.mcreator.deepanddarksecrets.block.SculkwoodBlock;
import net.mcreator.deepanddarksecrets.block.SculkwooddoorBlock;
import net.mcreator.deepanddarksecrets.block.SculkwoodleavesBlock;
import net.mcreator.deepanddarksecrets.block.SculkwoodlogBlock;
import net.mcreator.deepanddarksecrets.block.SoulsculkBlock;
import net.mcreator.deepanddarksecrets.block.SoulwaterBlock;
import net.mcreator.deepanddarksecrets.block.WardendeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepAndDarkSecretsModBlocks {
	/**
	 * Must stay above every entry, since static fields initialize top to bottom and the register
	 * calls below would find REGISTRY still null. It uses the same namespace string as
	 * DeepAndDarkSecretsModEntities, so block and entity IDs share one prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deep_and_dark_secrets");
	/**
	 * The full ID becomes deep_and_dark_secrets:soulsculk. A path may hold only lowercase letters,
	 * digits, '_', '-', '.' or '/', and registering the same path twice on this register throws.
	 * Code that needs the block should keep the RegistryObject and call get() late, because get()
	 * fails before registration has run.
	 */
	public static final RegistryObject<Block> SOULSCULK = REGISTRY.register("soulsculk", () -> new SoulsculkBlock());
	public static final RegistryObject<Block> SCULKDIMENSION_PORTAL = REGISTRY.register("sculkdimension_portal", () -> new SculkdimensionPortalBlock());
	public static final RegistryObject<Block> DARKSCULK = REGISTRY.register("darksculk", () -> new DarksculkBlock());
	public static final RegistryObject<Block> SCULKWOODLOG = REGISTRY.register("sculkwoodlog", () -> new SculkwoodlogBlock());
	public static final RegistryObject<Block> SCULKWOODLEAVES = REGISTRY.register("sculkwoodleaves", () -> new SculkwoodleavesBlock());
	public static final RegistryObject<Block> SCULKWOOD = REGISTRY.register("sculkwood", () -> new SculkwoodBlock());
	public static final RegistryObject<Block> WARDENDEEPSLATE = REGISTRY.register("wardendeepslate", () -> new WardendeepslateBlock());
	/**
	 * The sculkwod_ paths are the IDs exactly as stored. Changing any path in this class changes
	 * the ID that existing worlds refer to.
	 */
	public static final RegistryObject<Block> SCULKWOD_PLANKS = REGISTRY.register("sculkwod_planks", () -> new SculkwodPlanksBlock());
	public static final RegistryObject<Block> SCULKWOD_STAIRS = REGISTRY.register("sculkwod_stairs", () -> new SculkwodStairsBlock());
	public static final RegistryObject<Block> SCULKWOD_SLAB = REGISTRY.register("sculkwod_slab", () -> new SculkwodSlabBlock());
	public static final RegistryObject<Block> SCULKWOD_FENCE = REGISTRY.register("sculkwod_fence", () -> new SculkwodFenceBlock());
	public static final RegistryObject<Block> SCULKWOD_FENCE_GATE = REGISTRY.register("sculkwod_fence_gate", () -> new SculkwodFenceGateBlock());
	public static final RegistryObject<Block> SCULKWOD_PRESSURE_PLATE = REGISTRY.register("sculkwod_pressure_plate", () -> new SculkwodPressurePlateBlock());
	public static final RegistryObject<Block> SCULKWOD_BUTTON = REGISTRY.register("sculkwod_button", () -> new SculkwodButtonBlock());
	public static final RegistryObject<Block> SCULKSTONE = REGISTRY.register("sculkstone", () -> new SculkstoneBlock());
	public static final RegistryObject<Block> SOULWATER = REGISTRY.register("soulwater", () -> new SoulwaterBlock());
	public static final RegistryObject<Block> SCULKSHARDBLOCK = REGISTRY.register("sculkshardblock", () -> new SculkshardblockBlock());
	public static final RegistryObject<Block> SCULKSTONEBRICKS = REGISTRY.register("sculkstonebricks", () -> new SculkstonebricksBlock());
	/**
	 * Each block class is built with no arguments here, so whatever properties it has come from
	 * its own constructor.
	 */
	public static final RegistryObject<Block> SCULKWOODDOOR = REGISTRY.register("sculkwooddoor", () -> new SculkwooddoorBlock());
}
