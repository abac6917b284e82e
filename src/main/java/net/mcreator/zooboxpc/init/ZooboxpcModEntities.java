/*
 * Declares the mod's 36 creature entity types in the game's entity-type registry under the
 * "zooboxpc" namespace, and hooks their per-type setup and default attributes into mod-loading
 * events. Each static field passes a configured EntityType.Builder to register. That call defers
 * building until REGISTRY's registry event fires and hands back a RegistryObject. Later, init runs
 * each entity class's static init on the setup work queue. Then registerAttributes resolves every
 * handle with get() and pairs it with the value from that class's createAttributes. The three
 * lists share one order, so a new entity added the same way needs a field, an init call and a put.
 */
package net.mcreator.zooboxpc.init;

import net.mcreator.zooboxpc.entity.AardvarkEntity;
import net.mcreator.zooboxpc.entity.AardwolfEntity;
import net.mcreator.zooboxpc.entity.AddragazelleEntity;
import net.mcreator.zooboxpc.entity.AyeayeEntity;
import net.mcreator.zooboxpc.entity.BearcatEntity;
import net.mcreator.zooboxpc.entity.CheetahEntity;
import net.mcreator.zooboxpc.entity.ChineseredpandaEntity;
import net.mcreator.zooboxpc.entity.CrestedPorcupineEntity;
import net.mcreator.zooboxpc.entity.CrownedlemurEntity;
import net.mcreator.zooboxpc.entity.CrownedsifakaEntity;
import net.mcreator.zooboxpc.entity.CsifakaEntity;
import net.mcreator.zooboxpc.entity.FairyarmadilloEntity;
import net.mcreator.zooboxpc.entity.FennecfoxEntity;
import net.mcreator.zooboxpc.entity.FoureyedopossumEntity;
import net.mcreator.zooboxpc.entity.HispaniolansolenodonEntity;
import net.mcreator.zooboxpc.entity.HowlermonkeyEntity;
import net.mcreator.zooboxpc.entity.KiwiEntity;
import net.mcreator.zooboxpc.entity.MeerkatEntity;
import net.mcreator.zooboxpc.entity.NakedratEntity;
import net.mcreator.zooboxpc.entity.OstrichEntity;
import net.mcreator.zooboxpc.entity.PalmcivetEntity;
import net.mcreator.zooboxpc.entity.RedkangarooEntity;
import net.mcreator.zooboxpc.entity.RedruffedlemurEntity;
import net.mcreator.zooboxpc.entity.RingtailEntity;
import net.mcreator.zooboxpc.entity.RingtaillemurEntity;
import net.mcreator.zooboxpc.entity.Shorttailopossum1Entity;
import net.mcreator.zooboxpc.entity.Shorttailopossum2Entity;
import net.mcreator.zooboxpc.entity.ShorttailopossumEntity;
import net.mcreator.zooboxpc.entity.SpottedhyenaEntity;
import net.mcreator.zooboxpc.entity.ThylacineEntity;
import net.mcreator.zooboxpc.entity.TreeKangarooEntity;
import net.mcreator.zooboxpc.entity.WhiteSifakaEntity;
import net.mcreator.zooboxpc.entity.WhiteruffedlemurEntity;
import net.mcreator.zooboxpc.entity.WoollyopossumBaretailEntity;
import net.mcreator.zooboxpc.entity.WoollyopossumBrownearEntity;
import net.mcreator.zooboxpc.entity.WoollyopossumEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZooboxpcModEntities {
	/**
	 * Deferred register for entity types, filled by the field initialisers below during class
	 * loading. It must stay above them, because static fields initialise in textual order: a field
	 * placed earlier would call register while REGISTRY is still null, and class initialisation
	 * would fail. The entries only turn into real EntityTypes once REGISTRY has been registered on
	 * the mod event bus and the entity-type registry event runs; until then every handle is empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zooboxpc");
	/**
	 * Every entry repeats one template: a factory, MobCategory.CREATURE, velocity updates sent to
	 * clients, tracking range 64, an update interval of 3 ticks, a client spawn factory, and a
	 * final m_20699_ call with two floats. Both factories name the same constructor reference, but
	 * Java resolves each to the overload that matches that factory's parameter list. The string
	 * becomes the id path, so this entry is zooboxpc:tree_kangaroo; saved entities refer to it by
	 * that id.
	 */
	public static final RegistryObject<EntityType<TreeKangarooEntity>> TREE_KANGAROO = register("tree_kangaroo",
			EntityType.Builder.<TreeKangarooEntity>m_20704_(TreeKangarooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TreeKangarooEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Entries differ only in id, entity class and the two floats given to m_20699_. Here both
	 * floats are 0.3f, a pair shared with kiwi, woollyopossum, fairyarmadillo, nakedrat and the
	 * two woollyopossum variants.
	 */
	public static final RegistryObject<EntityType<FoureyedopossumEntity>> FOUREYEDOPOSSUM = register("foureyedopossum",
			EntityType.Builder.<FoureyedopossumEntity>m_20704_(FoureyedopossumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoureyedopossumEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * 0.6f is the largest equal pair in the file, used here and by aardvark, palmcivet, fennecfox
	 * and spottedhyena.
	 */
	public static final RegistryObject<EntityType<ThylacineEntity>> THYLACINE = register("thylacine",
			EntityType.Builder.<ThylacineEntity>m_20704_(ThylacineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThylacineEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AardvarkEntity>> AARDVARK = register("aardvark",
			EntityType.Builder.<AardvarkEntity>m_20704_(AardvarkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AardvarkEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CsifakaEntity>> CSIFAKA = register("csifaka",
			EntityType.Builder.<CsifakaEntity>m_20704_(CsifakaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CsifakaEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PalmcivetEntity>> PALMCIVET = register("palmcivet",
			EntityType.Builder.<PalmcivetEntity>m_20704_(PalmcivetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PalmcivetEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BearcatEntity>> BEARCAT = register("bearcat",
			EntityType.Builder.<BearcatEntity>m_20704_(BearcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BearcatEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<KiwiEntity>> KIWI = register("kiwi",
			EntityType.Builder.<KiwiEntity>m_20704_(KiwiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KiwiEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<HowlermonkeyEntity>> HOWLERMONKEY = register("howlermonkey",
			EntityType.Builder.<HowlermonkeyEntity>m_20704_(HowlermonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HowlermonkeyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoollyopossumEntity>> WOOLLYOPOSSUM = register("woollyopossum",
			EntityType.Builder.<WoollyopossumEntity>m_20704_(WoollyopossumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoollyopossumEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ChineseredpandaEntity>> CHINESEREDPANDA = register("chineseredpanda",
			EntityType.Builder.<ChineseredpandaEntity>m_20704_(ChineseredpandaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChineseredpandaEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RingtaillemurEntity>> RINGTAILLEMUR = register("ringtaillemur",
			EntityType.Builder.<RingtaillemurEntity>m_20704_(RingtaillemurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RingtaillemurEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrownedlemurEntity>> CROWNEDLEMUR = register("crownedlemur",
			EntityType.Builder.<CrownedlemurEntity>m_20704_(CrownedlemurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrownedlemurEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedruffedlemurEntity>> REDRUFFEDLEMUR = register("redruffedlemur",
			EntityType.Builder.<RedruffedlemurEntity>m_20704_(RedruffedlemurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedruffedlemurEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiteruffedlemurEntity>> WHITERUFFEDLEMUR = register("whiteruffedlemur",
			EntityType.Builder.<WhiteruffedlemurEntity>m_20704_(WhiteruffedlemurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteruffedlemurEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FennecfoxEntity>> FENNECFOX = register("fennecfox",
			EntityType.Builder.<FennecfoxEntity>m_20704_(FennecfoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FennecfoxEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The only entry whose two m_20699_ arguments differ, 0.8f and 1.6f; every other entry passes
	 * the same value twice.
	 */
	public static final RegistryObject<EntityType<RedkangarooEntity>> REDKANGAROO = register("redkangaroo",
			EntityType.Builder.<RedkangarooEntity>m_20704_(RedkangarooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedkangarooEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<AyeayeEntity>> AYEAYE = register("ayeaye",
			EntityType.Builder.<AyeayeEntity>m_20704_(AyeayeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AyeayeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FairyarmadilloEntity>> FAIRYARMADILLO = register("fairyarmadillo",
			EntityType.Builder.<FairyarmadilloEntity>m_20704_(FairyarmadilloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FairyarmadilloEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<AardwolfEntity>> AARDWOLF = register("aardwolf",
			EntityType.Builder.<AardwolfEntity>m_20704_(AardwolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AardwolfEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NakedratEntity>> NAKEDRAT = register("nakedrat",
			EntityType.Builder.<NakedratEntity>m_20704_(NakedratEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NakedratEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<HispaniolansolenodonEntity>> HISPANIOLANSOLENODON = register("hispaniolansolenodon",
			EntityType.Builder.<HispaniolansolenodonEntity>m_20704_(HispaniolansolenodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HispaniolansolenodonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RingtailEntity>> RINGTAIL = register("ringtail",
			EntityType.Builder.<RingtailEntity>m_20704_(RingtailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RingtailEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CheetahEntity>> CHEETAH = register("cheetah",
			EntityType.Builder.<CheetahEntity>m_20704_(CheetahEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CheetahEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AddragazelleEntity>> ADDRAGAZELLE = register("addragazelle",
			EntityType.Builder.<AddragazelleEntity>m_20704_(AddragazelleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AddragazelleEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = register("meerkat",
			EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeerkatEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OstrichEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrestedPorcupineEntity>> CRESTED_PORCUPINE = register("crested_porcupine",
			EntityType.Builder.<CrestedPorcupineEntity>m_20704_(CrestedPorcupineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrestedPorcupineEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SpottedhyenaEntity>> SPOTTEDHYENA = register("spottedhyena",
			EntityType.Builder.<SpottedhyenaEntity>m_20704_(SpottedhyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpottedhyenaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * This entry and the next two use the smallest values in the file, 0.1f for both m_20699_
	 * arguments. They are three separate types, with ids shorttailopossum, shorttailopossum_1 and
	 * shorttailopossum_2, and each has its own class, init call and attributes.
	 */
	public static final RegistryObject<EntityType<ShorttailopossumEntity>> SHORTTAILOPOSSUM = register("shorttailopossum",
			EntityType.Builder.<ShorttailopossumEntity>m_20704_(ShorttailopossumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShorttailopossumEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<Shorttailopossum1Entity>> SHORTTAILOPOSSUM_1 = register("shorttailopossum_1",
			EntityType.Builder.<Shorttailopossum1Entity>m_20704_(Shorttailopossum1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Shorttailopossum1Entity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<Shorttailopossum2Entity>> SHORTTAILOPOSSUM_2 = register("shorttailopossum_2",
			EntityType.Builder.<Shorttailopossum2Entity>m_20704_(Shorttailopossum2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Shorttailopossum2Entity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Same settings as the other entries, with only the wrapping of the builder chain changed.
	 * zooboxpc:woollyopossum_baretail is a type apart from zooboxpc:woollyopossum above and needs
	 * its own init call and put below.
	 */
	public static final RegistryObject<EntityType<WoollyopossumBaretailEntity>> WOOLLYOPOSSUM_BARETAIL = register("woollyopossum_baretail",
			EntityType.Builder.<WoollyopossumBaretailEntity>m_20704_(WoollyopossumBaretailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoollyopossumBaretailEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<WoollyopossumBrownearEntity>> WOOLLYOPOSSUM_BROWNEAR = register("woollyopossum_brownear",
			EntityType.Builder.<WoollyopossumBrownearEntity>m_20704_(WoollyopossumBrownearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoollyopossumBrownearEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<CrownedsifakaEntity>> CROWNEDSIFAKA = register("crownedsifaka",
			EntityType.Builder.<CrownedsifakaEntity>m_20704_(CrownedsifakaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrownedsifakaEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<WhiteSifakaEntity>> WHITE_SIFAKA = register("white_sifaka",
			EntityType.Builder.<WhiteSifakaEntity>m_20704_(WhiteSifakaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteSifakaEntity::new).m_20699_(0.4f, 0.4f));

	/**
	 * Adds one deferred entry named registryname to REGISTRY and returns its handle, typed by the
	 * builder's T. Callers therefore get, for example, RegistryObject<EntityType<KiwiEntity>>
	 * without casts, and get() later yields the correctly typed EntityType. The same name is
	 * passed to the builder inside the supplier, so the id and the built type always agree.
	 * DeferredRegister throws on a name it has already seen, so a duplicate id aborts loading of
	 * this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so each EntityType is created
		// when the registry fires, not during class loading. Each builder is used by exactly one
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration has completed, on both the client and a
	 * dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup event handlers of different mods may run in parallel, so the calls are queued with
		// enqueueWork. They then run afterwards on the main thread, one after another in the
		// listed order, not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// Each call is a static init on the entity class, one per registered type, in the same
			// order as the fields. What each call sets up is defined in that class.
			TreeKangarooEntity.init();
			FoureyedopossumEntity.init();
			ThylacineEntity.init();
			AardvarkEntity.init();
			CsifakaEntity.init();
			PalmcivetEntity.init();
			BearcatEntity.init();
			KiwiEntity.init();
			HowlermonkeyEntity.init();
			WoollyopossumEntity.init();
			ChineseredpandaEntity.init();
			RingtaillemurEntity.init();
			CrownedlemurEntity.init();
			RedruffedlemurEntity.init();
			WhiteruffedlemurEntity.init();
			FennecfoxEntity.init();
			// Called in field order like the rest; nothing here depends on one type's init running
			// before another's.
			RedkangarooEntity.init();
			AyeayeEntity.init();
			FairyarmadilloEntity.init();
			AardwolfEntity.init();
			NakedratEntity.init();
			HispaniolansolenodonEntity.init();
			RingtailEntity.init();
			CheetahEntity.init();
			AddragazelleEntity.init();
			MeerkatEntity.init();
			OstrichEntity.init();
			CrestedPorcupineEntity.init();
			SpottedhyenaEntity.init();
			// The three short-tail opossum types are initialised separately because they are
			// distinct classes, each with its own static init.
			ShorttailopossumEntity.init();
			Shorttailopossum1Entity.init();
			Shorttailopossum2Entity.init();
			WoollyopossumBaretailEntity.init();
			WoollyopossumBrownearEntity.init();
			CrownedsifakaEntity.init();
			// Last of the 36 init calls, matching the 36 fields one for one. A type added to the
			// fields without a matching call here never has its init run by this class.
			WhiteSifakaEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after the registries are populated, so each handle's get() below
	 * returns the built EntityType. The same get() before registration would fail because the
	 * handle is still empty.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put keys the attribute value by the resolved EntityType. That value comes from the
		// class's createAttributes with m_22265_ applied to the result. The pairing must use the
		// handle and the class of the same entity, as every line here does, or one type would get
		// another's attributes.
		event.put(TREE_KANGAROO.get(), TreeKangarooEntity.createAttributes().m_22265_());
		event.put(FOUREYEDOPOSSUM.get(), FoureyedopossumEntity.createAttributes().m_22265_());
		event.put(THYLACINE.get(), ThylacineEntity.createAttributes().m_22265_());
		event.put(AARDVARK.get(), AardvarkEntity.createAttributes().m_22265_());
		event.put(CSIFAKA.get(), CsifakaEntity.createAttributes().m_22265_());
		event.put(PALMCIVET.get(), PalmcivetEntity.createAttributes().m_22265_());
		event.put(BEARCAT.get(), BearcatEntity.createAttributes().m_22265_());
		event.put(KIWI.get(), KiwiEntity.createAttributes().m_22265_());
		event.put(HOWLERMONKEY.get(), HowlermonkeyEntity.createAttributes().m_22265_());
		event.put(WOOLLYOPOSSUM.get(), WoollyopossumEntity.createAttributes().m_22265_());
		event.put(CHINESEREDPANDA.get(), ChineseredpandaEntity.createAttributes().m_22265_());
		event.put(RINGTAILLEMUR.get(), RingtaillemurEntity.createAttributes().m_22265_());
		event.put(CROWNEDLEMUR.get(), CrownedlemurEntity.createAttributes().m_22265_());
		event.put(REDRUFFEDLEMUR.get(), RedruffedlemurEntity.createAttributes().m_22265_());
		event.put(WHITERUFFEDLEMUR.get(), WhiteruffedlemurEntity.createAttributes().m_22265_());
		event.put(FENNECFOX.get(), FennecfoxEntity.createAttributes().m_22265_());
		// The kangaroo's attributes come from RedkangarooEntity alone; its differing m_20699_ pair
		// above has no effect on what is put here.
		event.put(REDKANGAROO.get(), RedkangarooEntity.createAttributes().m_22265_());
		event.put(AYEAYE.get(), AyeayeEntity.createAttributes().m_22265_());
		event.put(FAIRYARMADILLO.get(), FairyarmadilloEntity.createAttributes().m_22265_());
		event.put(AARDWOLF.get(), AardwolfEntity.createAttributes().m_22265_());
		event.put(NAKEDRAT.get(), NakedratEntity.createAttributes().m_22265_());
		event.put(HISPANIOLANSOLENODON.get(), HispaniolansolenodonEntity.createAttributes().m_22265_());
		event.put(RINGTAIL.get(), RingtailEntity.createAttributes().m_22265_());
		event.put(CHEETAH.get(), CheetahEntity.createAttributes().m_22265_());
		event.put(ADDRAGAZELLE.get(), AddragazelleEntity.createAttributes().m_22265_());
		event.put(MEERKAT.get(), MeerkatEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(CRESTED_PORCUPINE.get(), CrestedPorcupineEntity.createAttributes().m_22265_());
		event.put(SPOTTEDHYENA.get(), SpottedhyenaEntity.createAttributes().m_22265_());
		// The three short-tail opossum variants each get their own put from their own class, even
		// though their ids share a base name.
		event.put(SHORTTAILOPOSSUM.get(), ShorttailopossumEntity.createAttributes().m_22265_());
		event.put(SHORTTAILOPOSSUM_1.get(), Shorttailopossum1Entity.createAttributes().m_22265_());
		event.put(SHORTTAILOPOSSUM_2.get(), Shorttailopossum2Entity.createAttributes().m_22265_());
		event.put(WOOLLYOPOSSUM_BARETAIL.get(), WoollyopossumBaretailEntity.createAttributes().m_22265_());
		event.put(WOOLLYOPOSSUM_BROWNEAR.get(), WoollyopossumBrownearEntity.createAttributes().m_22265_());
		event.put(CROWNEDSIFAKA.get(), CrownedsifakaEntity.createAttributes().m_22265_());
		// Final put; the 36 puts match the 36 fields one for one and in the same order. A type
		// registered above but missing here gets no default attributes from this handler.
		event.put(WHITE_SIFAKA.get(), WhiteSifakaEntity.createAttributes().m_22265_());
	}
}
