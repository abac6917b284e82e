/*
 * Mob class for ZooboxpcModEntities.THYLACINE; its packet constructor ignores the message and
 * delegates with the registered type, the one the test expects back.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThylacineEntity extends ZooAnimalEntity {
	public ThylacineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.THYLACINE.get(), world);
	}

	public ThylacineEntity(EntityType<ThylacineEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives THYLACINE its single ON_GROUND placement.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.THYLACINE.get());
	}
}
