/*
 * Sword item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.potionswords.item;

import net.minecraft.world.item.Item;

public class DiamondSwordOfWeakness2Item extends Item {
	public DiamondSwordOfWeakness2Item() {
		super(new Properties());
	}
}
