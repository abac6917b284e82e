/*
 * Mob class for ZooboxpcModEntities.SPOTTEDHYENA; a spawn message is ignored and the registered
 * type is handed to ZooAnimalEntity, so both construction paths agree.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpottedhyenaEntity extends ZooAnimalEntity {
	public SpottedhyenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.SPOTTEDHYENA.get(), world);
	}

	public SpottedhyenaEntity(EntityType<SpottedhyenaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call once; SPOTTEDHYENA then spawns ON_GROUND.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.SPOTTEDHYENA.get());
	}
}
