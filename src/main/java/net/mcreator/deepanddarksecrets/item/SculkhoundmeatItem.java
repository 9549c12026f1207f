/*
 * A food item whose builder chain the test compares against new FoodProperties(4, 0.3f, true).
 */
package net.mcreator.deepanddarksecrets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class SculkhoundmeatItem extends Item {
	public SculkhoundmeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
