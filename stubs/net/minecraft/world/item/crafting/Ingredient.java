// Stand-in for Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }
	/**
	 * A null stack throws here; the game's gives false.
	 */
	@Override
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
