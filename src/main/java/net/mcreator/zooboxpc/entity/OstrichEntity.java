/*
 * Mob class for ZooboxpcModEntities.OSTRICH, built through ZooAnimalEntity; a spawn packet adds
 * nothing beyond choosing the registered-type constructor.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OstrichEntity extends ZooAnimalEntity {
	public OstrichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.OSTRICH.get(), world);
	}

	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places OSTRICH on the ground; a repeat call for it throws.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.OSTRICH.get());
	}
}
