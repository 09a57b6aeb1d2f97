/*
 * Sets up the mod: when built with the mod event bus, the constructor registers the sound register
 * on it, then the item register.
 */
package net.mcreator.notsouselessthings;

import net.mcreator.notsouselessthings.init.NotSoUselessThingsModItems;
import net.mcreator.notsouselessthings.init.NotSoUselessThingsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("not_so_useless_things")
public class NotSoUselessThingsMod {
	public NotSoUselessThingsMod(IEventBus modEventBus) {
		NotSoUselessThingsModSounds.REGISTRY.register(modEventBus);
		NotSoUselessThingsModItems.REGISTRY.register(modEventBus);
	}
}
