/*
 * Entry point that the loader constructs for mod id cmen_api; the constructor fetches the mod
 * event bus and attaches the item registry, then the tab registry, to it.
 */
package net.mcreator.cmenapi;

import net.mcreator.cmenapi.init.CmenApiModItems;
import net.mcreator.cmenapi.init.CmenApiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cmen_api")
public class CmenApiMod {
	public CmenApiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CmenApiModItems.REGISTRY.register(bus);
		CmenApiModTabs.REGISTRY.register(bus);
	}
}
