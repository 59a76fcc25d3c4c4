/*
 * Creates a deferred item register under the "cmen_api" namespace and adds five items to it, each
 * built lazily by a supplier calling its item class constructor. The RegistryObject fields resolve
 * through get() only after the register has been attached to the mod event bus and registration
 * has run, which is when CmenApiModTabs reads them.
 */
package net.mcreator.cmenapi.init;

import net.mcreator.cmenapi.item.BrightBerryItem;
import net.mcreator.cmenapi.item.EmptyBrightberryItem;
import net.mcreator.cmenapi.item.GalvanizedSteelIngotItem;
import net.mcreator.cmenapi.item.GlowingSoupItem;
import net.mcreator.cmenapi.item.SteelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CmenApiModItems {
	/**
	 * Each register call only stores a supplier, so no item object exists until the registry event
	 * fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cmen_api");
	public static final RegistryObject<Item> GLOWING_SOUP = REGISTRY.register("glowing_soup", () -> new GlowingSoupItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> EMPTY_BRIGHTBERRY = REGISTRY.register("empty_brightberry", () -> new EmptyBrightberryItem());
	public static final RegistryObject<Item> BRIGHT_BERRY = REGISTRY.register("bright_berry", () -> new BrightBerryItem());
	public static final RegistryObject<Item> GALVANIZED_STEEL_INGOT = REGISTRY.register("galvanized_steel_ingot", () -> new GalvanizedSteelIngotItem());
}
