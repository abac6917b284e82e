/*
 * Declares every item in the "zooboxpc" namespace as a deferred registry entry: spawn eggs tied to
 * entity types, block items that wrap blocks, and a few custom item classes. Each static field
 * calls REGISTRY.register with a name and a supplier. Nothing is built until Forge fires item
 * registration for REGISTRY, so the suppliers can call get() on block and entity entries held in
 * other classes. The two private helpers take each item's name from its block's registry id, so a
 * block and its item share one name. None of this takes effect unless REGISTRY is registered on
 * the mod event bus while the mod is being constructed.
 */
package net.mcreator.zooboxpc.init;

import net.mcreator.zooboxpc.item.CivetpoopItem;
import net.mcreator.zooboxpc.item.CoffeecupItem;
import net.mcreator.zooboxpc.item.CupItem;
import net.mcreator.zooboxpc.item.MealwormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class loads the first time any of its members is used, and its
 * fields are then set in the order they appear in the source.
 */
public class ZooboxpcModItems {
	/**
	 * This must stay the first field. The fields below are set in source order and each one calls
	 * REGISTRY.register. If this declaration moved lower, REGISTRY would still be null for the
	 * fields above it, and class initialisation would throw a NullPointerException. The namespace
	 * string is the prefix for every name registered here, so "cup" becomes zooboxpc:cup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zooboxpc");
	/**
	 * Each spawn egg gets the entity RegistryObject itself, not its value. ForgeSpawnEggItem takes
	 * a supplier and only looks up the entity type when it needs it, so this works even though
	 * entities are registered separately. The two ints are the egg's base colour and spot colour.
	 * Each name must be unique within this register, and a repeated name is rejected at the
	 * register call.
	 */
	public static final RegistryObject<Item> TREE_KANGAROO_SPAWN_EGG = REGISTRY.register("tree_kangaroo_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.TREE_KANGAROO, -9427690, -1913168, new Item.Properties()));
	public static final RegistryObject<Item> FOUREYEDOPOSSUM_SPAWN_EGG = REGISTRY.register("foureyedopossum_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.FOUREYEDOPOSSUM, -10130572, -13355207, new Item.Properties()));
	public static final RegistryObject<Item> THYLACINE_SPAWN_EGG = REGISTRY.register("thylacine_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.THYLACINE, -5408957, -13294311, new Item.Properties()));
	public static final RegistryObject<Item> AARDVARK_SPAWN_EGG = REGISTRY.register("aardvark_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.AARDVARK, -4753046, -11847891, new Item.Properties()));
	public static final RegistryObject<Item> CSIFAKA_SPAWN_EGG = REGISTRY.register("csifaka_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.CSIFAKA, -528668, -12833758, new Item.Properties()));
	public static final RegistryObject<Item> PALMCIVET_SPAWN_EGG = REGISTRY.register("palmcivet_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.PALMCIVET, -13421773, -14935012, new Item.Properties()));
	/**
	 * Custom item classes are built with their own no-argument constructors. Any stack size, food
	 * or behaviour settings come from those classes, not from this file.
	 */
	public static final RegistryObject<Item> CIVETPOOP = REGISTRY.register("civetpoop", () -> new CivetpoopItem());
	public static final RegistryObject<Item> BEARCAT_SPAWN_EGG = REGISTRY.register("bearcat_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.BEARCAT, -13355972, -14145233, new Item.Properties()));
	public static final RegistryObject<Item> KIWI_SPAWN_EGG = REGISTRY.register("kiwi_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.KIWI, -10730953, -13687006, new Item.Properties()));
	public static final RegistryObject<Item> HOWLERMONKEY_SPAWN_EGG = REGISTRY.register("howlermonkey_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.HOWLERMONKEY, -14606041, -14868959, new Item.Properties()));
	public static final RegistryObject<Item> WOOLLYOPOSSUM_SPAWN_EGG = REGISTRY.register("woollyopossum_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.WOOLLYOPOSSUM, -6123903, -3312584, new Item.Properties()));
	/**
	 * block(...) reuses the block's own registry name, so the item gets the same id as the block
	 * it places. Renaming the block entry also renames this item.
	 */
	public static final RegistryObject<Item> CHAINWALL = block(ZooboxpcModBlocks.CHAINWALL);
	public static final RegistryObject<Item> LINEWALL = block(ZooboxpcModBlocks.LINEWALL);
	public static final RegistryObject<Item> CHAINTOP = block(ZooboxpcModBlocks.CHAINTOP);
	public static final RegistryObject<Item> ZOOBOXLOGO = block(ZooboxpcModBlocks.ZOOBOXLOGO);
	public static final RegistryObject<Item> BLACKCHAINWALL = block(ZooboxpcModBlocks.BLACKCHAINWALL);
	public static final RegistryObject<Item> BLACKCHAINTOP = block(ZooboxpcModBlocks.BLACKCHAINTOP);
	public static final RegistryObject<Item> WHITEPAPER = block(ZooboxpcModBlocks.WHITEPAPER);
	/**
	 * CUP and COFFEECUP are separate registrations with separate item classes. Renaming one leaves
	 * the other's id, and any saved stacks of it, unchanged.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> COFFEECUP = REGISTRY.register("coffeecup", () -> new CoffeecupItem());
	public static final RegistryObject<Item> HOLLOWLOG = block(ZooboxpcModBlocks.HOLLOWLOG);
	public static final RegistryObject<Item> METALDOORCLOSE = block(ZooboxpcModBlocks.METALDOORCLOSE);
	/**
	 * The closed and open metal door blocks each get their own plain block item. Each one places
	 * only the block it wraps, so both appear as separate items.
	 */
	public static final RegistryObject<Item> METALDOOROPEN = block(ZooboxpcModBlocks.METALDOOROPEN);
	public static final RegistryObject<Item> LONGWOOD = block(ZooboxpcModBlocks.LONGWOOD);
	public static final RegistryObject<Item> LONGWOOD_1 = block(ZooboxpcModBlocks.LONGWOOD_1);
	public static final RegistryObject<Item> LONGWOOD_2 = block(ZooboxpcModBlocks.LONGWOOD_2);
	public static final RegistryObject<Item> LONGWOOD_3 = block(ZooboxpcModBlocks.LONGWOOD_3);
	public static final RegistryObject<Item> LONGWOOD_4 = block(ZooboxpcModBlocks.LONGWOOD_4);
	public static final RegistryObject<Item> LONGWOOD_5 = block(ZooboxpcModBlocks.LONGWOOD_5);
	public static final RegistryObject<Item> LONGWOOD_6 = block(ZooboxpcModBlocks.LONGWOOD_6);
	public static final RegistryObject<Item> LONGWOOD_7 = block(ZooboxpcModBlocks.LONGWOOD_7);
	public static final RegistryObject<Item> LONGWOOD_8 = block(ZooboxpcModBlocks.LONGWOOD_8);
	public static final RegistryObject<Item> WHEEL = block(ZooboxpcModBlocks.WHEEL);
	public static final RegistryObject<Item> BIGWOOD = block(ZooboxpcModBlocks.BIGWOOD);
	public static final RegistryObject<Item> BIGWOOD_1 = block(ZooboxpcModBlocks.BIGWOOD_1);
	public static final RegistryObject<Item> BIGWOOD_2 = block(ZooboxpcModBlocks.BIGWOOD_2);
	public static final RegistryObject<Item> BIGWOOD_3 = block(ZooboxpcModBlocks.BIGWOOD_3);
	public static final RegistryObject<Item> BIGWOOD_4 = block(ZooboxpcModBlocks.BIGWOOD_4);
	public static final RegistryObject<Item> BIGWOOD_5 = block(ZooboxpcModBlocks.BIGWOOD_5);
	public static final RegistryObject<Item> BIGWOOD_6 = block(ZooboxpcModBlocks.BIGWOOD_6);
	public static final RegistryObject<Item> BIGWOOD_7 = block(ZooboxpcModBlocks.BIGWOOD_7);
	public static final RegistryObject<Item> BIGWOOD_8 = block(ZooboxpcModBlocks.BIGWOOD_8);
	public static final RegistryObject<Item> HANGINGWHEEL = block(ZooboxpcModBlocks.HANGINGWHEEL);
	public static final RegistryObject<Item> HANGINGBED = block(ZooboxpcModBlocks.HANGINGBED);
	public static final RegistryObject<Item> SCRATCHER_POST = block(ZooboxpcModBlocks.SCRATCHER_POST);
	public static final RegistryObject<Item> FLATWOOD = block(ZooboxpcModBlocks.FLATWOOD);
	/**
	 * STAFFDOO is the only entry built through doubleBlock. That gives it a DoubleHighBlockItem,
	 * which places the block as two blocks tall (the target position and the one above) instead of
	 * the single position a plain BlockItem uses.
	 */
	public static final RegistryObject<Item> STAFFDOO = doubleBlock(ZooboxpcModBlocks.STAFFDOO);
	public static final RegistryObject<Item> CHINESEREDPANDA_SPAWN_EGG = REGISTRY.register("chineseredpanda_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.CHINESEREDPANDA, -6539737, -528674, new Item.Properties()));
	public static final RegistryObject<Item> RINGTAILLEMUR_SPAWN_EGG = REGISTRY.register("ringtaillemur_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.RINGTAILLEMUR, -7106934, -1776412, new Item.Properties()));
	public static final RegistryObject<Item> CROWNEDLEMUR_SPAWN_EGG = REGISTRY.register("crownedlemur_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.CROWNEDLEMUR, -3176627, -3351, new Item.Properties()));
	public static final RegistryObject<Item> REDRUFFEDLEMUR_SPAWN_EGG = REGISTRY.register("redruffedlemur_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.REDRUFFEDLEMUR, -5418229, -15263701, new Item.Properties()));
	public static final RegistryObject<Item> WHITERUFFEDLEMUR_SPAWN_EGG = REGISTRY.register("whiteruffedlemur_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.WHITERUFFEDLEMUR, -1315861, -15263701, new Item.Properties()));
	public static final RegistryObject<Item> FENNECFOX_SPAWN_EGG = REGISTRY.register("fennecfox_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.FENNECFOX, -3364271, -13883877, new Item.Properties()));
	public static final RegistryObject<Item> REDKANGAROO_SPAWN_EGG = REGISTRY.register("redkangaroo_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.REDKANGAROO, -3907524, -5420248, new Item.Properties()));
	/**
	 * MEALWORM follows the same pattern as CIVETPOOP: a custom item class constructed inside the
	 * supplier, so the class is only instantiated during item registration.
	 */
	public static final RegistryObject<Item> MEALWORM = REGISTRY.register("mealworm", () -> new MealwormItem());
	public static final RegistryObject<Item> AYEAYE_SPAWN_EGG = REGISTRY.register("ayeaye_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.AYEAYE, -13423320, -1712426, new Item.Properties()));
	public static final RegistryObject<Item> FAIRYARMADILLO_SPAWN_EGG = REGISTRY.register("fairyarmadillo_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.FAIRYARMADILLO, -1447447, -1470857, new Item.Properties()));
	public static final RegistryObject<Item> AARDWOLF_SPAWN_EGG = REGISTRY.register("aardwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.AARDWOLF, -4673887, -12765132, new Item.Properties()));
	public static final RegistryObject<Item> NAKEDRAT_SPAWN_EGG = REGISTRY.register("nakedrat_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.NAKEDRAT, -3832724, -6986922, new Item.Properties()));
	public static final RegistryObject<Item> HISPANIOLANSOLENODON_SPAWN_EGG = REGISTRY.register("hispaniolansolenodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.HISPANIOLANSOLENODON, -3825058, -3889776, new Item.Properties()));
	/**
	 * OLDLOG and OLDLOGNORMAL are distinct block entries, each wrapped by block(...). Their item
	 * names therefore match their two block names exactly.
	 */
	public static final RegistryObject<Item> OLDLOG = block(ZooboxpcModBlocks.OLDLOG);
	public static final RegistryObject<Item> OLDLOGNORMAL = block(ZooboxpcModBlocks.OLDLOGNORMAL);
	public static final RegistryObject<Item> RINGTAIL_SPAWN_EGG = REGISTRY.register("ringtail_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.RINGTAIL, -3758230, -596804, new Item.Properties()));
	public static final RegistryObject<Item> CHEETAH_SPAWN_EGG = REGISTRY.register("cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.CHEETAH, -2644153, -14476792, new Item.Properties()));
	public static final RegistryObject<Item> ADDRAGAZELLE_SPAWN_EGG = REGISTRY.register("addragazelle_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.ADDRAGAZELLE, -4753594, -1124932, new Item.Properties()));
	public static final RegistryObject<Item> MEERKAT_SPAWN_EGG = REGISTRY.register("meerkat_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.MEERKAT, -3891887, -12766942, new Item.Properties()));
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.OSTRICH, -14146269, -1580325, new Item.Properties()));
	public static final RegistryObject<Item> CRESTED_PORCUPINE_SPAWN_EGG = REGISTRY.register("crested_porcupine_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.CRESTED_PORCUPINE, -12503506, -10923707, new Item.Properties()));
	public static final RegistryObject<Item> SPOTTEDHYENA_SPAWN_EGG = REGISTRY.register("spottedhyena_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.SPOTTEDHYENA, -8166064, -13686496, new Item.Properties()));
	public static final RegistryObject<Item> SHORTTAILOPOSSUM_SPAWN_EGG = REGISTRY.register("shorttailopossum_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.SHORTTAILOPOSSUM, -8485287, -4482692, new Item.Properties()));
	/**
	 * Variant entities such as SHORTTAILOPOSSUM_1 and SHORTTAILOPOSSUM_2 each get their own egg.
	 * The referenced field must exist in ZooboxpcModEntities or this file will not compile. The
	 * item name string is typed by hand, so it must be kept in step with the field name.
	 */
	public static final RegistryObject<Item> SHORTTAILOPOSSUM_1_SPAWN_EGG = REGISTRY.register("shorttailopossum_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.SHORTTAILOPOSSUM_1, -8502495, -13689844, new Item.Properties()));
	public static final RegistryObject<Item> SHORTTAILOPOSSUM_2_SPAWN_EGG = REGISTRY.register("shorttailopossum_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.SHORTTAILOPOSSUM_2, -7112364, -12108749, new Item.Properties()));
	/**
	 * These two eggs differ from the others only in line wrapping. The name string and the entity
	 * field still follow the same lowercase-of-field pattern.
	 */
	public static final RegistryObject<Item> WOOLLYOPOSSUM_BARETAIL_SPAWN_EGG = REGISTRY
			.register("woollyopossum_baretail_spawn_egg", () -> new ForgeSpawnEggItem(ZooboxpcModEntities.WOOLLYOPOSSUM_BARETAIL, -4748219, -1323390, new Item.Properties()));
	public static final RegistryObject<Item> WOOLLYOPOSSUM_BROWNEAR_SPAWN_EGG = REGISTRY
			.register("woollyopossum_brownear_spawn_egg", () -> new ForgeSpawnEggItem(ZooboxpcModEntities.WOOLLYOPOSSUM_BROWNEAR, -9289954, -7770274, new Item.Properties()));
	public static final RegistryObject<Item> CROWNEDSIFAKA_SPAWN_EGG = REGISTRY.register("crownedsifaka_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.CROWNEDSIFAKA, -13688043, -11128292, new Item.Properties()));
	/**
	 * Colours do not have to be unique. WHITE_SIFAKA shares its base colour -528668 with CSIFAKA,
	 * and REDRUFFEDLEMUR and WHITERUFFEDLEMUR share the spot colour -15263701, so each pair
	 * differs only in its other colour.
	 */
	public static final RegistryObject<Item> WHITE_SIFAKA_SPAWN_EGG = REGISTRY.register("white_sifaka_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.WHITE_SIFAKA, -528668, -7442105, new Item.Properties()));

	/**
	 * Wraps a block entry in a plain BlockItem with default properties. Calling getId() here,
	 * during class initialisation, works because a RegistryObject carries its id from the moment
	 * it is created. Reading ZooboxpcModBlocks.X as the argument loads that class first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the Block object does not exist until block
		// registration has run. Calling it directly here would fail during class initialisation.
		// Each call creates a new Item.Properties, so no two items share a properties object, and
		// an unmodified one gives a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and the same deferred get() as block(...), but produces a
	 * DoubleHighBlockItem. Only STAFFDOO currently goes through this helper, so any other two-tall
	 * block must be switched here to get the two-position placement.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name passed to register is the block's id as read through m_135815_(). Two helpers
		// given the same block would therefore register the same name twice, and the second
		// register call would be rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
