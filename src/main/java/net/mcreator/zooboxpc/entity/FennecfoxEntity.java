/*
 * A ZooAnimalEntity that adds no behaviour of its own and is bound to the registered type
 * FENNECFOX in ZooboxpcModEntities.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FennecfoxEntity extends ZooAnimalEntity {
	/**
	 * Ignores the spawn packet and delegates with the registered type looked up instead.
	 */
	public FennecfoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.FENNECFOX.get(), world);
	}

	public FennecfoxEntity(EntityType<FennecfoxEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registry entry, so it must run after entity registration has happened.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.FENNECFOX.get());
	}
}
