/*
 * Mob class for ZooboxpcModEntities.WHITERUFFEDLEMUR, a type distinct from REDRUFFEDLEMUR; its
 * packet constructor ignores the message and delegates with the registered type.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteruffedlemurEntity extends ZooAnimalEntity {
	public WhiteruffedlemurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.WHITERUFFEDLEMUR.get(), world);
	}

	public WhiteruffedlemurEntity(EntityType<WhiteruffedlemurEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Once only; this maps WHITERUFFEDLEMUR to ON_GROUND.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.WHITERUFFEDLEMUR.get());
	}
}
