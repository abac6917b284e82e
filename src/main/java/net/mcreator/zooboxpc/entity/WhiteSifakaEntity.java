/*
 * Mob class for ZooboxpcModEntities.WHITE_SIFAKA; the spawn-message constructor drops its packet
 * and passes the registered type to ZooAnimalEntity.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteSifakaEntity extends ZooAnimalEntity {
	public WhiteSifakaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.WHITE_SIFAKA.get(), world);
	}

	public WhiteSifakaEntity(EntityType<WhiteSifakaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call a single time, since WHITE_SIFAKA may be registered only once.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.WHITE_SIFAKA.get());
	}
}
