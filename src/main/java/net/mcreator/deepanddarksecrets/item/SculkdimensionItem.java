/*
 * Places the SCULKDIMENSION_PORTAL block in the cell next to the clicked face and wears the item
 * by one; it refuses when that cell's state answers false to m_60795_.
 */
package net.mcreator.deepanddarksecrets.item;

import net.mcreator.deepanddarksecrets.init.DeepAndDarkSecretsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SculkdimensionItem extends Item {
	public SculkdimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// In the test, clicking y 63 on its upper face targets y 64, which holds Blocks.f_152550_,
		// and fails; clicking y 64 upward targets y 65 and succeeds.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, DeepAndDarkSecretsModBlocks.SCULKDIMENSION_PORTAL.get().m_49966_(), 3);
		// Wear is applied only after the block is placed, so a FAIL leaves the stack untouched.
		context.m_43722_().m_41622_(1, context.m_43723_(), e -> {
		});
		return InteractionResult.SUCCESS;
	}
}
