/*
 * Declares the mod's items in a Forge DeferredRegister under the laddaxxs_insects namespace,
 * pairing each insect's own item class with a spawn egg for that insect's entity. Every field
 * other than REGISTRY is a RegistryObject handle created when the class loads. The item factories
 * only run later, when Forge fires the item registration event, so REGISTRY must be attached to
 * the mod event bus before then or none of these items will exist. Spawn eggs reach into
 * LaddaxxsInsectsModEntities through lazy entity suppliers, so the item and entity registers do
 * not depend on which one is initialised first.
 */
package net.mcreator.laddaxxsinsects.init;

import net.mcreator.laddaxxsinsects.item.AsianLadybugElytraItem;
import net.mcreator.laddaxxsinsects.item.AtlasBeetleHornsItem;
import net.mcreator.laddaxxsinsects.item.BrownRhinocerosBeetleHornsItem;
import net.mcreator.laddaxxsinsects.item.ChestnutWeevilRostrumItem;
import net.mcreator.laddaxxsinsects.item.CommonCockchaferElytraItem;
import net.mcreator.laddaxxsinsects.item.EightSpotBupestridElytraItem;
import net.mcreator.laddaxxsinsects.item.ElephantBeetleHornsItem;
import net.mcreator.laddaxxsinsects.item.EuropeanRhinocerosBeetleHornsItem;
import net.mcreator.laddaxxsinsects.item.FiveHornedRhinocerosBeetleHornsItem;
import net.mcreator.laddaxxsinsects.item.GoldenGroundBeetleElytraItem;
import net.mcreator.laddaxxsinsects.item.GoliathWingItem;
import net.mcreator.laddaxxsinsects.item.GreatDivingBeetleElytraItem;
import net.mcreator.laddaxxsinsects.item.HerculeHornItem;
import net.mcreator.laddaxxsinsects.item.JapaneseRhinocerosBeetleHornsItem;
import net.mcreator.laddaxxsinsects.item.PinkOrchidMantisItem;
import net.mcreator.laddaxxsinsects.item.PotatoBeetleElytraItem;
import net.mcreator.laddaxxsinsects.item.PrayingMantisArmItem;
import net.mcreator.laddaxxsinsects.item.RoseChaferElytraItem;
import net.mcreator.laddaxxsinsects.item.SevenSpotLadybugElytraItem;
import net.mcreator.laddaxxsinsects.item.StagMandiblesItem;
import net.mcreator.laddaxxsinsects.item.TitanElytraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so loading it runs every register call below in declaration
 * order.
 */
