// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void tick() {
	}

	public void playerTouch(Player player) {
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		// Records the sound on the level, ignoring volume, pitch and position.
		level.playedSounds.add(sound);
	}

	public Vec3 position() {
		// Always the origin.
		return Vec3.ZERO;
	}

	public float getYRot() {
		return 0;
	}

	public float getXRot() {
		return 0;
	}
}
