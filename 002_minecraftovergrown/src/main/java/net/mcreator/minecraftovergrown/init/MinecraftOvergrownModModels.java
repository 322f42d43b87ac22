/*
 * Registers the layer definitions for the mod's entity models on the client. It subscribes to the
 * mod bus on the client dist only, so none of it loads on a dedicated server. Each call pairs a
 * model's LAYER_LOCATION with its createBodyLayer method, and Forge uses these later when the
 * model layers are baked. A renderer that asks for a layer location missing from this list will
 * fail when it builds its model. The list covers fourteen models and is independent of entity
 * registration.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.client.model.ModelBOSS;
import net.mcreator.minecraftovergrown.client.model.ModelBunnyOfLife;
import net.mcreator.minecraftovergrown.client.model.ModelBunnyOfLife2;
import net.mcreator.minecraftovergrown.client.model.ModelCARRRRR;
import net.mcreator.minecraftovergrown.client.model.ModelCORE;
import net.mcreator.minecraftovergrown.client.model.ModelChewy;
import net.mcreator.minecraftovergrown.client.model.ModelElectric;
import net.mcreator.minecraftovergrown.client.model.ModelEnderFly2;
import net.mcreator.minecraftovergrown.client.model.ModelEntitywww;
import net.mcreator.minecraftovergrown.client.model.ModelGreenAxolotFish;
import net.mcreator.minecraftovergrown.client.model.ModelOvergrown;
import net.mcreator.minecraftovergrown.client.model.ModelSomething;
import net.mcreator.minecraftovergrown.client.model.Modelcustom_model;
import net.mcreator.minecraftovergrown.client.model.Modelspacefairy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterLayerDefinitions is a mod-bus event, so the annotation names the mod bus explicitly; on
 * the default bus this method would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftOvergrownModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference is stored as a supplier and only run when the layers are baked, so
        // createBodyLayer must be static and take no arguments.
        event.registerLayerDefinition(ModelEnderFly2.LAYER_LOCATION, ModelEnderFly2::createBodyLayer);
        event.registerLayerDefinition(ModelBunnyOfLife.LAYER_LOCATION, ModelBunnyOfLife::createBodyLayer);
        event.registerLayerDefinition(ModelBunnyOfLife2.LAYER_LOCATION, ModelBunnyOfLife2::createBodyLayer);
        event.registerLayerDefinition(ModelOvergrown.LAYER_LOCATION, ModelOvergrown::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
        // Each LAYER_LOCATION must be distinct, because two models that share one location would
        // map to a single layer definition.
        event.registerLayerDefinition(ModelCARRRRR.LAYER_LOCATION, ModelCARRRRR::createBodyLayer);
        event.registerLayerDefinition(ModelEntitywww.LAYER_LOCATION, ModelEntitywww::createBodyLayer);
        event.registerLayerDefinition(ModelChewy.LAYER_LOCATION, ModelChewy::createBodyLayer);
        event.registerLayerDefinition(ModelBOSS.LAYER_LOCATION, ModelBOSS::createBodyLayer);
        event.registerLayerDefinition(ModelElectric.LAYER_LOCATION, ModelElectric::createBodyLayer);
        event.registerLayerDefinition(Modelspacefairy.LAYER_LOCATION, Modelspacefairy::createBodyLayer);
        event.registerLayerDefinition(ModelGreenAxolotFish.LAYER_LOCATION, ModelGreenAxolotFish::createBodyLayer);
        event.registerLayerDefinition(ModelSomething.LAYER_LOCATION, ModelSomething::createBodyLayer);
        // A new entity model needs a matching line here, using the same LAYER_LOCATION its
        // renderer asks for when it bakes the layer.
        event.registerLayerDefinition(ModelCORE.LAYER_LOCATION, ModelCORE::createBodyLayer);
    }
}
