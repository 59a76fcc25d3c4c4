// Does Forge's part: loads the mod and fills its creative tabs.
package host;

import java.util.List;
import net.mcreator.cmenapi.CmenApiMod;
import net.mcreator.cmenapi.init.CmenApiModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Host {
	public static void main(String[] args) {
		new CmenApiMod();
		System.out.println(tab(CreativeModeTabs.f_256968_));
		System.out.println(tab(CreativeModeTabs.f_256839_));
	}
	/**
	 * Calls the builder directly; Forge posts the event to listeners instead.
	 */
	public static List<Item> tab(Object tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		CmenApiModTabs.buildTabContentsVanilla(event);
		return event.contents;
	}
}
