/*
 * Sword item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.potionswords.item;

import net.minecraft.world.item.Item;

public class DiamondSwordOfPoisonItem extends Item {
	public DiamondSwordOfPoisonItem() {
		super(new Properties());
	}
}
