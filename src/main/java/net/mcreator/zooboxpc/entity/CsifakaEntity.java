/*
 * A ZooAnimalEntity that adds no behaviour of its own and is bound to the registered type CSIFAKA
 * in ZooboxpcModEntities.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CsifakaEntity extends ZooAnimalEntity {
	/**
	 * Ignores the spawn packet and delegates with the registered type looked up instead.
	 */
	public CsifakaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.CSIFAKA.get(), world);
	}

	public CsifakaEntity(EntityType<CsifakaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registry entry, so it must run after entity registration has happened.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.CSIFAKA.get());
	}
}
