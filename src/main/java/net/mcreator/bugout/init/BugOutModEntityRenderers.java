/*
 * Binds each of the mod's entity types to the client renderer that draws it, during Forge's
 * renderer registration event. The mod event bus calls registerEntityRenderers once while the
 * client starts up. The method reads each entity type from its BugOutModEntities registry entry
 * and hands the game a renderer constructor, which the game calls later with its own context to
 * build the renderer. Twenty-one decor entities and five net ball projectiles are paired here,
 * with one call for each.
 */
package net.mcreator.bugout.init;

import net.mcreator.bugout.client.renderer.AlliumDecorRenderer;
import net.mcreator.bugout.client.renderer.AzureBluetDecorRenderer;
import net.mcreator.bugout.client.renderer.BrownMushroomDecorRenderer;
import net.mcreator.bugout.client.renderer.CobwebDecorRenderer;
import net.mcreator.bugout.client.renderer.CornflowerDecorRenderer;
import net.mcreator.bugout.client.renderer.DandelionDecorRenderer;
import net.mcreator.bugout.client.renderer.DeepslateDecorRenderer;
import net.mcreator.bugout.client.renderer.FernDecorRenderer;
import net.mcreator.bugout.client.renderer.FloralNetBallProjectileRenderer;
import net.mcreator.bugout.client.renderer.GrassDecorRenderer;
import net.mcreator.bugout.client.renderer.HoneyNetBallProjectileRenderer;
import net.mcreator.bugout.client.renderer.InfernalNetBallProjectileRenderer;
import net.mcreator.bugout.client.renderer.LilyOfTheValleyDecorRenderer;
import net.mcreator.bugout.client.renderer.MossyCobblestoneDecorRenderer;
import net.mcreator.bugout.client.renderer.OrangeTulipDecorRenderer;
import net.mcreator.bugout.client.renderer.OrchidDecorRenderer;
import net.mcreator.bugout.client.renderer.OxeyeDaisyDecorRenderer;
import net.mcreator.bugout.client.renderer.PinkTulipDecorRenderer;
import net.mcreator.bugout.client.renderer.PoppyDecorRenderer;
import net.mcreator.bugout.client.renderer.RedMushroomDecorRenderer;
import net.mcreator.bugout.client.renderer.RedTulipDecorRenderer;
import net.mcreator.bugout.client.renderer.StoneDecorRenderer;
import net.mcreator.bugout.client.renderer.WeightedNetBallProjectileRenderer;
import net.mcreator.bugout.client.renderer.WhiteTulipDecorRenderer;
import net.mcreator.bugout.client.renderer.WitherRoseDecorRenderer;
import net.mcreator.bugout.client.renderer.WoodenNetBallProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value Dist.CLIENT means Forge only scans and loads this class on
 * the physical client, so the client-only renderer classes imported above are never touched on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugOutModEntityRenderers {
	/**
	 * Forge finds this handler through the class-level annotation, so it must stay public and
	 * static; an instance method would not be called by a class-level subscription.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a RegistryObject, which only works after entity types have been
		// registered; that holds inside this event, so these calls must not be moved into a static
		// initializer. The constructor reference is stored as a factory and is not called at this
		// point.
		event.registerEntityRenderer(BugOutModEntities.DANDELION_DECOR.get(), DandelionDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.POPPY_DECOR.get(), PoppyDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.ORCHID_DECOR.get(), OrchidDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.ALLIUM_DECOR.get(), AlliumDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.AZURE_BLUET_DECOR.get(), AzureBluetDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.RED_TULIP_DECOR.get(), RedTulipDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.ORANGE_TULIP_DECOR.get(), OrangeTulipDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.WHITE_TULIP_DECOR.get(), WhiteTulipDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.PINK_TULIP_DECOR.get(), PinkTulipDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.OXEYE_DAISY_DECOR.get(), OxeyeDaisyDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.CORNFLOWER_DECOR.get(), CornflowerDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.LILY_OF_THE_VALLEY_DECOR.get(), LilyOfTheValleyDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.WITHER_ROSE_DECOR.get(), WitherRoseDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.GRASS_DECOR.get(), GrassDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.FERN_DECOR.get(), FernDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.RED_MUSHROOM_DECOR.get(), RedMushroomDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.BROWN_MUSHROOM_DECOR.get(), BrownMushroomDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.COBWEB_DECOR.get(), CobwebDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.STONE_DECOR.get(), StoneDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.MOSSY_COBBLESTONE_DECOR.get(), MossyCobblestoneDecorRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.DEEPSLATE_DECOR.get(), DeepslateDecorRenderer::new);
		// The five projectile entities follow the same pattern as the decor entities. A new entity
		// type needs both its entry in BugOutModEntities and a line here, otherwise no renderer is
		// bound for it.
		event.registerEntityRenderer(BugOutModEntities.WOODEN_NET_BALL_PROJECTILE.get(), WoodenNetBallProjectileRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.HONEY_NET_BALL_PROJECTILE.get(), HoneyNetBallProjectileRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.FLORAL_NET_BALL_PROJECTILE.get(), FloralNetBallProjectileRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.WEIGHTED_NET_BALL_PROJECTILE.get(), WeightedNetBallProjectileRenderer::new);
		event.registerEntityRenderer(BugOutModEntities.INFERNAL_NET_BALL_PROJECTILE.get(), InfernalNetBallProjectileRenderer::new);
	}
}
