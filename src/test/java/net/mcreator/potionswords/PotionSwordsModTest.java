/*
 * Loads the mod against the stub libraries and checks that six items were registered. Then it hits
 * once with each strength sword and checks that the same attacker ends up holding two equal
 * effects.
 */
package net.mcreator.potionswords;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.potionswords.init.PotionSwordsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class PotionSwordsModTest {
	@Test
	public void loadsSixSwordsAndStrengthensTheAttackerOnHit() {
		new PotionSwordsMod();
		// The count is of entries put into the register during the constructor's register(bus)
		// call.
		assertEquals(6, PotionSwordsModItems.REGISTRY.size());
		LivingEntity attacker = new LivingEntity();
		PotionSwordsModItems.DIAMOND_SWORD_OF_STRENGHT.get().m_7579_(new ItemStack(), new LivingEntity(), attacker);
		PotionSwordsModItems.NETHERITE_SWORD_OF_STRENGTH.get().m_7579_(new ItemStack(), new LivingEntity(), attacker);
		// MobEffectInstance compares by value, so this one instance matches both list entries; 60
		// and 2 must match what the procedures apply.
		MobEffectInstance strength = new MobEffectInstance(MobEffects.f_19600_, 60, 2);
		// The list holds the diamond sword's entry first, then the netherite sword's.
		assertEquals(List.of(strength, strength), attacker.effects);
	}
}
