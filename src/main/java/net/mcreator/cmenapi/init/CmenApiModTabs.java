/*
 * On the mod event bus, places the registered items into two existing creative tabs while their
 * contents are built. Each tab build fires the event separately, so each branch runs for one tab
 * only.
 */
package net.mcreator.cmenapi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CmenApiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cmen_api");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because resource keys are interned, so equal keys share one
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items are added in call order, which sets their order within the tab.
			tabData.m_246326_(CmenApiModItems.STEEL.get());
			tabData.m_246326_(CmenApiModItems.GALVANIZED_STEEL_INGOT.get());
			
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CmenApiModItems.GLOWING_SOUP.get());
			tabData.m_246326_(CmenApiModItems.EMPTY_BRIGHTBERRY.get());
			tabData.m_246326_(CmenApiModItems.BRIGHT_BERRY.get());
		}
	}
}
