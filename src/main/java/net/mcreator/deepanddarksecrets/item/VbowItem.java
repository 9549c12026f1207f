/*
 * A bow that starts being used on right click. On the server only, when use ends, it fires a
 * VbowEntity at power 1.5 with damage 6 and then wears itself by one point; the test sees no arrow
 * and no wear on a client level.
 */
package net.mcreator.deepanddarksecrets.item;

import net.mcreator.deepanddarksecrets.entity.VbowEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class VbowItem extends Item {
	public VbowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// m_19096_ yields CONSUME, the result the test asserts for every bow.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.f_46443_) {
			VbowEntity.shoot(world, entity, 1.5f, 6);
			itemstack.m_41622_(1, entity, e -> {
			});
		}
	}
}
