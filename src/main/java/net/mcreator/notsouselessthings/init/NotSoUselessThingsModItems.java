/*
 * Declares the mod's items through a deferred register, so each item is constructed when the
 * registry fires rather than when this class loads.
 */
package net.mcreator.notsouselessthings.init;

import net.mcreator.notsouselessthings.item.SuperPickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotSoUselessThingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("not_so_useless_things");
	/**
	 * SuperPickaxeItem::new is the supplier, so SUPER_PICKAXE.get() only works after registration
	 * has run.
	 */
	public static final DeferredItem<Item> SUPER_PICKAXE = REGISTRY.register("super_pickaxe", SuperPickaxeItem::new);
}
