/*
 * Declares every custom sound event of the doxbros_things_mod namespace through one NeoForge
 * deferred register, so the game creates them during its registry phase rather than when this
 * class loads. Each public holder stays unbound until that registry event runs, and other code
 * plays a sound by calling get() on its holder. The shared REGISTRY field only takes effect once
 * it is attached to the mod event bus.
 */
package net.mcreator.doxbrosthingsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoxbrosThingsModModSounds {
	/**
	 * Collects the sound entries below under the given namespace; names registered here must be
	 * unique, since DeferredRegister rejects a duplicate name with an exception.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "doxbros_things_mod");
	/**
	 * Each entry uses the same string for the registry name and the sound location path, so the
	 * event's id is doxbros_things_mod:megalovania and must match a key in the namespace's
	 * sounds.json to play audio. createVariableRangeEvent gives a hearing range that grows with
	 * the volume passed when playing. Calling MEGALOVANIA.get() before registration has run
	 * throws, because the holder is not yet bound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "megalovania")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRY_TOWN_MONO = REGISTRY.register("dry_town_mono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "dry_town_mono")));
	/**
	 * The call is split over two lines only because of its length; it registers the same way as
	 * the single-line entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOK_WHAT_YOU_MADE_ME_DO_MONO = REGISTRY.register("look_what_you_made_me_do_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "look_what_you_made_me_do_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIVE_MONO = REGISTRY.register("alive_mono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "alive_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OW_MONO = REGISTRY.register("ow_mono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "ow_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOI_DEAD_MONO = REGISTRY.register("boi_dead_mono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "boi_dead_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REALLY_HURT_MONO = REGISTRY.register("really_hurt_mono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "really_hurt_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOU_GON_DIE = REGISTRY.register("you_gon_die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "you_gon_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMERUN_BAT = REGISTRY.register("homerun_bat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "homerun_bat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGALOVANIA_MONO = REGISTRY.register("megalovania_mono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "megalovania_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNIPER_FIRE = REGISTRY.register("sniper_fire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "sniper_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOK_2 = REGISTRY.register("look_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "look_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HI_MONO = REGISTRY.register("hi_mono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "hi_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FISSURE_OUTPOST = REGISTRY.register("fissure_outpost", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "fissure_outpost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER_SHOT = REGISTRY.register("laser_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "laser_shot")));
	/**
	 * A new sound is added by appending a line of the same form with a fresh name; the position of
	 * a line has no effect on lookup, only the name does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOBOTOMY = REGISTRY.register("lobotomy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "lobotomy")));
}
