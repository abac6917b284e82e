/*
 * Mob class for ZooboxpcModEntities.RINGTAILLEMUR, kept apart from RingtailEntity's RINGTAIL; the
 * spawn packet goes unused and the registered type is passed on.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RingtaillemurEntity extends ZooAnimalEntity {
	public RingtaillemurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.RINGTAILLEMUR.get(), world);
	}

	public RingtaillemurEntity(EntityType<RingtaillemurEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run once; RINGTAILLEMUR gets one placement.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.RINGTAILLEMUR.get());
	}
}
