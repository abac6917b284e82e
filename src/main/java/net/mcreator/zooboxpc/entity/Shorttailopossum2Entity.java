/*
 * Mob class for ZooboxpcModEntities.SHORTTAILOPOSSUM_2; the packet constructor discards its
 * message and delegates with that type, so client-spawned copies keep it.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Shorttailopossum2Entity extends ZooAnimalEntity {
	public Shorttailopossum2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.SHORTTAILOPOSSUM_2.get(), world);
	}

	public Shorttailopossum2Entity(EntityType<Shorttailopossum2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Keep this on SHORTTAILOPOSSUM_2; sharing a type with another init() makes the second call
	 * throw.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.SHORTTAILOPOSSUM_2.get());
	}
}
