// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Filled by each block item, so that Block.asItem() finds it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	/**
	 * The item shares the Properties' mutable map, so later Properties calls change this item; the
	 * game builds a fixed map instead.
	 */
	public Item(Item.Properties properties) {
		this.components = properties.components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));

		public <T> Item.Properties component(DataComponentType<T> component, T value) {
			components.put(component, value);
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		/**
		 * Unlike the game, this leaves out the DAMAGE component of 0.
		 */
		public Item.Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Item.Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Item.Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, true);
		}

		public Item.Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Item.Properties jukeboxPlaying(ResourceKey<JukeboxSong> song) {
			return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song));
		}
	}
}
