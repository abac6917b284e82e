/*
 * A ZooAnimalEntity that adds no behaviour of its own and is bound to the registered type AARDVARK
 * in ZooboxpcModEntities.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AardvarkEntity extends ZooAnimalEntity {
	/**
	 * Ignores the spawn packet and delegates with the registered type looked up instead.
	 */
	public AardvarkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.AARDVARK.get(), world);
	}

	public AardvarkEntity(EntityType<AardvarkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registry entry, so it must run after entity registration has happened.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.AARDVARK.get());
	}
}
