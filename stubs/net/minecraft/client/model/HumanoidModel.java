// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> {
	/**
	 * Root ignored; the game takes its limb parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
