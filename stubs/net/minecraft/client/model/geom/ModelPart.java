// Minecraft stand-in.
package net.minecraft.client.model.geom;

/** A blank part: no cubes, no children. */
public final class ModelPart {
}
