/*
 * Plain item with default properties; the client test finds it as coffeecup.
 */
package net.mcreator.zooboxpc.item;

import net.minecraft.world.item.Item;

public class CoffeecupItem extends Item {
	public CoffeecupItem() {
		super(new Item.Properties());
	}
}
