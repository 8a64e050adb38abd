/*
 * Declares six sound events in the popeyes namespace for deferred registration. Each
 * ResourceLocation repeats the registry name, so an event's location, for example
 * popeyes:bucket_of_chicken, lines up with its registry entry.
 */
package net.mcreator.popeyes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PopeyesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "popeyes");
	/**
	 * Variable-range events have no fixed hearing distance; how far they carry scales with the
	 * volume they are played at. Each sound still needs a matching entry in the mod's sounds.json
	 * to be audible.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKEN = REGISTRY.register("chicken", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("popeyes", "chicken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AHHH = REGISTRY.register("ahhh", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("popeyes", "ahhh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKET_OF_CHICKEN = REGISTRY.register("bucket_of_chicken", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("popeyes", "bucket_of_chicken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BISCUIT = REGISTRY.register("biscuit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("popeyes", "biscuit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUGGET_IN_A_BISCUIT = REGISTRY.register("nugget_in_a_biscuit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("popeyes", "nugget_in_a_biscuit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKET = REGISTRY.register("bucket", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("popeyes", "bucket")));
}
