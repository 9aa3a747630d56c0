/*
 * Checks what the mod registers once Game.load has run: counts of entity types, items and tabs in
 * its namespace, that every RegistryObject field of the three init classes resolves, and each
 * insect type's size, category, fire immunity, attributes and spawn placement. The static helpers
 * modKeys, insects and spawnEggs also enumerate the mod's content for InsectPlayTest and
 * ModResourcesTest, and they read registries that must already be filled.
 */
package net.mcreator.laddaxxsinsects;

import host.Game;
import net.mcreator.laddaxxsinsects.init.LaddaxxsInsectsModEntities;
import net.mcreator.laddaxxsinsects.init.LaddaxxsInsectsModItems;
import net.mcreator.laddaxxsinsects.init.LaddaxxsInsectsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/** The mod as the game loads it: what it registers, and what each insect type is given at load and at common setup. */
class ModLoadingTest {
	static final String MOD = "laddaxxs_insects";

	@BeforeAll
	static void loadTheMod() {
		Game.load();
	}

	static List<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		// Keys keep the order getKeys gives; ModResourcesTest compares that order with the tab's
		// list.
		return registry.getKeys().stream().filter(key -> key.namespace().equals(MOD)).toList();
	}

	static List<EntityType<?>> insects() {
		return modKeys(ForgeRegistries.ENTITY_TYPES).stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	static List<SpawnEggItem> spawnEggs() {
		// Items that are not SpawnEggItem, such as hercule_horn, are dropped, so this list is
		// shorter than the mod's item keys.
		return modKeys(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();
	}

	@Test
	void theModRegistersItsInsectsItemsAndTabAndEveryRegistryObjectResolves() throws IllegalAccessException {
		assertEquals(21, modKeys(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(42, modKeys(ForgeRegistries.ITEMS).size());
		assertEquals(List.of(new ResourceLocation(MOD, "la_d_da_x_xs_insects")), modKeys(ForgeRegistry.of(Registries.f_279569_)));
		int resolved = 0;
		for (Class<?> init : List.of(LaddaxxsInsectsModItems.class, LaddaxxsInsectsModEntities.class, LaddaxxsInsectsModTabs.class)) {
			// Only public fields declared as RegistryObject count; get(null) reads them as static
			// fields, so an instance field would throw.
			for (Field field : init.getFields()) {
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					assertEquals(MOD, object.getId().namespace());
					assertNotNull(object.get(), field.getName());
					resolved++;
				}
			}
		}
		// 64 resolved fields match the 21 types, 42 items and one tab counted above.
		assertEquals(21 + 42 + 1, resolved);
	}

	@Test
	void eachInsectHasItsRegisteredSizeAndCategoryAndOnlyTheGoldenGroundBeetleIsFireImmune() {
		Map<String, String> sizes = Map.of("rose_chafer", "0.2x0.2", "seven_spot_ladybug", "0.2x0.2", "asian_ladybug", "0.2x0.2", "potato_beetle", "0.2x0.2",
				"chestnut_weevil", "0.2x0.2", "stag_beetle", "0.3x0.3", "european_rhinoceros_beetle", "0.3x0.3", "great_diving_beetle", "0.3x0.3",
				"golden_ground_beetle", "0.3x0.3", "common_cockchafer", "0.3x0.3");
		for (EntityType<?> type : insects()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).path();
			// eight_spot_bupestrid is 0.3 wide and 0.2 high, the ten mapped ids take their own
			// size, and every other insect must be 0.4x0.4; float concatenation prints 0.2F as
			// 0.2.
			String expected = id.equals("eight_spot_bupestrid") ? "0.3x0.2" : sizes.getOrDefault(id, "0.4x0.4");
			assertEquals(expected, type.getWidth() + "x" + type.getHeight(), id);
			assertEquals(MobCategory.CREATURE, type.getCategory(), id);
			assertEquals(id.equals("golden_ground_beetle"), type.fireImmune(), id);
		}
	}

	@Test
	void everyInsectHasItsAttributesRegistered() {
		for (EntityType<?> type : insects()) {
			// A type with no registered attributes gives null here and fails with a
			// NullPointerException on the next line.
			AttributeSupplier attributes = LivingEntity.DEFAULT_ATTRIBUTES.get(type);
			assertEquals(10.0, attributes.getValue(Attributes.f_22276_));
			assertEquals(0.3, attributes.getValue(Attributes.f_22279_));
		}
	}

	@Test
	void afterCommonSetupEveryInsectSpawnsOnTheGround() {
		for (EntityType<?> type : insects()) {
			// Passes only if each type's placement call, such as TitanBeetleEntity.init, ran
			// during loading.
			SpawnPlacements.Data placement = SpawnPlacements.getPlacement(type);
			assertSame(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		}
	}
}
