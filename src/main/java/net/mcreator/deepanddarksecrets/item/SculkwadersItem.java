/*
 * Defines an armour family on an inline ArmorMaterial whose numeric queries ignore the slot they
 * are given, with Boots as the only concrete piece. On the client, Boots supplies a HumanoidModel
 * baked from the Modelwaders layer, plus a fixed texture path for every slot and layer type. The
 * test reads 2 back through m_40404_ and finds child parts only under f_102813_ of the baked
 * model.
 */
package net.mcreator.deepanddarksecrets.item;

import java.util.function.Consumer;

import net.mcreator.deepanddarksecrets.client.model.Modelwaders;
import net.mcreator.deepanddarksecrets.init.DeepAndDarkSecretsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SculkwadersItem extends ArmorItem {
	public SculkwadersItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Returns 195 for whichever slot is asked, so every piece built on this material
			// shares the same value.
			public int m_7366_(EquipmentSlot slot) {
				return 195;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// No namespace is given, so ResourceLocation's default namespace applies; whatever
				// the sound registry returns for that key is passed on unchanged.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Resolved on every call; WardenItem's material uses the same SOULSHARD repair
				// item.
				return Ingredient.m_43929_(DeepAndDarkSecretsModItems.SOULSHARD.get());
			}

			public String m_6082_() {
				return "sculkwaders";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends SculkwadersItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is baked on every call and none of the four arguments are read,
					// which is why the test can pass nulls.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwaders.LAYER_LOCATION));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path for every slot and layer type; the stack and the entity are not consulted.
			return "deep_and_dark_secrets:textures/entities/sculkwaders.png";
		}
	}
}
