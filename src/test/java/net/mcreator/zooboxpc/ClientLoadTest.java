/*
 * load() runs Launcher.load for the client once, before any test, and keeps the renderer map it
 * returns. Each test then only reads that map, the static Forge registries and the SpawnPlacements
 * table that start-up filled, so no test builds state of its own.
 */
package net.mcreator.zooboxpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.mcreator.zooboxpc.block.ChainwallBlock;
import net.mcreator.zooboxpc.block.StaffdooBlock;
import net.mcreator.zooboxpc.item.CivetpoopItem;
import net.mcreator.zooboxpc.item.CoffeecupItem;
import net.mcreator.zooboxpc.item.CupItem;
import net.mcreator.zooboxpc.item.MealwormItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loads the mod once on a client, as the host does, and checks what start-up left behind. */
class ClientLoadTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = Launcher.load(Dist.CLIENT);
	}

	/**
	 * Looks up an id in the zooboxpc namespace; get(ITEMS, "cup") reads zooboxpc:cup.
	 */
	private static <V> V get(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("zooboxpc", name));
	}

	@Test
	void everyBlockHasItsItemBesideTheCustomItems() {
		assertEquals(36, ForgeRegistries.BLOCKS.getKeys().size());
		// 76 items are 36 block items, one spawn egg for each of the 36 entity types and the four
		// custom items checked below: 36 + 36 + 4 = 76.
		assertEquals(76, ForgeRegistries.ITEMS.getKeys().size());
		// Each block id must also name a BlockItem whose m_40614_ is that very block object; any
		// other item class under the id fails the cast.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		assertInstanceOf(ChainwallBlock.class, get(ForgeRegistries.BLOCKS, "chainwall"));
		// Exact class, not instanceof: chainwall's item must be a plain BlockItem, and staffdoo's
		// must be exactly DoubleHighBlockItem.
		assertEquals(BlockItem.class, get(ForgeRegistries.ITEMS, "chainwall").getClass());
		assertInstanceOf(StaffdooBlock.class, get(ForgeRegistries.BLOCKS, "staffdoo"));
		assertEquals(DoubleHighBlockItem.class, get(ForgeRegistries.ITEMS, "staffdoo").getClass());
		assertInstanceOf(CivetpoopItem.class, get(ForgeRegistries.ITEMS, "civetpoop"));
		assertInstanceOf(CupItem.class, get(ForgeRegistries.ITEMS, "cup"));
		assertInstanceOf(CoffeecupItem.class, get(ForgeRegistries.ITEMS, "coffeecup"));
		assertInstanceOf(MealwormItem.class, get(ForgeRegistries.ITEMS, "mealworm"));
	}

	@Test
	void everySpawnEggResolvesToTheEntityTypeOfItsName() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// zooboxpc:kiwi_spawn_egg becomes zooboxpc:kiwi, which must equal the key of the
				// type the egg returns; String.valueOf lets a null key fail the comparison instead
				// of throwing.
				assertEquals(id.toString().replace("_spawn_egg", ""), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null))));
				eggs++;
			}
		assertEquals(36, eggs);
		ForgeSpawnEggItem kiwi = (ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, "kiwi_spawn_egg");
		// Pins the exact ints the kiwi egg returns for indices 0 and 1.
		assertEquals(-10730953, kiwi.m_43211_(0));
		assertEquals(-13687006, kiwi.m_43211_(1));
	}

	@Test
	void everyEntityTypeIsACreatureThatBothFactoriesMakeWithItsAttributes() {
		EntityType<?> kangaroo = get(ForgeRegistries.ENTITY_TYPES, "redkangaroo");
		// Exact float comparison: redkangaroo's type must report width 0.8 and height 1.6.
		assertEquals(0.8f, kangaroo.m_20678_());
		assertEquals(1.6f, kangaroo.m_20679_());
		assertEquals(36, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertEquals(MobCategory.CREATURE, type.m_20674_(), id.toString());
			// Making the entity also checks attributes, because LivingEntity's constructor throws
			// when none were created for the type.
			LivingEntity entity = (LivingEntity) type.m_20615_(new Level());
			assertSame(type, entity.m_6095_(), id.toString());
			// 20.0 is the value Mob.m_21552_ sets, which ZooAnimalEntity.createAttributes returns
			// unchanged.
			assertEquals(20.0, entity.m_21133_(Attributes.f_22276_), id.toString());
			// The spawn-message path runs each subclass's packet constructor, which must hand back
			// this same registered type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_(), id.toString());
		}
	}

	@Test
	void everyEntityTypeHasItsSpawnPlacementAfterCommonSetup() {
		// A type maps to ON_GROUND only after its subclass's init() has called
		// registerSpawnPlacement; a type whose init never ran maps to null and fails.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWhoseTextureShips() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// assertInstanceOf checks and casts at once; a type with no renderer yields null and
			// fails here.
			EntityRenderer<Entity> renderer = assertInstanceOf(MobRenderer.class, renderers.get(type), id.toString());
			// For zooboxpc:kiwi the renderer must name zooboxpc:textures/entities/kiwi.png, and
			// /assets/zooboxpc/textures/entities/kiwi.png must be on the test classpath.
			String texture = "textures/entities/" + id.m_135815_() + ".png";
			assertEquals("zooboxpc:" + texture, renderer.m_5478_(type.m_20615_(new Level())).toString());
			assertNotNull(getClass().getResource("/assets/zooboxpc/" + texture), texture);
		}
	}
}
