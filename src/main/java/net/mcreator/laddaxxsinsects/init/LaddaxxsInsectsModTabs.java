/*
 * Registers one creative-mode tab under the laddaxxs_insects namespace through a Forge
 * DeferredRegister, whose entries exist only after the register is attached to a mod event bus.
 * The tab builder gets a translatable name key, a supplier that makes an ItemStack of the Hercule
 * horn for its icon, and a lambda that passes items from LaddaxxsInsectsModItems to tabData in a
 * fixed order, which is the order the tab lists them in. Item suppliers are resolved only inside
 * these lambdas, because calling get() on a RegistryObject before its entry is registered throws.
 */
package net.mcreator.laddaxxsinsects.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LaddaxxsInsectsModTabs {
	/**
	 * Shared register for this class's tab entries; with the name below, the tab's registry id
	 * becomes laddaxxs_insects:la_d_da_x_xs_insects.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "laddaxxs_insects");
	/**
	 * The builder lambda runs only when the register creates the entry, so the items it names are
	 * looked up after they are registered. The icon supplier defers building the ItemStack until
	 * the supplier itself is called.
	 */
	public static final RegistryObject<CreativeModeTab> LA_D_DA_X_XS_INSECTS = REGISTRY.register("la_d_da_x_xs_insects",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.laddaxxs_insects.la_d_da_x_xs_insects")).m_257737_(() -> new ItemStack(LaddaxxsInsectsModItems.HERCULE_HORN.get())).m_257501_((parameters, tabData) -> {
				// Entries go in pairs: each insect's part item, then its spawn egg. Moving a line
				// reorders the tab, and the pairing holds from here to the end of the list.
				tabData.m_246326_(LaddaxxsInsectsModItems.HERCULE_HORN.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.DYNASTE_HERCULES_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.GOLIATH_WING.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.GOLIATH_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.STAG_MANDIBLES.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.STAG_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.TITAN_ELYTRA.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.TITAN_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.ROSE_CHAFER_ELYTRA.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.ROSE_CHAFER_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.JAPANESE_RHINOCEROS_BEETLE_HORNS.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.JAPANESE_RHINOCEROS_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.ATLAS_BEETLE_HORNS.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.ATLAS_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.FIVE_HORNED_RHINOCEROS_BEETLE_HORNS.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.FIVE_HORNED_RHINOCEROS_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.ELEPHANT_BEETLE_HORNS.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.ELEPHANT_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.BROWN_RHINOCEROS_BEETLE_HORNS.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.BROWN_RHINOCEROS_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.EUROPEAN_RHINOCEROS_BEETLE_HORNS.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.EUROPEAN_RHINOCEROS_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.SEVEN_SPOT_LADYBUG_ELYTRA.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.SEVEN_SPOT_LADYBUG_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.ASIAN_LADYBUG_ELYTRA.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.ASIAN_LADYBUG_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.GREAT_DIVING_BEETLE_ELYTRA.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.GREAT_DIVING_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.GOLDEN_GROUND_BEETLE_ELYTRA.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.GOLDEN_GROUND_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.POTATO_BEETLE_ELYTRA.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.POTATO_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.EIGHT_SPOT_BUPESTRID_ELYTRA.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.EIGHT_SPOT_BUPESTRID_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.CHESTNUT_WEEVIL_ROSTRUM.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.CHESTNUT_WEEVIL_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.COMMON_COCKCHAFER_ELYTRA.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.COMMON_COCKCHAFER_SPAWN_EGG.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.PRAYING_MANTIS_ARM.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.PRAYING_MANTIS_SPAWN_EGG.get());
				// This last pair closes the listing, so a new insect's part and spawn egg belong
				// after it to keep the part-then-egg order.
				tabData.m_246326_(LaddaxxsInsectsModItems.PINK_ORCHID_MANTIS.get());
				tabData.m_246326_(LaddaxxsInsectsModItems.PINK_ORCHID_MANTISS_SPAWN_EGG.get());
			}).m_257652_());
}
