/*
 * Mob class for ZooboxpcModEntities.REDRUFFEDLEMUR, a type distinct from WhiteruffedlemurEntity's;
 * the packet constructor ignores its message and reuses the registered type.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedruffedlemurEntity extends ZooAnimalEntity {
	public RedruffedlemurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.REDRUFFEDLEMUR.get(), world);
	}

	public RedruffedlemurEntity(EntityType<RedruffedlemurEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call once; this gives REDRUFFEDLEMUR its ON_GROUND placement.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.REDRUFFEDLEMUR.get());
	}
}
