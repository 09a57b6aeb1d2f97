/*
 * Pickaxe item fixed at the netherite tier with default item properties, built by a constructor
 * that takes no arguments.
 */
package net.mcreator.notsouselessthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SuperPickaxeItem extends PickaxeItem {
	public SuperPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
