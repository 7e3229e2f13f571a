/*
 * Mod entry point: when the loader builds it, the constructor hands the sword register to the mod
 * event bus.
 */
package net.mcreator.potionswords;

import net.mcreator.potionswords.init.PotionSwordsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potion_swords")
public class PotionSwordsMod {
	public PotionSwordsMod() {
		PotionSwordsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
