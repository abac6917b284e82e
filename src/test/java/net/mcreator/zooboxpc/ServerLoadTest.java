/*
 * Loads the mod as a dedicated server and checks that blocks, items, entity types, attributes and
 * spawn placements are filled as they are on a client, while no renderer is made or subscribed.
 */
package net.mcreator.zooboxpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ServerLoadTest {
	@Test
	void aDedicatedServerFillsTheRegistriesButNeverSubscribesTheRenderers() throws Exception {
		// The server side returns an empty renderer map.
		assertTrue(Launcher.load(Dist.DEDICATED_SERVER).isEmpty());
		assertEquals(36, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(76, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(36, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// One attribute set and one placement for each of the 36 types.
		assertEquals(36, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertEquals(36, SpawnPlacements.PLACEMENTS.size());
		// Nothing on the server's mod bus may answer the client's renderer event.
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		// Posted by hand: any listener that registered a renderer would leave an entry in
		// providers.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertTrue(event.providers.isEmpty());
	}
}
