/*
 * Tells the client how to draw each of the mod's entity types when the renderer registration event
 * fires. Four projectile types reuse the vanilla ThrownItemRenderer, which draws the entity as a
 * flat item sprite, while the other two get the mod's own renderer classes.
 */
package net.mcreator.doxbrosthingsmod.init;

import net.mcreator.doxbrosthingsmod.client.renderer.GenericassentityRenderer;
import net.mcreator.doxbrosthingsmod.client.renderer.TheboiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus and only on the client side, so a dedicated server never registers
 * this handler or touches the renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoxbrosThingsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DoxbrosThingsModModEntities.WEIRD_BULLET_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoxbrosThingsModModEntities.THEBOI.get(), TheboiRenderer::new);
		event.registerEntityRenderer(DoxbrosThingsModModEntities.BASEBALLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoxbrosThingsModModEntities.DOTBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoxbrosThingsModModEntities.GENERICASSENTITY.get(), GenericassentityRenderer::new);
		event.registerEntityRenderer(DoxbrosThingsModModEntities.LASER.get(), ThrownItemRenderer::new);
	}
}
