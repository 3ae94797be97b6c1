/*
 * Mod entry point: when the loader creates the mod, the constructor hands the item, entity and tab
 * deferred registers to the mod event bus. Their entries are then created when that bus fires
 * registration, and not before.
 */
package net.mcreator.thecreeperarmy;

import net.mcreator.thecreeperarmy.init.TheCreeperArmyModEntities;
import net.mcreator.thecreeperarmy.init.TheCreeperArmyModItems;
import net.mcreator.thecreeperarmy.init.TheCreeperArmyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_creeper_army")
public class TheCreeperArmyMod {
	public TheCreeperArmyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCreeperArmyModItems.REGISTRY.register(bus);
		TheCreeperArmyModEntities.REGISTRY.register(bus);
		TheCreeperArmyModTabs.REGISTRY.register(bus);
	}
}
