/*
 * Sword item that, in its hit hook, passes the attacker to DiamondSwordOfStrengthProcedure and
 * then returns whatever the base Item hook returns.
 */
package net.mcreator.potionswords.item;

import net.mcreator.potionswords.procedures.DiamondSwordOfStrengthProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DiamondSwordOfStrenghtItem extends Item {
	public DiamondSwordOfStrenghtItem() {
		super(new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only sourceentity, the attacker, reaches the procedure; the stack and the hit entity are
		// ignored here.
		DiamondSwordOfStrengthProcedure.execute(sourceentity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
