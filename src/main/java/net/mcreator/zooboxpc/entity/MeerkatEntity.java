/*
 * Mob class tied to ZooboxpcModEntities.MEERKAT; both constructors reach ZooAnimalEntity, and the
 * packet form discards its message in favour of the registered type.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeerkatEntity extends ZooAnimalEntity {
	public MeerkatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.MEERKAT.get(), world);
	}

	public MeerkatEntity(EntityType<MeerkatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives MEERKAT its ON_GROUND placement; one call only.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.MEERKAT.get());
	}
}
