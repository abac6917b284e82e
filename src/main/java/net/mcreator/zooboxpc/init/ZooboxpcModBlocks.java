/*
 * Declares the mod's blocks in a Forge deferred block register under the "zooboxpc" namespace, one
 * static RegistryObject handle per block. Each register call records a name and a supplier, and no
 * block is built yet. Forge runs the suppliers when it fills the block registry, and only then do
 * the handles resolve. Other code reaches a block through its handle's get(), which is valid only
 * after that registration step has run.
 */
package net.mcreator.zooboxpc.init;

import net.mcreator.zooboxpc.block.Bigwood1Block;
import net.mcreator.zooboxpc.block.Bigwood2Block;
import net.mcreator.zooboxpc.block.Bigwood3Block;
import net.mcreator.zooboxpc.block.Bigwood4Block;
import net.mcreator.zooboxpc.block.Bigwood5Block;
import net.mcreator.zooboxpc.block.Bigwood6Block;
import net.mcreator.zooboxpc.block.Bigwood7Block;
import net.mcreator.zooboxpc.block.Bigwood8Block;
import net.mcreator.zooboxpc.block.BigwoodBlock;
import net.mcreator.zooboxpc.block.BlackchaintopBlock;
import net.mcreator.zooboxpc.block.BlackchainwallBlock;
import net.mcreator.zooboxpc.block.ChaintopBlock;
import net.mcreator.zooboxpc.block.ChainwallBlock;
import net.mcreator.zooboxpc.block.FlatwoodBlock;
import net.mcreator.zooboxpc.block.HangingbedBlock;
import net.mcreator.zooboxpc.block.HangingwheelBlock;
import net.mcreator.zooboxpc.block.HollowlogBlock;
import net.mcreator.zooboxpc.block.LinewallBlock;
import net.mcreator.zooboxpc.block.Longwood1Block;
import net.mcreator.zooboxpc.block.Longwood2Block;
import net.mcreator.zooboxpc.block.Longwood3Block;
import net.mcreator.zooboxpc.block.Longwood4Block;
import net.mcreator.zooboxpc.block.Longwood5Block;
import net.mcreator.zooboxpc.block.Longwood6Block;
import net.mcreator.zooboxpc.block.Longwood7Block;
import net.mcreator.zooboxpc.block.Longwood8Block;
import net.mcreator.zooboxpc.block.LongwoodBlock;
import net.mcreator.zooboxpc.block.MetaldoorcloseBlock;
import net.mcreator.zooboxpc.block.MetaldooropenBlock;
import net.mcreator.zooboxpc.block.OldlogBlock;
import net.mcreator.zooboxpc.block.OldlognormalBlock;
import net.mcreator.zooboxpc.block.ScratcherPostBlock;
import net.mcreator.zooboxpc.block.StaffdooBlock;
import net.mcreator.zooboxpc.block.WheelBlock;
import net.mcreator.zooboxpc.block.WhitepaperBlock;
import net.mcreator.zooboxpc.block.ZooboxlogoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZooboxpcModBlocks {
	/**
	 * Must stay the first static field: static initializers run in textual order, and every handle
	 * below calls register on this object, so moving it lower would make those calls hit a null
	 * reference during class initialization. The namespace string becomes the first half of every
	 * id, so "chainwall" below is registered as "zooboxpc:chainwall".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zooboxpc");
	/**
	 * Pattern for every entry: the string is the registry path and must be unique within this
	 * register, because DeferredRegister rejects a second entry with the same name. The supplier
	 * must build a fresh block on each call instead of returning a shared instance. Calling
	 * CHAINWALL.get() before Forge has processed the register fails, because the handle is still
	 * empty.
	 */
	public static final RegistryObject<Block> CHAINWALL = REGISTRY.register("chainwall", () -> new ChainwallBlock());
	public static final RegistryObject<Block> LINEWALL = REGISTRY.register("linewall", () -> new LinewallBlock());
	public static final RegistryObject<Block> CHAINTOP = REGISTRY.register("chaintop", () -> new ChaintopBlock());
	public static final RegistryObject<Block> ZOOBOXLOGO = REGISTRY.register("zooboxlogo", () -> new ZooboxlogoBlock());
	public static final RegistryObject<Block> BLACKCHAINWALL = REGISTRY.register("blackchainwall", () -> new BlackchainwallBlock());
	public static final RegistryObject<Block> BLACKCHAINTOP = REGISTRY.register("blackchaintop", () -> new BlackchaintopBlock());
	public static final RegistryObject<Block> WHITEPAPER = REGISTRY.register("whitepaper", () -> new WhitepaperBlock());
	public static final RegistryObject<Block> HOLLOWLOG = REGISTRY.register("hollowlog", () -> new HollowlogBlock());
	/**
	 * The closed and open metal door are two separate registry entries with their own block
	 * classes and ids, "zooboxpc:metaldoorclose" and "zooboxpc:metaldooropen". Code that swaps one
	 * for the other has to refer to both handles.
	 */
	public static final RegistryObject<Block> METALDOORCLOSE = REGISTRY.register("metaldoorclose", () -> new MetaldoorcloseBlock());
	public static final RegistryObject<Block> METALDOOROPEN = REGISTRY.register("metaldooropen", () -> new MetaldooropenBlock());
	/**
	 * The unnumbered "longwood" entry and the eight numbered entries after it are nine independent
	 * blocks; the suffix is only part of the id string, so LONGWOOD_3 resolves to
	 * "zooboxpc:longwood_3" and shares no state with LONGWOOD.
	 */
	public static final RegistryObject<Block> LONGWOOD = REGISTRY.register("longwood", () -> new LongwoodBlock());
	public static final RegistryObject<Block> LONGWOOD_1 = REGISTRY.register("longwood_1", () -> new Longwood1Block());
	public static final RegistryObject<Block> LONGWOOD_2 = REGISTRY.register("longwood_2", () -> new Longwood2Block());
	public static final RegistryObject<Block> LONGWOOD_3 = REGISTRY.register("longwood_3", () -> new Longwood3Block());
	public static final RegistryObject<Block> LONGWOOD_4 = REGISTRY.register("longwood_4", () -> new Longwood4Block());
	public static final RegistryObject<Block> LONGWOOD_5 = REGISTRY.register("longwood_5", () -> new Longwood5Block());
	public static final RegistryObject<Block> LONGWOOD_6 = REGISTRY.register("longwood_6", () -> new Longwood6Block());
	public static final RegistryObject<Block> LONGWOOD_7 = REGISTRY.register("longwood_7", () -> new Longwood7Block());
	public static final RegistryObject<Block> LONGWOOD_8 = REGISTRY.register("longwood_8", () -> new Longwood8Block());
	public static final RegistryObject<Block> WHEEL = REGISTRY.register("wheel", () -> new WheelBlock());
	/**
	 * Follows the same scheme as the longwood series: a base id plus "bigwood_1" through
	 * "bigwood_8", each a distinct block class and registry entry.
	 */
	public static final RegistryObject<Block> BIGWOOD = REGISTRY.register("bigwood", () -> new BigwoodBlock());
	public static final RegistryObject<Block> BIGWOOD_1 = REGISTRY.register("bigwood_1", () -> new Bigwood1Block());
	public static final RegistryObject<Block> BIGWOOD_2 = REGISTRY.register("bigwood_2", () -> new Bigwood2Block());
	public static final RegistryObject<Block> BIGWOOD_3 = REGISTRY.register("bigwood_3", () -> new Bigwood3Block());
	public static final RegistryObject<Block> BIGWOOD_4 = REGISTRY.register("bigwood_4", () -> new Bigwood4Block());
	public static final RegistryObject<Block> BIGWOOD_5 = REGISTRY.register("bigwood_5", () -> new Bigwood5Block());
	public static final RegistryObject<Block> BIGWOOD_6 = REGISTRY.register("bigwood_6", () -> new Bigwood6Block());
	public static final RegistryObject<Block> BIGWOOD_7 = REGISTRY.register("bigwood_7", () -> new Bigwood7Block());
	public static final RegistryObject<Block> BIGWOOD_8 = REGISTRY.register("bigwood_8", () -> new Bigwood8Block());
	public static final RegistryObject<Block> HANGINGWHEEL = REGISTRY.register("hangingwheel", () -> new HangingwheelBlock());
	public static final RegistryObject<Block> HANGINGBED = REGISTRY.register("hangingbed", () -> new HangingbedBlock());
	public static final RegistryObject<Block> SCRATCHER_POST = REGISTRY.register("scratcher_post", () -> new ScratcherPostBlock());
	public static final RegistryObject<Block> FLATWOOD = REGISTRY.register("flatwood", () -> new FlatwoodBlock());
	/**
	 * The path "staffdoo" is the id stored in worlds and referenced by asset files. Renaming the
	 * string gives the block a new id, so anything saved or written under the old id no longer
	 * points at this block.
	 */
	public static final RegistryObject<Block> STAFFDOO = REGISTRY.register("staffdoo", () -> new StaffdooBlock());
	public static final RegistryObject<Block> OLDLOG = REGISTRY.register("oldlog", () -> new OldlogBlock());
	/**
	 * New blocks are added as further fields here. Adding one needs a unique lowercase path and a
	 * supplier that builds a new instance. The field order only affects the order of register
	 * calls, not the ids.
	 */
	public static final RegistryObject<Block> OLDLOGNORMAL = REGISTRY.register("oldlognormal", () -> new OldlognormalBlock());
}
