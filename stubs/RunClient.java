// Example doing Forge's part on the client: starts the mod, fires its events and prints what the tabs then hold.
import net.mcreator.thecreeperarmy.TheCreeperArmyMod;
import net.mcreator.thecreeperarmy.init.TheCreeperArmyModEntities;
import net.mcreator.thecreeperarmy.init.TheCreeperArmyModEntityRenderers;
import net.mcreator.thecreeperarmy.init.TheCreeperArmyModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunClient {
	public static void main(String[] args) {
		new TheCreeperArmyMod();
		// Runs each queued register job, filling the registry objects, whose get throws until
		// then. Forge fires the setup, attribute and renderer events itself; here the lines below
		// call those handlers directly instead.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		TheCreeperArmyModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		TheCreeperArmyModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		TheCreeperArmyModEntityRenderers.registerEntityRenderers(renderers);
		for (String tab : new String[]{CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tab);
			TheCreeperArmyModTabs.buildTabContentsVanilla(tabData);
			for (Item item : tabData.entries()) {
				String line = tab + ": " + item.getClass().getSimpleName();
				if (item instanceof ForgeSpawnEggItem egg) {
					EntityType type = egg.type.get();
					EntityRendererProvider provider = renderers.get(type);
					Entity mob = type.m_20615_(new Level());
					line += " " + mob.getClass().getSimpleName() + " " + attributes.get(type).instances() + " " + DungeonHooks.dungeonMobs.get(type) + " "
							+ provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(mob).id();
				}
				System.out.println(line);
			}
		}
	}
}
