/*
 * Mob class for ZooboxpcModEntities.SHORTTAILOPOSSUM_1, one of three Shorttailopossum classes with
 * separate constants; its packet constructor ignores the message and reuses the registered type.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Shorttailopossum1Entity extends ZooAnimalEntity {
	public Shorttailopossum1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.SHORTTAILOPOSSUM_1.get(), world);
	}

	public Shorttailopossum1Entity(EntityType<Shorttailopossum1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must use its own constant, since two registrations for one type throw.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.SHORTTAILOPOSSUM_1.get());
	}
}
