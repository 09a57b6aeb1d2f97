/*
 * Registers one menu type, keyed ui under the not_so_useless_things namespace, whose instances are
 * built as UiMenu objects.
 */
package net.mcreator.notsouselessthings.init;

import net.mcreator.notsouselessthings.world.inventory.UiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotSoUselessThingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "not_so_useless_things");
	/**
	 * IMenuTypeExtension.create passes the extra buffer the server sends on opening to the
	 * factory, so UiMenu::new must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UiMenu>> UI = REGISTRY.register("ui", () -> IMenuTypeExtension.create(UiMenu::new));
}
