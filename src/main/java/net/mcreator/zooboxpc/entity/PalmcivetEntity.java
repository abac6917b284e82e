/*
 * Mob class for ZooboxpcModEntities.PALMCIVET; its packet constructor ignores the message and
 * passes the registered type to ZooAnimalEntity.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PalmcivetEntity extends ZooAnimalEntity {
	public PalmcivetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.PALMCIVET.get(), world);
	}

	public PalmcivetEntity(EntityType<PalmcivetEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call a single time; PALMCIVET then maps to ON_GROUND.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.PALMCIVET.get());
	}
}
