/*
 * Adds the mod's items to two existing creative tabs while tab contents are being built. The
 * CreativeModeTab deferred register is created under the mod id but receives no entries in this
 * class.
 */
package net.mcreator.thecreeperarmy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCreeperArmyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_creeper_army");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each tab, so the chained checks let at most one branch run
		// per call, and the items are passed in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheCreeperArmyModItems.THECREEPERATTACKER_SPAWN_EGG.get());
			tabData.m_246326_(TheCreeperArmyModItems.THEGHOSTOFTHECREEPERTTACKER_SPAWN_EGG.get());
			tabData.m_246326_(TheCreeperArmyModItems.WEIRDCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(TheCreeperArmyModItems.ROBOT_CREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheCreeperArmyModItems.WARLAND.get());
		}
	}
}
