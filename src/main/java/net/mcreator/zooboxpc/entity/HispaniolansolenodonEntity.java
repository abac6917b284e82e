/*
 * A ZooAnimalEntity that adds no behaviour of its own and is bound to the registered type
 * HISPANIOLANSOLENODON in ZooboxpcModEntities.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HispaniolansolenodonEntity extends ZooAnimalEntity {
	/**
	 * Ignores the spawn packet and delegates with the registered type looked up instead.
	 */
	public HispaniolansolenodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.HISPANIOLANSOLENODON.get(), world);
	}

	public HispaniolansolenodonEntity(EntityType<HispaniolansolenodonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registry entry, so it must run after entity registration has happened.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.HISPANIOLANSOLENODON.get());
	}
}
