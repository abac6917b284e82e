/*
 * Mob class for ZooboxpcModEntities.KIWI; a spawn message is ignored and the registered KIWI type
 * is passed on to ZooAnimalEntity instead.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KiwiEntity extends ZooAnimalEntity {
	public KiwiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.KIWI.get(), world);
	}

	public KiwiEntity(EntityType<KiwiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run once only, since KIWI may hold just one placement.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.KIWI.get());
	}
}
