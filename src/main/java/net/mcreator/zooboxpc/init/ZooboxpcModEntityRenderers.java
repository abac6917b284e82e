/*
 * Binds a client-side renderer factory to each of the mod's entity types when Forge asks mods to
 * register entity renderers. The class subscribes to the mod event bus and loads only on the
 * client. Its single handler reads each EntityType from its ZooboxpcModEntities handle and pairs
 * it with a renderer constructor reference. Because the handler runs during client setup, after
 * the registries are filled, those handles already resolve when get() is called.
 */
package net.mcreator.zooboxpc.init;

import net.mcreator.zooboxpc.client.renderer.AardvarkRenderer;
import net.mcreator.zooboxpc.client.renderer.AardwolfRenderer;
import net.mcreator.zooboxpc.client.renderer.AddragazelleRenderer;
import net.mcreator.zooboxpc.client.renderer.AyeayeRenderer;
import net.mcreator.zooboxpc.client.renderer.BearcatRenderer;
import net.mcreator.zooboxpc.client.renderer.CheetahRenderer;
import net.mcreator.zooboxpc.client.renderer.ChineseredpandaRenderer;
import net.mcreator.zooboxpc.client.renderer.CrestedPorcupineRenderer;
import net.mcreator.zooboxpc.client.renderer.CrownedlemurRenderer;
import net.mcreator.zooboxpc.client.renderer.CrownedsifakaRenderer;
import net.mcreator.zooboxpc.client.renderer.CsifakaRenderer;
import net.mcreator.zooboxpc.client.renderer.FairyarmadilloRenderer;
import net.mcreator.zooboxpc.client.renderer.FennecfoxRenderer;
import net.mcreator.zooboxpc.client.renderer.FoureyedopossumRenderer;
import net.mcreator.zooboxpc.client.renderer.HispaniolansolenodonRenderer;
import net.mcreator.zooboxpc.client.renderer.HowlermonkeyRenderer;
import net.mcreator.zooboxpc.client.renderer.KiwiRenderer;
import net.mcreator.zooboxpc.client.renderer.MeerkatRenderer;
import net.mcreator.zooboxpc.client.renderer.NakedratRenderer;
import net.mcreator.zooboxpc.client.renderer.OstrichRenderer;
import net.mcreator.zooboxpc.client.renderer.PalmcivetRenderer;
import net.mcreator.zooboxpc.client.renderer.RedkangarooRenderer;
import net.mcreator.zooboxpc.client.renderer.RedruffedlemurRenderer;
import net.mcreator.zooboxpc.client.renderer.RingtailRenderer;
import net.mcreator.zooboxpc.client.renderer.RingtaillemurRenderer;
import net.mcreator.zooboxpc.client.renderer.Shorttailopossum1Renderer;
import net.mcreator.zooboxpc.client.renderer.Shorttailopossum2Renderer;
import net.mcreator.zooboxpc.client.renderer.ShorttailopossumRenderer;
import net.mcreator.zooboxpc.client.renderer.SpottedhyenaRenderer;
import net.mcreator.zooboxpc.client.renderer.ThylacineRenderer;
import net.mcreator.zooboxpc.client.renderer.TreeKangarooRenderer;
import net.mcreator.zooboxpc.client.renderer.WhiteSifakaRenderer;
import net.mcreator.zooboxpc.client.renderer.WhiteruffedlemurRenderer;
import net.mcreator.zooboxpc.client.renderer.WoollyopossumBaretailRenderer;
import net.mcreator.zooboxpc.client.renderer.WoollyopossumBrownearRenderer;
import net.mcreator.zooboxpc.client.renderer.WoollyopossumRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT restriction stops Forge from loading this class on a dedicated server, where the
 * imported renderer classes and the client event are absent. The MOD bus is required because
 * RegisterRenderers is posted there; a subscriber on the main game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZooboxpcModEntityRenderers {
	// The handler is static because the annotation registers the class itself, not an instance.
	// Forge calls it once per renderer registration pass, with the event argument.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Pattern for every line: get() turns the registry handle into the EntityType, and
		// TreeKangarooRenderer::new is stored as a factory rather than called now. The game
		// invokes it later with a renderer context when it builds renderers. The generic signature
		// requires the renderer's entity type to match the EntityType, so a mismatched pairing
		// fails to compile.
		event.registerEntityRenderer(ZooboxpcModEntities.TREE_KANGAROO.get(), TreeKangarooRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.FOUREYEDOPOSSUM.get(), FoureyedopossumRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.THYLACINE.get(), ThylacineRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.AARDVARK.get(), AardvarkRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.CSIFAKA.get(), CsifakaRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.PALMCIVET.get(), PalmcivetRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.BEARCAT.get(), BearcatRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.KIWI.get(), KiwiRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.HOWLERMONKEY.get(), HowlermonkeyRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.WOOLLYOPOSSUM.get(), WoollyopossumRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.CHINESEREDPANDA.get(), ChineseredpandaRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.RINGTAILLEMUR.get(), RingtaillemurRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.CROWNEDLEMUR.get(), CrownedlemurRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.REDRUFFEDLEMUR.get(), RedruffedlemurRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.WHITERUFFEDLEMUR.get(), WhiteruffedlemurRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.FENNECFOX.get(), FennecfoxRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.REDKANGAROO.get(), RedkangarooRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.AYEAYE.get(), AyeayeRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.FAIRYARMADILLO.get(), FairyarmadilloRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.AARDWOLF.get(), AardwolfRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.NAKEDRAT.get(), NakedratRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.HISPANIOLANSOLENODON.get(), HispaniolansolenodonRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.RINGTAIL.get(), RingtailRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.CHEETAH.get(), CheetahRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.ADDRAGAZELLE.get(), AddragazelleRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.MEERKAT.get(), MeerkatRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.CRESTED_PORCUPINE.get(), CrestedPorcupineRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.SPOTTEDHYENA.get(), SpottedhyenaRenderer::new);
		// The three short-tail opossum types, SHORTTAILOPOSSUM, _1 and _2, are separate entity
		// types. Each needs its own registration line, and each maps to its own renderer class.
		event.registerEntityRenderer(ZooboxpcModEntities.SHORTTAILOPOSSUM.get(), ShorttailopossumRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.SHORTTAILOPOSSUM_1.get(), Shorttailopossum1Renderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.SHORTTAILOPOSSUM_2.get(), Shorttailopossum2Renderer::new);
		// The woolly opossum variants likewise have their own entity types, and each gets its own
		// renderer separate from the base WOOLLYOPOSSUM line above.
		event.registerEntityRenderer(ZooboxpcModEntities.WOOLLYOPOSSUM_BARETAIL.get(), WoollyopossumBaretailRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.WOOLLYOPOSSUM_BROWNEAR.get(), WoollyopossumBrownearRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.CROWNEDSIFAKA.get(), CrownedsifakaRenderer::new);
		// Each entity type needs a line like these to get a renderer from this method. A new type
		// added to ZooboxpcModEntities needs a matching entry here, with its renderer class
		// imported above.
		event.registerEntityRenderer(ZooboxpcModEntities.WHITE_SIFAKA.get(), WhiteSifakaRenderer::new);
	}
}
