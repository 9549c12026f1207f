/*
 * A plain item in creative tab f_40753_, used as the deepslate sword's repair ingredient.
 */
package net.mcreator.deepanddarksecrets.item;

import net.minecraft.world.item.*;

public class DeepslatetoothItem extends Item {
	public DeepslatetoothItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
