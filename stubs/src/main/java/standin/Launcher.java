// Stand-in for Forge's start-up, not Forge's code: it loads the mod as Forge would, and no more.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Usage: Launcher client|server [item id ...]. Prints what was registered, then one line for each
 * item id.
 */
public class Launcher {
	private static final URL MODS_TOML = Launcher.class.getResource("/META-INF/mods.toml");

	public static void main(String[] args) throws Exception {
		Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		Map<EntityType<?>, EntityRenderer<?>> renderers = load(dist);
		String modid = modId();
		System.out.println(modid + " on " + args[0] + ": " + count(ForgeRegistries.BLOCKS, block -> true, modid) + " blocks, " + count(ForgeRegistries.ITEMS, item -> true, modid)
				+ " items, " + count(ForgeRegistries.ENTITY_TYPES, type -> true, modid) + " entity types, " + count(ForgeRegistries.ENTITY_TYPES, EntityAttributeCreationEvent.ATTRIBUTES::containsKey, modid)
				+ " attribute sets, " + count(ForgeRegistries.ENTITY_TYPES, SpawnPlacements.PLACEMENTS::containsKey, modid) + " spawn placements, " + renderers.size() + " renderers");
		for (String id : List.of(args).subList(1, args.length))
			System.out.println(id + ": " + describe(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), renderers));
	}

	/**
	 * Loads the mod on the given side as Forge does, and gives the renderers built for it: none on
	 * a server.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> load(Dist dist) throws Exception {
		String modid = modId();
		Path root = Path.of(MODS_TOML.toURI()).getParent().getParent();
		IEventBus bus = new EventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			// Finds subscribers by loading, without initialising, each class file under the folder
			// that holds META-INF, where Forge reads annotations from its scan of the mod file.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modid))
					modClass = type;
				// Only mod-bus subscribers for this side are registered, while Forge also
				// registers game-bus ones, for events this launcher never posts.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		// Forge's order: entity types register after the items, and so after the spawn eggs.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		// Only three registries are filled here, while Forge fires this event for each of its
		// registries.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.queue.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			bus.post(event);
			event.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		}
		return renderers;
	}

	private static String modId() throws Exception {
		// Takes only the first modId in the file, so just one mod loads, unlike Forge, which loads
		// every mod the file lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(MODS_TOML.openStream().readAllBytes()));
		matcher.find();
		return matcher.group(1);
	}

	/** How many entries of the registry are under the mod id and counted. */
	private static <V> long count(IForgeRegistry<V> registry, Predicate<V> counted, String modid) {
		return registry.getKeys().stream().filter(id -> id.toString().startsWith(modid + ":") && counted.test(registry.getValue(id))).count();
	}

	@SuppressWarnings("unchecked")
	private static String describe(Item item, Map<EntityType<?>, EntityRenderer<?>> renderers) {
		if (item instanceof ForgeSpawnEggItem egg) {
			EntityType<?> type = egg.m_43228_(null);
			Entity entity = type.m_20615_(new Level());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			return entity.getClass().getSimpleName() + " of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ", " + type.m_20678_() + "x" + type.m_20679_() + ", "
					+ type.m_20674_() + ", max health " + ((LivingEntity) entity).m_21133_(Attributes.f_22276_) + ", placed " + SpawnPlacements.PLACEMENTS.get(type)
					+ ", colours " + egg.m_43211_(0) + " and " + egg.m_43211_(1) + (renderer == null ? "" : ", " + renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(entity));
		}
		if (item instanceof BlockItem blockItem)
			return item.getClass().getSimpleName() + " of " + blockItem.m_40614_().getClass().getSimpleName();
		return item == null ? "no such item" : item.getClass().getSimpleName();
	}
}
