/*
 * Plain item with default properties; the client test finds it as civetpoop.
 */
package net.mcreator.zooboxpc.item;

import net.minecraft.world.item.Item;

public class CivetpoopItem extends Item {
	public CivetpoopItem() {
		super(new Item.Properties());
	}
}
