// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/** The game holds the song as a holder or a key; a key is all this mod gives. */
public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
}
