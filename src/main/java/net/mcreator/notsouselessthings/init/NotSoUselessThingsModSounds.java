/*
 * Registers a single sound event, horn, under the not_so_useless_things namespace.
 */
package net.mcreator.notsouselessthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotSoUselessThingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "not_so_useless_things");
	/**
	 * The sound's location repeats the registry name, and a variable-range event makes how far it
	 * is heard scale with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN = REGISTRY.register("horn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("not_so_useless_things", "horn")));
}
