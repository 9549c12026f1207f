/*
 * Registers the mod's items: block items for its blocks, spawn eggs for its entities, and
 * standalone items such as bows, armour and the soulwater bucket. All of them go into one
 * DeferredRegister, so each supplier runs only when the item registry fires. The block() and
 * doubleBlock() helpers take an item's name from its block's id, while the other entries use
 * explicit names. Blocks and entity types are read from DeepAndDarkSecretsModBlocks and
 * DeepAndDarkSecretsModEntities through their RegistryObjects, so those registers must be attached
 * as well.
 */
package net.mcreator.deepanddarksecrets.init;

import net.mcreator.deepanddarksecrets.item.DeepslateswordItem;
import net.mcreator.deepanddarksecrets.item.DeepslatetoothItem;
import net.mcreator.deepanddarksecrets.item.SculkbowItem;
import net.mcreator.deepanddarksecrets.item.SculkdimensionItem;
import net.mcreator.deepanddarksecrets.item.SculkhoundmeatItem;
import net.mcreator.deepanddarksecrets.item.SculkwadersItem;
import net.mcreator.deepanddarksecrets.item.SoulshardItem;
import net.mcreator.deepanddarksecrets.item.SoulwaterItem;
import net.mcreator.deepanddarksecrets.item.VbowItem;
import net.mcreator.deepanddarksecrets.item.WanderigbowItem;
import net.mcreator.deepanddarksecrets.item.WardenItem;
import net.mcreator.deepanddarksecrets.item.WardenstaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepAndDarkSecretsModItems {
	/**
	 * Static field initialisers run in textual order when the class loads, so REGISTRY must be
	 * declared first. Every later field calls register on it and would hit a null REGISTRY if it
	 * came earlier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deep_and_dark_secrets");
	/**
	 * block() names this item after the block's registry id, so item and block share the id and
	 * the BlockItem places that block. The block itself is fetched only inside the supplier, which
	 * runs when the item registry fires after blocks are registered.
	 */
	public static final RegistryObject<Item> SOULSCULK = block(DeepAndDarkSecretsModBlocks.SOULSCULK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULKDIMENSION = REGISTRY.register("sculkdimension", () -> new SculkdimensionItem());
	public static final RegistryObject<Item> SCULKBOW = REGISTRY.register("sculkbow", () -> new SculkbowItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the entity type, so the egg
	 * can be built before the type exists. The two ints are the egg's base and spot colours as
	 * packed colour ints, and all eggs here go into the f_40753_ tab.
	 */
	public static final RegistryObject<Item> SCULKLURKER = REGISTRY.register("sculklurker_spawn_egg", () -> new ForgeSpawnEggItem(DeepAndDarkSecretsModEntities.SCULKLURKER, -16777216, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULKLING = REGISTRY.register("sculkling_spawn_egg", () -> new ForgeSpawnEggItem(DeepAndDarkSecretsModEntities.SCULKLING, -16764109, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULKLEADER = REGISTRY.register("sculkleader_spawn_egg", () -> new ForgeSpawnEggItem(DeepAndDarkSecretsModEntities.SCULKLEADER, -16764109, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULKARCHER = REGISTRY.register("sculkarcher_spawn_egg", () -> new ForgeSpawnEggItem(DeepAndDarkSecretsModEntities.SCULKARCHER, -16764109, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARKSCULK = block(DeepAndDarkSecretsModBlocks.DARKSCULK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULKWOODLOG = block(DeepAndDarkSecretsModBlocks.SCULKWOODLOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULKWOODLEAVES = block(DeepAndDarkSecretsModBlocks.SCULKWOODLEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULKWOOD = block(DeepAndDarkSecretsModBlocks.SCULKWOOD, CreativeModeTab.f_40749_);
	/**
	 * Items with their own class are constructed with no arguments, so any tab or properties they
	 * have come from that class rather than from this file.
	 */
	public static final RegistryObject<Item> SCULKWADERS_BOOTS = REGISTRY.register("sculkwaders_boots", () -> new SculkwadersItem.Boots());
	public static final RegistryObject<Item> SCULKVILLAGER = REGISTRY.register("sculkvillager_spawn_egg", () -> new ForgeSpawnEggItem(DeepAndDarkSecretsModEntities.SCULKVILLAGER, -16764109, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULKWRATH = REGISTRY.register("sculkwrath_spawn_egg", () -> new ForgeSpawnEggItem(DeepAndDarkSecretsModEntities.SCULKWRATH, -16777216, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARCHWARDEN = REGISTRY.register("archwarden_spawn_egg", () -> new ForgeSpawnEggItem(DeepAndDarkSecretsModEntities.ARCHWARDEN, -16777216, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WANDERINGSOUL = REGISTRY.register("wanderingsoul_spawn_egg", () -> new ForgeSpawnEggItem(DeepAndDarkSecretsModEntities.WANDERINGSOUL, -16737895, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WANDERIGBOW = REGISTRY.register("wanderigbow", () -> new WanderigbowItem());
	public static final RegistryObject<Item> VBOW = REGISTRY.register("vbow", () -> new VbowItem());
	/**
	 * VENGEFULSOUL passes the same int for both colours, so its egg has no contrasting spots.
	 */
	public static final RegistryObject<Item> VENGEFULSOUL = REGISTRY.register("vengefulsoul_spawn_egg", () -> new ForgeSpawnEggItem(DeepAndDarkSecretsModEntities.VENGEFULSOUL, -16764109, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULKHOUND = REGISTRY.register("sculkhound_spawn_egg", () -> new ForgeSpawnEggItem(DeepAndDarkSecretsModEntities.SCULKHOUND, -16764109, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULKHOUNDMEAT = REGISTRY.register("sculkhoundmeat", () -> new SculkhoundmeatItem());
	public static final RegistryObject<Item> WARDENDEEPSLATE = block(DeepAndDarkSecretsModBlocks.WARDENDEEPSLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULKWOD_PLANKS = block(DeepAndDarkSecretsModBlocks.SCULKWOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULKWOD_STAIRS = block(DeepAndDarkSecretsModBlocks.SCULKWOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULKWOD_SLAB = block(DeepAndDarkSecretsModBlocks.SCULKWOD_SLAB, CreativeModeTab.f_40749_);
	/**
	 * Most block items use f_40749_. The fence uses f_40750_, and the fence gate and pressure
	 * plate use f_40751_, so those three are listed in other creative tabs.
	 */
	public static final RegistryObject<Item> SCULKWOD_FENCE = block(DeepAndDarkSecretsModBlocks.SCULKWOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCULKWOD_FENCE_GATE = block(DeepAndDarkSecretsModBlocks.SCULKWOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SCULKWOD_PRESSURE_PLATE = block(DeepAndDarkSecretsModBlocks.SCULKWOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SCULKWOD_BUTTON = block(DeepAndDarkSecretsModBlocks.SCULKWOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Registering two entries under the same name in REGISTRY fails. A new entry therefore needs a
	 * name distinct from every other id here, including the names block() derives from block ids.
	 */
	public static final RegistryObject<Item> WARDLING = REGISTRY.register("wardling_spawn_egg", () -> new ForgeSpawnEggItem(DeepAndDarkSecretsModEntities.WARDLING, -16764109, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> SCULKSTONE = block(DeepAndDarkSecretsModBlocks.SCULKSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARDENSTAFF = REGISTRY.register("wardenstaff", () -> new WardenstaffItem());
	public static final RegistryObject<Item> SOULWATER_BUCKET = REGISTRY.register("soulwater_bucket", () -> new SoulwaterItem());
	public static final RegistryObject<Item> SCULKLEECH = REGISTRY.register("sculkleech_spawn_egg", () -> new ForgeSpawnEggItem(DeepAndDarkSecretsModEntities.SCULKLEECH, -16764109, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULKSHARDBLOCK = block(DeepAndDarkSecretsModBlocks.SCULKSHARDBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOULSHARD = REGISTRY.register("soulshard", () -> new SoulshardItem());
	public static final RegistryObject<Item> SCULKSTONEBRICKS = block(DeepAndDarkSecretsModBlocks.SCULKSTONEBRICKS, CreativeModeTab.f_40749_);
	/**
	 * doubleBlock() is used for the door so that it gets a DoubleHighBlockItem, which places the
	 * block as a two-block-tall pair rather than a single block.
	 */
	public static final RegistryObject<Item> SCULKWOODDOOR = doubleBlock(DeepAndDarkSecretsModBlocks.SCULKWOODDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATETOOTH = REGISTRY.register("deepslatetooth", () -> new DeepslatetoothItem());
	public static final RegistryObject<Item> DEEPSLATESWORD = REGISTRY.register("deepslatesword", () -> new DeepslateswordItem());
	public static final RegistryObject<Item> WARDEN_CHESTPLATE = REGISTRY.register("warden_chestplate", () -> new WardenItem.Chestplate());

	/**
	 * Returns a RegistryObject whose BlockItem is built lazily. block.getId() is read immediately
	 * and only needs the block's RegistryObject to exist, while block.get() waits until the item
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, for blocks that occupy two vertical
	 * spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
