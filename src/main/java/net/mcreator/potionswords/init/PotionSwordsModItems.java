/*
 * Sets up the mod's item list: a Forge deferred register for items in the "potion_swords"
 * namespace, plus six sword entries keyed by registry path. Each entry stores a supplier, so its
 * item object is built only when Forge runs item registration. Each RegistryObject field resolves
 * to that object only after registration.
 */
package net.mcreator.potionswords.init;

import net.mcreator.potionswords.item.DiamondSwordOfPoisonItem;
import net.mcreator.potionswords.item.DiamondSwordOfStrenghtItem;
import net.mcreator.potionswords.item.DiamondSwordOfWeakness2Item;
import net.mcreator.potionswords.item.NetheriteSwordOfPoisonItem;
import net.mcreator.potionswords.item.NetheriteSwordOfStrengthItem;
import net.mcreator.potionswords.item.NetheriteSwordOfWeaknessItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionSwordsModItems {
	/**
	 * Every path registered below gets this namespace as a prefix, giving IDs such as
	 * potion_swords:netherite_sword_of_poison; registering the same path twice on this register
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potion_swords");
	/**
	 * The lambda builds a fresh item when called instead of sharing one made here, because Forge
	 * calls the supplier at registration time.
	 */
	public static final RegistryObject<Item> NETHERITE_SWORD_OF_POISON = REGISTRY.register("netherite_sword_of_poison",
	 () -> new NetheriteSwordOfPoisonItem());
	public static final RegistryObject<Item> NETHERITE_SWORD_OF_STRENGTH = REGISTRY.register("netherite_sword_of_strength",
	 () -> new NetheriteSwordOfStrengthItem());
	public static final RegistryObject<Item> NETHERITE_SWORD_OF_WEAKNESS = REGISTRY.register("netherite_sword_of_weakness",
	 () -> new NetheriteSwordOfWeaknessItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_OF_POISON = REGISTRY.register("diamond_sword_of_poison",
	 () -> new DiamondSwordOfPoisonItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_OF_STRENGHT = REGISTRY.register("diamond_sword_of_strenght",
	 () -> new DiamondSwordOfStrenghtItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_OF_WEAKNESS_2 = REGISTRY.register("diamond_sword_of_weakness_2",
	 () -> new DiamondSwordOfWeakness2Item());
}
