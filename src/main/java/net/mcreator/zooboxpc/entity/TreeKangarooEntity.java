/*
 * Mob class for ZooboxpcModEntities.TREE_KANGAROO, a type separate from RedkangarooEntity's; the
 * packet constructor ignores its message and reuses the registered type.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TreeKangarooEntity extends ZooAnimalEntity {
	public TreeKangarooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.TREE_KANGAROO.get(), world);
	}

	public TreeKangarooEntity(EntityType<TreeKangarooEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run once; TREE_KANGAROO takes one placement.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.TREE_KANGAROO.get());
	}
}
