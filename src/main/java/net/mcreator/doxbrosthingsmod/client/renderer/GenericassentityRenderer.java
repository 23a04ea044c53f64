/*
 * Draws the mob with the player model baked from the PLAYER layer, a 0.5 shadow radius and one
 * fixed texture. HumanoidMobRenderer fills a HumanoidRenderState from the entity before the model
 * is posed, and createRenderState supplies that state.
 */
package net.mcreator.doxbrosthingsmod.client.renderer;

import net.mcreator.doxbrosthingsmod.entity.GenericassentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GenericassentityRenderer extends HumanoidMobRenderer<GenericassentityEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GenericassentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is never read, so every entity of this type shares one skin, and a null state
		// is accepted.
		return ResourceLocation.parse("doxbros_things_mod:textures/entities/genericassentity.png");
	}
}
