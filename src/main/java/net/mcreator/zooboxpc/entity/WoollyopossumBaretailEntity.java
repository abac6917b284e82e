/*
 * Mob class for ZooboxpcModEntities.WOOLLYOPOSSUM_BARETAIL, one of three Woollyopossum classes;
 * the packet constructor ignores its message and reuses the registered type.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoollyopossumBaretailEntity extends ZooAnimalEntity {
	public WoollyopossumBaretailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.WOOLLYOPOSSUM_BARETAIL.get(), world);
	}

	public WoollyopossumBaretailEntity(EntityType<WoollyopossumBaretailEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Keep it on its own constant; two registrations for one type throw.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.WOOLLYOPOSSUM_BARETAIL.get());
	}
}
