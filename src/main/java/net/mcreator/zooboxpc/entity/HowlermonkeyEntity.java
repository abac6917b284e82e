/*
 * Mob class for ZooboxpcModEntities.HOWLERMONKEY; the spawn-message constructor ignores its packet
 * and reuses that registered type.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HowlermonkeyEntity extends ZooAnimalEntity {
	public HowlermonkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.HOWLERMONKEY.get(), world);
	}

	public HowlermonkeyEntity(EntityType<HowlermonkeyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Maps HOWLERMONKEY to ON_GROUND in SpawnPlacements, which the client test checks for every
	 * type.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.HOWLERMONKEY.get());
	}
}
