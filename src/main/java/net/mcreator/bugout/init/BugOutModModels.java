/*
 * Registers the layer definitions for twelve client model classes, so each can be found by its
 * LAYER_LOCATION. Each call pairs a location with a createBodyLayer method reference. The factory
 * is not run here; the game calls it later, when it builds the layers.
 */
package net.mcreator.bugout.init;

import net.mcreator.bugout.client.model.Modelarachnid_armor;
import net.mcreator.bugout.client.model.Modelbumble_armor;
import net.mcreator.bugout.client.model.Modelbumble_boots;
import net.mcreator.bugout.client.model.Modelbumble_greaves;
import net.mcreator.bugout.client.model.Modelbumble_headgear;
import net.mcreator.bugout.client.model.Modelbumble_vest;
import net.mcreator.bugout.client.model.Modelcobweb_decor;
import net.mcreator.bugout.client.model.Modelcrossx_modeL_decor;
import net.mcreator.bugout.client.model.Modelcustom_model;
import net.mcreator.bugout.client.model.Modelrock_decor;
import net.mcreator.bugout.client.model.Modelwooden_net_ball;
import net.mcreator.bugout.client.model.Modelwooden_net_ball_small;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT registers this handler only on the physical client,
 * where these model classes are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugOutModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model class needs its own line here, pairing its LAYER_LOCATION with its
		// createBodyLayer factory, or renderers cannot look its layer up.
		event.registerLayerDefinition(Modelwooden_net_ball_small.LAYER_LOCATION, Modelwooden_net_ball_small::createBodyLayer);
		event.registerLayerDefinition(Modelbumble_boots.LAYER_LOCATION, Modelbumble_boots::createBodyLayer);
		event.registerLayerDefinition(Modelbumble_armor.LAYER_LOCATION, Modelbumble_armor::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelarachnid_armor.LAYER_LOCATION, Modelarachnid_armor::createBodyLayer);
		event.registerLayerDefinition(Modelbumble_headgear.LAYER_LOCATION, Modelbumble_headgear::createBodyLayer);
		event.registerLayerDefinition(Modelcobweb_decor.LAYER_LOCATION, Modelcobweb_decor::createBodyLayer);
		event.registerLayerDefinition(Modelrock_decor.LAYER_LOCATION, Modelrock_decor::createBodyLayer);
		event.registerLayerDefinition(Modelbumble_greaves.LAYER_LOCATION, Modelbumble_greaves::createBodyLayer);
		event.registerLayerDefinition(Modelwooden_net_ball.LAYER_LOCATION, Modelwooden_net_ball::createBodyLayer);
		event.registerLayerDefinition(Modelcrossx_modeL_decor.LAYER_LOCATION, Modelcrossx_modeL_decor::createBodyLayer);
		event.registerLayerDefinition(Modelbumble_vest.LAYER_LOCATION, Modelbumble_vest::createBodyLayer);
	}
}
