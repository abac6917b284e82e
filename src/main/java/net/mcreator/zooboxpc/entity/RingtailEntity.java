/*
 * Mob class for ZooboxpcModEntities.RINGTAIL, not RINGTAILLEMUR, which RingtaillemurEntity uses;
 * the packet constructor ignores its message in favour of the registered type.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RingtailEntity extends ZooAnimalEntity {
	public RingtailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.RINGTAIL.get(), world);
	}

	public RingtailEntity(EntityType<RingtailEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Maps RINGTAIL alone; a second call for it throws.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.RINGTAIL.get());
	}
}
