/*
 * Mob class for ZooboxpcModEntities.NAKEDRAT; the packet constructor drops the message and
 * delegates with the registered type, so spawned copies match it.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NakedratEntity extends ZooAnimalEntity {
	public NakedratEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.NAKEDRAT.get(), world);
	}

	public NakedratEntity(EntityType<NakedratEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run just once; NAKEDRAT can take only one placement.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.NAKEDRAT.get());
	}
}
