// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.ItemLike;

/**
 * Unlike the game's stacks, this one has no count and no components of its own, so get only reads
 * the item's map.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> component) {
		return (T) item.components.get(component);
	}

	public int getMaxDamage() {
		Integer maxDamage = get(DataComponents.MAX_DAMAGE);
		return maxDamage == null ? 0 : maxDamage;
	}
}
