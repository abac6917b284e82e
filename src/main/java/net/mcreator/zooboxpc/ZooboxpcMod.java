/*
 * Forge creates this class for the mod id "zooboxpc". Its constructor hooks the block, item and
 * entity registries onto the mod event bus, so their entries are registered while the mod loads.
 */
package net.mcreator.zooboxpc;

import net.mcreator.zooboxpc.init.ZooboxpcModBlocks;
import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.mcreator.zooboxpc.init.ZooboxpcModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zooboxpc")
public class ZooboxpcMod {
	public ZooboxpcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZooboxpcModBlocks.REGISTRY.register(bus);
		ZooboxpcModItems.REGISTRY.register(bus);
		ZooboxpcModEntities.REGISTRY.register(bus);
	}
}
