/*
 * Plain item with default properties; the client test finds it as mealworm.
 */
package net.mcreator.zooboxpc.item;

import net.minecraft.world.item.Item;

public class MealwormItem extends Item {
	public MealwormItem() {
		super(new Item.Properties());
	}
}
