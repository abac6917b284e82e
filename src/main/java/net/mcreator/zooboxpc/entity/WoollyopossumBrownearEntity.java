/*
 * Mob class for ZooboxpcModEntities.WOOLLYOPOSSUM_BROWNEAR; the spawn message is dropped and that
 * registered type is handed to ZooAnimalEntity, so both factories agree.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoollyopossumBrownearEntity extends ZooAnimalEntity {
	public WoollyopossumBrownearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.WOOLLYOPOSSUM_BROWNEAR.get(), world);
	}

	public WoollyopossumBrownearEntity(EntityType<WoollyopossumBrownearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Pointing this at another class's constant would make the second init() throw.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.WOOLLYOPOSSUM_BROWNEAR.get());
	}
}
