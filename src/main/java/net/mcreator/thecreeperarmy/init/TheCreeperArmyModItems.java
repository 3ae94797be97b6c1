/*
 * Defines the mod's five items in a deferred item registry: four spawn eggs bound to the entity
 * RegistryObjects, plus the WARLAND item. Each supplier runs only when the registry builds its
 * entry, so the item objects do not exist before then.
 */
package net.mcreator.thecreeperarmy.init;

import net.mcreator.thecreeperarmy.item.WARLANDItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCreeperArmyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_creeper_army");
	/**
	 * The egg receives the RegistryObject handle itself rather than the result of get(), so it can
	 * be constructed before the entity type is resolved; the two ints are its two egg colours.
	 */
	public static final RegistryObject<Item> THECREEPERATTACKER_SPAWN_EGG = REGISTRY.register("thecreeperattacker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCreeperArmyModEntities.THECREEPERATTACKER, -16724992, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THEGHOSTOFTHECREEPERTTACKER_SPAWN_EGG = REGISTRY.register("theghostofthecreeperttacker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCreeperArmyModEntities.THEGHOSTOFTHECREEPERTTACKER, -10027213, -16777216, new Item.Properties()));
	/**
	 * Everything about WARLAND is set up inside WARLANDItem, since no properties are passed from
	 * here.
	 */
	public static final RegistryObject<Item> WARLAND = REGISTRY.register("warland", () -> new WARLANDItem());
	public static final RegistryObject<Item> WEIRDCREEPER_SPAWN_EGG = REGISTRY.register("weirdcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCreeperArmyModEntities.WEIRDCREEPER, -13369600, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_CREEPER_SPAWN_EGG = REGISTRY.register("robot_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCreeperArmyModEntities.ROBOT_CREEPER, -10066330, -6710887, new Item.Properties()));
}
