/*
 * Mob class for ZooboxpcModEntities.SHORTTAILOPOSSUM, the sibling of the _1 and _2 types; the
 * spawn packet is ignored in favour of the registered type.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShorttailopossumEntity extends ZooAnimalEntity {
	public ShorttailopossumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.SHORTTAILOPOSSUM.get(), world);
	}

	public ShorttailopossumEntity(EntityType<ShorttailopossumEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * One call only; it maps SHORTTAILOPOSSUM to ON_GROUND.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.SHORTTAILOPOSSUM.get());
	}
}
