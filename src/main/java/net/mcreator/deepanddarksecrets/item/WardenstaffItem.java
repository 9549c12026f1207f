/*
 * A plain item in tab f_40757_ with 1 passed to m_41487_; it has no behaviour of its own.
 */
package net.mcreator.deepanddarksecrets.item;

import net.minecraft.world.item.*;

public class WardenstaffItem extends Item {
	public WardenstaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
