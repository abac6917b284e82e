/*
 * Mob class for ZooboxpcModEntities.REDKANGAROO; the packet constructor ignores its message, and
 * the client test expects this type to be 0.8 wide and 1.6 high.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedkangarooEntity extends ZooAnimalEntity {
	public RedkangarooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.REDKANGAROO.get(), world);
	}

	public RedkangarooEntity(EntityType<RedkangarooEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Once only; PALMCIVET-style single registration applies here too.
	 */
	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.REDKANGAROO.get());
	}
}
