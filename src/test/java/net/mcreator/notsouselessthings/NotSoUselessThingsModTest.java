/*
 * Checks that constructing the mod fills both registered holders. Before construction the pickaxe
 * and horn holders read null. Afterwards the pickaxe holder holds a SuperPickaxeItem and the horn
 * sound's location reads not_so_useless_things:horn.
 */
package net.mcreator.notsouselessthings;

import static org.junit.Assert.*;

import net.mcreator.notsouselessthings.init.NotSoUselessThingsModItems;
import net.mcreator.notsouselessthings.init.NotSoUselessThingsModSounds;
import net.mcreator.notsouselessthings.item.SuperPickaxeItem;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class NotSoUselessThingsModTest {
	@Test
	public void startMakesPickaxeAndHorn() {
		// The holders are static fields, so these null checks pass only if nothing in the same JVM
		// has built the mod before.
		assertNull(NotSoUselessThingsModItems.SUPER_PICKAXE.get());
		assertNull(NotSoUselessThingsModSounds.HORN.get());
		new NotSoUselessThingsMod(BusBuilder.builder().build());
		assertTrue(NotSoUselessThingsModItems.SUPER_PICKAXE.get() instanceof SuperPickaxeItem);
		assertEquals("not_so_useless_things:horn", NotSoUselessThingsModSounds.HORN.get().location().toString());
	}
}
