/*
 * Checks the mod's resources through the host Game: the creative tab's name, icon and item order,
 * each item's translated name, model and texture, stack size and rarity, and each insect's
 * translated name and the texture its renderer finds. Items and eggs come from ModLoadingTest's
 * helpers, and each test method gets its own loaded Game.
 */
package net.mcreator.laddaxxsinsects;

import host.Game;
import net.mcreator.laddaxxsinsects.init.LaddaxxsInsectsModItems;
import net.mcreator.laddaxxsinsects.init.LaddaxxsInsectsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The mod's resources as the game uses them: names, item models and textures. */
class ModResourcesTest {
	private final Game game = Game.load();

	@Test
	void theCreativeTabIsNamedShowsTheHerculeHornAndListsEveryItemOnceInOrder() {
		CreativeModeTab tab = LaddaxxsInsectsModTabs.LA_D_DA_X_XS_INSECTS.get();
		assertEquals("Laddaxx's Insects", tab.getDisplayName().getString());
		assertSame(LaddaxxsInsectsModItems.HERCULE_HORN.get(), tab.getIconItem().getItem());
		// the tab lists the items in the order that LaddaxxsInsectsModItems registers them
		assertEquals(ModLoadingTest.modKeys(ForgeRegistries.ITEMS), tab.getDisplayItems().stream().map(ItemStack::getItem).map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	void everyItemIsNamedAndModelledAndEveryPartHasItsTextureAndStacksToSixtyFourAsCommon() throws IOException {
		for (ResourceLocation id : ModLoadingTest.modKeys(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Passes only if the looked-up name differs from the raw key, e.g.
			// item.laddaxxs_insects.hercule_horn must not come back unchanged.
			assertNotEquals("item." + id.namespace() + "." + id.path(), Game.name("item", id));
			Game.ItemModel model = game.itemModel(id);
			assertTrue(model.found(), id.toString());
			// Spawn eggs must have no layer0 texture; every other item needs one that is found,
			// and must stack to 64 with COMMON rarity.
			if (item instanceof SpawnEggItem) {
				assertNull(model.layer0Texture(), id.toString());
			} else {
				assertTrue(model.layer0Found(), id.toString());
				assertEquals(64, item.getMaxStackSize());
				assertSame(Rarity.COMMON, item.getRarity());
			}
		}
	}

	@Test
	void everyInsectIsNamedAndEveryRendererFindsItsTexture() {
		for (SpawnEggItem egg : ModLoadingTest.spawnEggs()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(egg.getType());
			assertNotEquals("entity." + id.namespace() + "." + id.path(), Game.name("entity", id));
			// Spawns from the egg, rebuilds the insect on the client and renders it with zero
			// arguments; failure prints the texture sought.
			Game.Frame frame = game.render(game.sendToClient(game.useSpawnEgg(egg)), 0, 0, 0, 0);
			assertTrue(frame.textureFound(), frame.texture().toString());
		}
	}
}