public class LaddaxxsInsectsModItems {
	/**
	 * The second argument is the namespace, so each name below becomes a full id; for example
	 * hercule_horn becomes laddaxxs_insects:hercule_horn, and model, texture and data files look
	 * the item up by that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "laddaxxs_insects");
	/**
	 * The lambda is a factory, not an instance: DeferredRegister calls it during registration, and
	 * calling HERCULE_HORN.get() before then fails, so game code should keep the RegistryObject
	 * and resolve it late.
	 */
	public static final RegistryObject<Item> HERCULE_HORN = REGISTRY.register("hercule_horn", () -> new HerculeHornItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so DYNASTE_HERCULES is resolved only when
	 * the egg is used or coloured, not here. The two ints are the egg's base and highlight
	 * colours, passed through as packed colour values. new Item.Properties() leaves the stack size
	 * and other settings at their defaults.
	 */
	public static final RegistryObject<Item> DYNASTE_HERCULES_SPAWN_EGG = REGISTRY.register("dynaste_hercules_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.DYNASTE_HERCULES, -39424, -14808832, new Item.Properties()));
	/**
	 * Names must be unique within this register: reusing a name such as goliath_wing makes
	 * DeferredRegister.register throw an IllegalArgumentException while this class initialises.
	 */
	public static final RegistryObject<Item> GOLIATH_WING = REGISTRY.register("goliath_wing", () -> new GoliathWingItem());
	public static final RegistryObject<Item> GOLIATH_BEETLE_SPAWN_EGG = REGISTRY.register("goliath_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.GOLIATH_BEETLE, -131149, -14221312, new Item.Properties()));
	public static final RegistryObject<Item> STAG_MANDIBLES = REGISTRY.register("stag_mandibles", () -> new StagMandiblesItem());
	public static final RegistryObject<Item> STAG_BEETLE_SPAWN_EGG = REGISTRY.register("stag_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.STAG_BEETLE, -15532032, -12124160, new Item.Properties()));
	/**
	 * Renaming the Java field is harmless, but changing the string breaks existing worlds and
	 * asset lookups, because saved stacks and resource files refer to
	 * laddaxxs_insects:titan_elytra rather than the field name.
	 */
	public static final RegistryObject<Item> TITAN_ELYTRA = REGISTRY.register("titan_elytra", () -> new TitanElytraItem());
	public static final RegistryObject<Item> TITAN_BEETLE_SPAWN_EGG = REGISTRY.register("titan_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.TITAN_BEETLE, -14417920, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ROSE_CHAFER_ELYTRA = REGISTRY.register("rose_chafer_elytra", () -> new RoseChaferElytraItem());
	public static final RegistryObject<Item> ROSE_CHAFER_SPAWN_EGG = REGISTRY.register("rose_chafer_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.ROSE_CHAFER, -16756986, -13715456, new Item.Properties()));
	/**
	 * Ids must pass ResourceLocation validation, which allows only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes, so multi-word names are written in snake_case; an
	 * uppercase letter here would fail at class load.
	 */
	public static final RegistryObject<Item> JAPANESE_RHINOCEROS_BEETLE_HORNS = REGISTRY.register("japanese_rhinoceros_beetle_horns",
			() -> new JapaneseRhinocerosBeetleHornsItem());
	public static final RegistryObject<Item> JAPANESE_RHINOCEROS_BEETLE_SPAWN_EGG = REGISTRY.register("japanese_rhinoceros_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.JAPANESE_RHINOCEROS_BEETLE, -15990784, -14024704, new Item.Properties()));
	public static final RegistryObject<Item> ATLAS_BEETLE_HORNS = REGISTRY.register("atlas_beetle_horns", () -> new AtlasBeetleHornsItem());
	public static final RegistryObject<Item> ATLAS_BEETLE_SPAWN_EGG = REGISTRY.register("atlas_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.ATLAS_BEETLE, -16709376, -16767740, new Item.Properties()));
	public static final RegistryObject<Item> FIVE_HORNED_RHINOCEROS_BEETLE_HORNS = REGISTRY.register("five_horned_rhinoceros_beetle_horns",
			() -> new FiveHornedRhinocerosBeetleHornsItem());
	public static final RegistryObject<Item> FIVE_HORNED_RHINOCEROS_BEETLE_SPAWN_EGG = REGISTRY.register("five_horned_rhinoceros_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.FIVE_HORNED_RHINOCEROS_BEETLE, -23262, -14607595, new Item.Properties()));
	public static final RegistryObject<Item> ELEPHANT_BEETLE_HORNS = REGISTRY.register("elephant_beetle_horns", () -> new ElephantBeetleHornsItem());
	public static final RegistryObject<Item> ELEPHANT_BEETLE_SPAWN_EGG = REGISTRY.register("elephant_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.ELEPHANT_BEETLE, -4547803, -4815872, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_RHINOCEROS_BEETLE_HORNS = REGISTRY.register("brown_rhinoceros_beetle_horns",
			() -> new BrownRhinocerosBeetleHornsItem());
	public static final RegistryObject<Item> BROWN_RHINOCEROS_BEETLE_SPAWN_EGG = REGISTRY.register("brown_rhinoceros_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.BROWN_RHINOCEROS_BEETLE, -15335424, -14155776, new Item.Properties()));
	public static final RegistryObject<Item> EUROPEAN_RHINOCEROS_BEETLE_HORNS = REGISTRY.register("european_rhinoceros_beetle_horns",
			() -> new EuropeanRhinocerosBeetleHornsItem());
	public static final RegistryObject<Item> EUROPEAN_RHINOCEROS_BEETLE_SPAWN_EGG = REGISTRY.register("european_rhinoceros_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.EUROPEAN_RHINOCEROS_BEETLE, -15073280, -10813440, new Item.Properties()));
	public static final RegistryObject<Item> SEVEN_SPOT_LADYBUG_ELYTRA = REGISTRY.register("seven_spot_ladybug_elytra", () -> new SevenSpotLadybugElytraItem());
	/**
	 * Each egg refers to its entity's RegistryObject by field, so renaming or removing
	 * SEVEN_SPOT_LADYBUG in LaddaxxsInsectsModEntities breaks this line at compile time rather
	 * than at run time.
	 */
	public static final RegistryObject<Item> SEVEN_SPOT_LADYBUG_SPAWN_EGG = REGISTRY.register("seven_spot_ladybug_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.SEVEN_SPOT_LADYBUG, -3801088, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ASIAN_LADYBUG_ELYTRA = REGISTRY.register("asian_ladybug_elytra", () -> new AsianLadybugElytraItem());
	public static final RegistryObject<Item> ASIAN_LADYBUG_SPAWN_EGG = REGISTRY.register("asian_ladybug_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.ASIAN_LADYBUG, -14080, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_DIVING_BEETLE_ELYTRA = REGISTRY.register("great_diving_beetle_elytra", () -> new GreatDivingBeetleElytraItem());
	public static final RegistryObject<Item> GREAT_DIVING_BEETLE_SPAWN_EGG = REGISTRY.register("great_diving_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.GREAT_DIVING_BEETLE, -16636928, -2838784, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_GROUND_BEETLE_ELYTRA = REGISTRY.register("golden_ground_beetle_elytra", () -> new GoldenGroundBeetleElytraItem());
	public static final RegistryObject<Item> GOLDEN_GROUND_BEETLE_SPAWN_EGG = REGISTRY.register("golden_ground_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.GOLDEN_GROUND_BEETLE, -16730616, -406272, new Item.Properties()));
	public static final RegistryObject<Item> POTATO_BEETLE_ELYTRA = REGISTRY.register("potato_beetle_elytra", () -> new PotatoBeetleElytraItem());
	public static final RegistryObject<Item> POTATO_BEETLE_SPAWN_EGG = REGISTRY.register("potato_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.POTATO_BEETLE, -344, -11457280, new Item.Properties()));
	public static final RegistryObject<Item> EIGHT_SPOT_BUPESTRID_ELYTRA = REGISTRY.register("eight_spot_bupestrid_elytra", () -> new EightSpotBupestridElytraItem());
	public static final RegistryObject<Item> EIGHT_SPOT_BUPESTRID_SPAWN_EGG = REGISTRY.register("eight_spot_bupestrid_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.EIGHT_SPOT_BUPESTRID, -16252884, -589896, new Item.Properties()));
	public static final RegistryObject<Item> CHESTNUT_WEEVIL_ROSTRUM = REGISTRY.register("chestnut_weevil_rostrum", () -> new ChestnutWeevilRostrumItem());
	public static final RegistryObject<Item> CHESTNUT_WEEVIL_SPAWN_EGG = REGISTRY.register("chestnut_weevil_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.CHESTNUT_WEEVIL, -12722, -10216192, new Item.Properties()));
	public static final RegistryObject<Item> COMMON_COCKCHAFER_ELYTRA = REGISTRY.register("common_cockchafer_elytra", () -> new CommonCockchaferElytraItem());
	public static final RegistryObject<Item> COMMON_COCKCHAFER_SPAWN_EGG = REGISTRY.register("common_cockchafer_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.COMMON_COCKCHAFER, -12183296, -13092808, new Item.Properties()));
	public static final RegistryObject<Item> PRAYING_MANTIS_ARM = REGISTRY.register("praying_mantis_arm", () -> new PrayingMantisArmItem());
	public static final RegistryObject<Item> PRAYING_MANTIS_SPAWN_EGG = REGISTRY.register("praying_mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.PRAYING_MANTIS, -11600048, -5898496, new Item.Properties()));
	public static final RegistryObject<Item> PINK_ORCHID_MANTIS = REGISTRY.register("pink_orchid_mantis", () -> new PinkOrchidMantisItem());
	/**
	 * Declaration order only decides the order in which the factories run during registration and
	 * never feeds into an id, so new item and egg pairs can be appended after this entry without
	 * affecting existing ones.
	 */
	public static final RegistryObject<Item> PINK_ORCHID_MANTISS_SPAWN_EGG = REGISTRY.register("pink_orchid_mantiss_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsInsectsModEntities.PINK_ORCHID_MANTISS, -22021, -47364, new Item.Properties()));
}
