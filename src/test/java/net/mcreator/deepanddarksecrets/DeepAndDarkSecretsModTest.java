/*
 * Integration tests for the mod, run against a server that is loaded once before all tests. Each
 * test builds fresh levels through level() and looks entries up by name through get. The tests
 * check registration counts, spawned mob attributes, bow firing, soulwater damage, item values,
 * portal travel and world-generation features against the classes of this mod.
 */
package net.mcreator.deepanddarksecrets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.deepanddarksecrets.block.SculkdimensionPortalBlock;
import net.mcreator.deepanddarksecrets.client.renderer.SculkhoundRenderer;
import net.mcreator.deepanddarksecrets.init.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

class DeepAndDarkSecretsModTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load();
	}

	static ServerLevel level() {
		// A new level on every call, so blocks and entities from one check never leak into
		// another.
		return new ServerLevel(server, Level.f_46428_);
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		// Looks entries up by path in the deep_and_dark_secrets namespace; callers pass names such
		// as sculkbow or projectile_vbow.
		return registry.getValue(new ResourceLocation("deep_and_dark_secrets", name));
	}

	@Test
	void loaderRegistersAndBuildsEverything() {
		// Key counts of each registry after the first, in ModLoader.REGISTRIES order; adding or
		// removing any entry changes one of these numbers.
		assertEquals(List.of(2, 1, 19, 15, 41, 4, 1), ModLoader.REGISTRIES.stream().skip(1).map(registry -> registry.getKeys().size()).toList());
		// Sizes of ModLoader's attribute, renderer and layer-definition collections.
		assertEquals(List.of(12, 15, 10), List.of(ModLoader.ATTRIBUTES.size(), ModLoader.RENDERERS.size(), ModLoader.LAYERS.definitions.size()));
		assertEquals("translucent", ItemBlockRenderTypes.TYPE_BY_FLUID.get(DeepAndDarkSecretsModFluids.SOULWATER.get()).name());
		var hound = ((SculkhoundRenderer) ModLoader.RENDERERS.get(DeepAndDarkSecretsModEntities.SCULKHOUND.get())).f_115290_;
		// Animating the hound model with 0.3f and 0.8f must swing leg2 by the exact negation of
		// leg1's f_104203_.
		hound.m_6973_(null, 0.3f, 0.8f, 0, 0, 0);
		assertEquals(-hound.leg1.f_104203_, hound.leg2.f_104203_);
	}

	@Test
	void spawnEggsMakeMobsWithTheTableAttributesOnServerAndClient() {
		// Each row is an egg path without _spawn_egg, then m_21223_ and f_22281_ as integers, each
		// followed by a space; a matching egg deletes its row, so sculkwrath_spawn_egg with 50 and
		// 8 deletes "sculkwrath 50 8 ". An empty string at the end means every row found its egg,
		// while an egg with no row deletes nothing.
		String table = "sculklurker 30 6 sculkling 16 3 sculkleader 40 7 sculkarcher 20 3 sculkvillager 20 3 sculkwrath 50 8 archwarden 300 20 wanderingsoul 10 2 vengefulsoul 14 4 sculkhound 20 5 wardling 12 3 sculkleech 10 3 ";
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				LivingEntity mob = (LivingEntity) egg.m_43228_(null).m_20615_(level());
				table = table.replace(id.path().replace("_spawn_egg", " ") + (int) mob.m_21223_() + " " + (int) mob.m_21133_(Attributes.f_22281_) + " ", "");
			}
		assertEquals("", table);
		// Creating a mob and a projectile through customClientSpawn on the client must yield the
		// same entity type as requested.
		for (EntityType<?> type : List.of(DeepAndDarkSecretsModEntities.SCULKLEECH.get(), DeepAndDarkSecretsModEntities.VBOW.get()))
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(null), level()).m_6095_());
	}

	@Test
	void bowsFireTheirOwnProjectileOnReleaseOnTheServerOnly() {
		// Each row holds an item name, the expected damage and the expected speed, which is power
		// * 3 from the item's shoot call: power 1 gives 3 and power 1.5 gives 4.5.
		for (String[] row : new String[][] { { "sculkbow", "5", "3" }, { "wanderigbow", "4", "3" }, { "vbow", "6", "4.5" } })
			for (Level level : List.of(level(), new Level(Level.f_46428_, true) {
			})) {
				Player player = new Player(level) {
				};
				// With m_146922_ at 90, the test expects the x velocity to be minus the full
				// speed.
				player.m_146922_(90);
				ItemStack bow = new ItemStack(get(ForgeRegistries.ITEMS, row[0]));
				player.m_21008_(InteractionHand.MAIN_HAND, bow);
				assertEquals(InteractionResult.CONSUME, bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
				// Ends the use started by m_7203_, which reaches the item's m_5551_.
				player.m_21253_();
				assertEquals(level.f_46443_ ? List.of(0, 0) : List.of(1, 1), List.of(bow.m_41773_(), level.m_8583_().size()));
				if (!level.f_46443_) {
					AbstractArrow arrow = (AbstractArrow) level.m_8583_().get(0);
					// Checks the projectile type projectile_<name>, the owner, the damage and the
					// x velocity in a single list comparison.
					assertEquals(List.of(get(ForgeRegistries.ENTITY_TYPES, "projectile_" + row[0]), player, Double.valueOf(row[1]), -Double.valueOf(row[2])),
							List.of(arrow.m_6095_(), arrow.m_37282_(), arrow.m_36789_(), arrow.m_20184_().f_82479_()));
				}
			}
	}

	@Test
	void soulwaterBitesLivingEntitiesThroughTheBlockAndTheEffect() {
		ServerLevel level = level();
		// The sculkling starts at 16 in the spawn table; one tick in soulwater applies SCULKBITE,
		// and its first hit leaves 15.
		level.m_7731_(new BlockPos(0, 0, 0), DeepAndDarkSecretsModBlocks.SOULWATER.get().m_49966_(), 3);
		LivingEntity mob = DeepAndDarkSecretsModEntities.SCULKLING.get().m_20615_(level);
		mob.m_8119_();
		assertTrue(mob.m_21023_(DeepAndDarkSecretsModMobEffects.SCULKBITE.get()));
		assertEquals(15, mob.m_21223_());
		for (int tick = 0; tick < 40; tick++) {
			// Moves the mob out of the fluid halfway through; the effect keeps running and hits
			// again at 20 and at 40 ticks, leaving 13.
			if (tick == 20)
				mob.m_6034_(5, 0, 0);
			mob.m_8119_();
		}
		assertEquals(13, mob.m_21223_());
		// Ticking an arrow entity in the same level must not throw.
		assertDoesNotThrow(() -> DeepAndDarkSecretsModEntities.SCULKBOW.get().m_20615_(level).m_8119_());
		assertSame(get(ForgeRegistries.ITEMS, "soulwater_bucket"), DeepAndDarkSecretsModFluids.SOULWATER.get().m_6859_());
		assertSame(DeepAndDarkSecretsModBlocks.SOULWATER.get(), DeepAndDarkSecretsModFluids.SOULWATER.get().m_76145_().m_76188_().m_60734_());
	}

	@Test
	void foodSwordAndArmourHaveTheirValuesAndModels() {
		assertEquals(new FoodProperties(4, 0.3f, true), DeepAndDarkSecretsModItems.SCULKHOUNDMEAT.get().m_41473_());
		SwordItem sword = (SwordItem) DeepAndDarkSecretsModItems.DEEPSLATESWORD.get();
		// Checks m_43299_ and m_41462_, and that the repair ingredient accepts DEEPSLATETOOTH but
		// rejects SOULSHARD.
		assertEquals(List.of(6f, 500, true, false), List.of(sword.m_43299_(), sword.m_41462_(), sword.m_43314_().m_6282_().test(new ItemStack(DeepAndDarkSecretsModItems.DEEPSLATETOOTH.get())),
				sword.m_43314_().m_6282_().test(new ItemStack(DeepAndDarkSecretsModItems.SOULSHARD.get()))));
		for (ArmorItem armour : List.of((ArmorItem) DeepAndDarkSecretsModItems.SCULKWADERS_BOOTS.get(), (ArmorItem) DeepAndDarkSecretsModItems.WARDEN_CHESTPLATE.get())) {
			HumanoidModel<?>[] model = new HumanoidModel<?>[1];
			// Captures the model that the client extension returns; nulls are enough because the
			// extension reads none of its arguments.
			armour.initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(null, null, armour.m_40402_(), null));
			boolean boots = armour.m_40402_() == EquipmentSlot.FEET;
			// Boots expect 2 from m_40404_ and children only under f_102813_; the chestplate
			// expects 8 and children under f_102810_ and f_102811_; neither has children under
			// f_102808_.
			assertEquals(List.of(boots ? 2 : 8, boots, !boots, !boots, true), List.of(armour.m_40404_(), !model[0].f_102813_.f_104212_.isEmpty(), !model[0].f_102810_.f_104212_.isEmpty(),
					!model[0].f_102811_.f_104212_.isEmpty(), model[0].f_102808_.f_104212_.isEmpty()));
		}
	}

	@Test
	void igniterLightsAPortalThatCarriesEntitiesThereAndBack() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_), sculk = server.m_129880_(SculkdimensionPortalBlock.DIMENSION);
		BlockPos floor = new BlockPos(100, 64, 100), portal = new BlockPos(100, 65, 100);
		overworld.m_7731_(floor, Blocks.f_152550_.m_49966_(), 3);
		ItemStack igniter = new ItemStack(DeepAndDarkSecretsModItems.SCULKDIMENSION.get());
		// Clicking y 63 upward targets the occupied y 64 and fails; clicking the floor upward
		// targets the empty y 65.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(overworld, null, igniter, new BlockPos(100, 63, 100), Direction.UP)));
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(overworld, null, igniter, floor, Direction.UP)));
		assertEquals(List.of(DeepAndDarkSecretsModBlocks.SCULKDIMENSION_PORTAL.get(), 1), List.of(overworld.m_8055_(portal).m_60734_(), igniter.m_41773_()));
		Entity mob = DeepAndDarkSecretsModEntities.SCULKLING.get().m_20615_(overworld);
		mob.m_6034_(100.5, 65, 100.5);
		overworld.m_7967_(mob);
		// One tick inside the portal moves the mob to the sculk level, removes it from the
		// overworld's entity list and keeps its y at 65.
		mob.m_8119_();
		assertEquals(List.of(sculk, List.of(mob), List.of(), 65.0), List.of(mob.f_19853_, sculk.m_8583_(), overworld.m_8583_(), mob.m_20186_()));
		// Copies the portal block to the same spot in the sculk level so that the next tick can
		// carry the mob back.
		sculk.m_7731_(portal, overworld.m_8055_(portal), 3);
		mob.m_8119_();
		assertSame(overworld, mob.f_19853_);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void featuresTurnDeepslateAndPlaceTheirTemplatesAtTheSurface() {
		ServerLevel level = level();
		// Seed 1 and origin (0, 0, 0) are shared by every placement below; the configuration is
		// null because these features take none.
		FeaturePlaceContext context = new FeaturePlaceContext(level, RandomSource.m_216335_(1), new BlockPos(0, 0, 0), null);
		assertFalse(DeepAndDarkSecretsModFeatures.SOULSCULK.get().m_142674_(context));
		// Fills every cell from -2 to 2 on each axis, exactly the range SoulsculkFeature picks
		// from.
		for (int i = 0; i < 125; i++)
			level.m_7731_(new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), Blocks.f_152550_.m_49966_(), 3);
		assertTrue(DeepAndDarkSecretsModFeatures.SOULSCULK.get().m_142674_(context));
		int turned = 0;
		for (int i = 0; i < 125; i++) {
			Object block = level.m_8055_(new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2)).m_60734_();
			// Any block other than SOULSCULK or f_152550_ adds 99, which pushes the total past the
			// allowed 6.
			turned += block == DeepAndDarkSecretsModBlocks.SOULSCULK.get() ? 1 : block == Blocks.f_152550_ ? 0 : 99;
		}
		assertTrue(turned > 0 && turned <= 6);
		for (RegistryObject<Feature<?>> feature : List.of(DeepAndDarkSecretsModFeatures.SCULKTREE, DeepAndDarkSecretsModFeatures.SCULKCAMP, DeepAndDarkSecretsModFeatures.W_WARDENPEDASTAL)) {
			assertTrue(((Feature) feature.get()).m_142674_(context));
			// Each template feature records one placement at (0, 3, 0): the surface height in the
			// origin column sits one above the filled box's top at y 2.
			assertEquals(List.of(new BlockPos(0, 3, 0)), server.structureManager.m_230359_(feature.getId()).placedAt);
		}
	}
}
