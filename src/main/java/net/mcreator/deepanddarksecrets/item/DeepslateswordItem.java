/*
 * Defines a sword on an inline Tier. The test reads 6f from m_43299_ and 500 from m_41462_, and
 * checks that the repair ingredient built here accepts DEEPSLATETOOTH but not SOULSHARD.
 */
package net.mcreator.deepanddarksecrets.item;

import net.mcreator.deepanddarksecrets.init.DeepAndDarkSecretsModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DeepslateswordItem extends SwordItem {
	public DeepslateswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Built on each call, so the DEEPSLATETOOTH entry must already be resolvable by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DeepAndDarkSecretsModItems.DEEPSLATETOOTH.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
