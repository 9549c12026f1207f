/*
 * A BucketItem bound to the SOULWATER registry entry, with Items.f_42446_ passed to m_41495_ and 1
 * passed to m_41487_.
 */
package net.mcreator.deepanddarksecrets.item;

import net.mcreator.deepanddarksecrets.init.DeepAndDarkSecretsModFluids;
import net.minecraft.world.item.*;

public class SoulwaterItem extends BucketItem {
	public SoulwaterItem() {
		super(DeepAndDarkSecretsModFluids.SOULWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
