/*
 * Mob class for ZooboxpcModEntities.WOOLLYOPOSSUM, beside the BARETAIL and BROWNEAR variants; the
 * packet constructor ignores its message in favour of the registered type.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoollyopossumEntity extends ZooAnimalEntity {
	public WoollyopossumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.WOOLLYOPOSSUM.get(), world);
	}

	public WoollyopossumEntity(EntityType<WoollyopossumEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call once; WOOLLYOPOSSUM then maps to ON_GROUND.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.WOOLLYOPOSSUM.get());
	}
}
