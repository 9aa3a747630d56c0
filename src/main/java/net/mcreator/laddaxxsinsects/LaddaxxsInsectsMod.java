/*
 * Builds the mod when the loader constructs this @Mod class: it attaches the item, entity and
 * creative-tab REGISTRY objects to the mod event bus, so their entries register once that bus
 * posts its registration events.
 */
package net.mcreator.laddaxxsinsects;

import net.mcreator.laddaxxsinsects.init.LaddaxxsInsectsModEntities;
import net.mcreator.laddaxxsinsects.init.LaddaxxsInsectsModItems;
import net.mcreator.laddaxxsinsects.init.LaddaxxsInsectsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("laddaxxs_insects")
public class LaddaxxsInsectsMod {
	public LaddaxxsInsectsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LaddaxxsInsectsModItems.REGISTRY.register(bus);
		LaddaxxsInsectsModEntities.REGISTRY.register(bus);
		LaddaxxsInsectsModTabs.REGISTRY.register(bus);
	}
}
