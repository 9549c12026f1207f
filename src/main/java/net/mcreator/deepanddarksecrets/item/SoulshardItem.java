/*
 * A plain item that both armour materials use for repair.
 */
package net.mcreator.deepanddarksecrets.item;

import net.minecraft.world.item.*;

public class SoulshardItem extends Item {
	public SoulshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
