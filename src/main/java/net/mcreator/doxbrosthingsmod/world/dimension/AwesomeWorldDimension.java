/*
 * Registers client-side sky and fog rendering for the awesome_world dimension while the mod event
 * bus is setting up. One static subscriber builds an anonymous DimensionSpecialEffects with an
 * overworld-style sky and purple-tinted fog that dims with brightness. It then registers that
 * object under the dimension's id.
 */
package net.mcreator.doxbrosthingsmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class AwesomeWorldDimension {

    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class AwesomeWorldSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Arguments are cloud height 192, a ground present, overworld sky, no forced bright
            // lightmap and no constant ambient light.
            DimensionSpecialEffects customEffects =
                new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
                    @Override
                    public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
                        // Scales a fixed base colour and ignores the incoming fogColor, so at
                        // brightness 0 the fog is (0.048, 0.036, 0.09) and at 1 it is the full
                        // (0.8, 0.6, 1.0).
                        return new Vec3(0.8, 0.6, 1.0)
                            .multiply(brightness * 0.94 + 0.06, brightness * 0.94 + 0.06, brightness * 0.91 + 0.09);
                    }

                    @Override
                    public boolean isFoggyAt(int camX, int camY) {
                        return false;
                    }
                };
            event.register(
                ResourceLocation.parse("doxbros_things_mod:awesome_world"),
                customEffects
            );
        }
    }
}
