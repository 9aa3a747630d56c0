/*
 * Declares the mod's insect entity types and wires them into Forge's mod event bus. Each static
 * field sets up an EntityType builder and hands it to register, which files a supplier with the
 * shared DeferredRegister, so the type is only built when the entity-type registry fires. During
 * common setup, init queues each entity class's own init() call, and registerAttributes pairs each
 * registered type with the attributes its class creates. The same entities appear in the field
 * list, in init and in registerAttributes. Both methods read the fields through get(), so they
 * depend on registration having already run.
 */
package net.mcreator.laddaxxsinsects.init;

import net.mcreator.laddaxxsinsects.entity.AsianLadybugEntity;
import net.mcreator.laddaxxsinsects.entity.AtlasBeetleEntity;
import net.mcreator.laddaxxsinsects.entity.BrownRhinocerosBeetleEntity;
import net.mcreator.laddaxxsinsects.entity.ChestnutWeevilEntity;
import net.mcreator.laddaxxsinsects.entity.CommonCockchaferEntity;
import net.mcreator.laddaxxsinsects.entity.DynasteHerculesEntity;
import net.mcreator.laddaxxsinsects.entity.EightSpotBupestridEntity;
import net.mcreator.laddaxxsinsects.entity.ElephantBeetleEntity;
import net.mcreator.laddaxxsinsects.entity.EuropeanRhinocerosBeetleEntity;
import net.mcreator.laddaxxsinsects.entity.FiveHornedRhinocerosBeetleEntity;
import net.mcreator.laddaxxsinsects.entity.GoldenGroundBeetleEntity;
import net.mcreator.laddaxxsinsects.entity.GoliathBeetleEntity;
import net.mcreator.laddaxxsinsects.entity.GreatDivingBeetleEntity;
import net.mcreator.laddaxxsinsects.entity.JapaneseRhinocerosBeetleEntity;
import net.mcreator.laddaxxsinsects.entity.PinkOrchidMantissEntity;
import net.mcreator.laddaxxsinsects.entity.PotatoBeetleEntity;
import net.mcreator.laddaxxsinsects.entity.PrayingMantisEntity;
import net.mcreator.laddaxxsinsects.entity.RoseChaferEntity;
import net.mcreator.laddaxxsinsects.entity.SevenSpotLadybugEntity;
import net.mcreator.laddaxxsinsects.entity.StagBeetleEntity;
import net.mcreator.laddaxxsinsects.entity.TitanBeetleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaddaxxsInsectsModEntities {
	/**
	 * Holds every entity type under the namespace "laddaxxs_insects", so a field registered as
	 * "stag_beetle" gets the id laddaxxs_insects:stag_beetle. It must stay the first static field,
	 * because static initialisers run top to bottom and each field below calls register, which
	 * reads REGISTRY. If it were declared lower, it would still be null at that point, and class
	 * initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "laddaxxs_insects");
	/**
	 * Every entry follows this pattern: the CREATURE category, velocity updates enabled, a
	 * tracking range of 64, an update interval of 3, a client factory that reuses the same
	 * constructor, and a final m_20699_ call with two floats. Fields differ only in registry name,
	 * entity class and those floats (0.4f, 0.4f here), plus one extra call on the golden ground
	 * beetle.
	 */
	public static final RegistryObject<EntityType<DynasteHerculesEntity>> DYNASTE_HERCULES = register("dynaste_hercules",
			EntityType.Builder.<DynasteHerculesEntity>m_20704_(DynasteHerculesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DynasteHerculesEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GoliathBeetleEntity>> GOLIATH_BEETLE = register("goliath_beetle",
			EntityType.Builder.<GoliathBeetleEntity>m_20704_(GoliathBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoliathBeetleEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Identical to the 0.4f beetles except that m_20699_ receives 0.3f, 0.3f.
	 */
	public static final RegistryObject<EntityType<StagBeetleEntity>> STAG_BEETLE = register("stag_beetle",
			EntityType.Builder.<StagBeetleEntity>m_20704_(StagBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StagBeetleEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<TitanBeetleEntity>> TITAN_BEETLE = register("titan_beetle",
			EntityType.Builder.<TitanBeetleEntity>m_20704_(TitanBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitanBeetleEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Uses the 0.2f pair, the smallest values passed to m_20699_ in this class. The ladybugs, the
	 * potato beetle and the chestnut weevil share it.
	 */
	public static final RegistryObject<EntityType<RoseChaferEntity>> ROSE_CHAFER = register("rose_chafer",
			EntityType.Builder.<RoseChaferEntity>m_20704_(RoseChaferEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoseChaferEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<JapaneseRhinocerosBeetleEntity>> JAPANESE_RHINOCEROS_BEETLE = register("japanese_rhinoceros_beetle",
			EntityType.Builder.<JapaneseRhinocerosBeetleEntity>m_20704_(JapaneseRhinocerosBeetleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JapaneseRhinocerosBeetleEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<AtlasBeetleEntity>> ATLAS_BEETLE = register("atlas_beetle",
			EntityType.Builder.<AtlasBeetleEntity>m_20704_(AtlasBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AtlasBeetleEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<FiveHornedRhinocerosBeetleEntity>> FIVE_HORNED_RHINOCEROS_BEETLE = register("five_horned_rhinoceros_beetle",
			EntityType.Builder.<FiveHornedRhinocerosBeetleEntity>m_20704_(FiveHornedRhinocerosBeetleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiveHornedRhinocerosBeetleEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ElephantBeetleEntity>> ELEPHANT_BEETLE = register("elephant_beetle",
			EntityType.Builder.<ElephantBeetleEntity>m_20704_(ElephantBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElephantBeetleEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BrownRhinocerosBeetleEntity>> BROWN_RHINOCEROS_BEETLE = register("brown_rhinoceros_beetle",
			EntityType.Builder.<BrownRhinocerosBeetleEntity>m_20704_(BrownRhinocerosBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownRhinocerosBeetleEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<EuropeanRhinocerosBeetleEntity>> EUROPEAN_RHINOCEROS_BEETLE = register("european_rhinoceros_beetle",
			EntityType.Builder.<EuropeanRhinocerosBeetleEntity>m_20704_(EuropeanRhinocerosBeetleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EuropeanRhinocerosBeetleEntity::new)
					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SevenSpotLadybugEntity>> SEVEN_SPOT_LADYBUG = register("seven_spot_ladybug",
			EntityType.Builder.<SevenSpotLadybugEntity>m_20704_(SevenSpotLadybugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SevenSpotLadybugEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<AsianLadybugEntity>> ASIAN_LADYBUG = register("asian_ladybug",
			EntityType.Builder.<AsianLadybugEntity>m_20704_(AsianLadybugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AsianLadybugEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<GreatDivingBeetleEntity>> GREAT_DIVING_BEETLE = register("great_diving_beetle",
			EntityType.Builder.<GreatDivingBeetleEntity>m_20704_(GreatDivingBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatDivingBeetleEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The only builder here with an extra m_20719_() call, placed before m_20699_. Without it,
	 * this type's settings would match the other 0.3f entries exactly.
	 */
	public static final RegistryObject<EntityType<GoldenGroundBeetleEntity>> GOLDEN_GROUND_BEETLE = register("golden_ground_beetle",
			EntityType.Builder.<GoldenGroundBeetleEntity>m_20704_(GoldenGroundBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenGroundBeetleEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<PotatoBeetleEntity>> POTATO_BEETLE = register("potato_beetle",
			EntityType.Builder.<PotatoBeetleEntity>m_20704_(PotatoBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PotatoBeetleEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The only entry whose two m_20699_ arguments differ (0.3f then 0.2f); every other field
	 * passes the same value twice.
	 */
	public static final RegistryObject<EntityType<EightSpotBupestridEntity>> EIGHT_SPOT_BUPESTRID = register("eight_spot_bupestrid",
			EntityType.Builder.<EightSpotBupestridEntity>m_20704_(EightSpotBupestridEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EightSpotBupestridEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<ChestnutWeevilEntity>> CHESTNUT_WEEVIL = register("chestnut_weevil",
			EntityType.Builder.<ChestnutWeevilEntity>m_20704_(ChestnutWeevilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChestnutWeevilEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<CommonCockchaferEntity>> COMMON_COCKCHAFER = register("common_cockchafer",
			EntityType.Builder.<CommonCockchaferEntity>m_20704_(CommonCockchaferEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CommonCockchaferEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<PrayingMantisEntity>> PRAYING_MANTIS = register("praying_mantis",
			EntityType.Builder.<PrayingMantisEntity>m_20704_(PrayingMantisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrayingMantisEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PinkOrchidMantissEntity>> PINK_ORCHID_MANTISS = register("pink_orchid_mantiss",
			EntityType.Builder.<PinkOrchidMantissEntity>m_20704_(PinkOrchidMantissEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkOrchidMantissEntity::new).m_20699_(0.4f, 0.4f));

	/**
	 * Wraps the builder in a supplier, so the builder's final m_20712_ step runs only when
	 * DeferredRegister invokes it during entity-type registration, not while this class is being
	 * initialised. The same registryname string serves as both the registry key and the argument
	 * to m_20712_, so the two cannot drift apart. DeferredRegister rejects a name registered
	 * twice, so each field needs a distinct string. The returned RegistryObject is only a handle:
	 * its get() yields the built type once that registration has happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup. The entity init calls go through enqueueWork because Forge dispatches
	 * this event to mods in parallel. Enqueued work runs afterwards on the main thread, one task
	 * at a time, so these calls do not overlap with other mods' setup handlers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the field declaration order. A new entity class with an init method
			// needs its own line here, since nothing loops over the registry.
			DynasteHerculesEntity.init();
			GoliathBeetleEntity.init();
			StagBeetleEntity.init();
			TitanBeetleEntity.init();
			RoseChaferEntity.init();
			JapaneseRhinocerosBeetleEntity.init();
			AtlasBeetleEntity.init();
			FiveHornedRhinocerosBeetleEntity.init();
			ElephantBeetleEntity.init();
			BrownRhinocerosBeetleEntity.init();
			EuropeanRhinocerosBeetleEntity.init();
			SevenSpotLadybugEntity.init();
			AsianLadybugEntity.init();
			GreatDivingBeetleEntity.init();
			GoldenGroundBeetleEntity.init();
			PotatoBeetleEntity.init();
			EightSpotBupestridEntity.init();
			ChestnutWeevilEntity.init();
			CommonCockchaferEntity.init();
			PrayingMantisEntity.init();
			PinkOrchidMantissEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, which is why get() on each
	 * RegistryObject already has a type to return here. A type declared above but left out of this
	 * method gets no attributes from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put files an attribute set under one entity type: the value produced by that
		// class's createAttributes() followed by m_22265_(). The field and the class on the same
		// line must therefore name the same entity.
		event.put(DYNASTE_HERCULES.get(), DynasteHerculesEntity.createAttributes().m_22265_());
		event.put(GOLIATH_BEETLE.get(), GoliathBeetleEntity.createAttributes().m_22265_());
		event.put(STAG_BEETLE.get(), StagBeetleEntity.createAttributes().m_22265_());
		event.put(TITAN_BEETLE.get(), TitanBeetleEntity.createAttributes().m_22265_());
		event.put(ROSE_CHAFER.get(), RoseChaferEntity.createAttributes().m_22265_());
		event.put(JAPANESE_RHINOCEROS_BEETLE.get(), JapaneseRhinocerosBeetleEntity.createAttributes().m_22265_());
		event.put(ATLAS_BEETLE.get(), AtlasBeetleEntity.createAttributes().m_22265_());
		event.put(FIVE_HORNED_RHINOCEROS_BEETLE.get(), FiveHornedRhinocerosBeetleEntity.createAttributes().m_22265_());
		event.put(ELEPHANT_BEETLE.get(), ElephantBeetleEntity.createAttributes().m_22265_());
		event.put(BROWN_RHINOCEROS_BEETLE.get(), BrownRhinocerosBeetleEntity.createAttributes().m_22265_());
		event.put(EUROPEAN_RHINOCEROS_BEETLE.get(), EuropeanRhinocerosBeetleEntity.createAttributes().m_22265_());
		event.put(SEVEN_SPOT_LADYBUG.get(), SevenSpotLadybugEntity.createAttributes().m_22265_());
		event.put(ASIAN_LADYBUG.get(), AsianLadybugEntity.createAttributes().m_22265_());
		event.put(GREAT_DIVING_BEETLE.get(), GreatDivingBeetleEntity.createAttributes().m_22265_());
		event.put(GOLDEN_GROUND_BEETLE.get(), GoldenGroundBeetleEntity.createAttributes().m_22265_());
		event.put(POTATO_BEETLE.get(), PotatoBeetleEntity.createAttributes().m_22265_());
		event.put(EIGHT_SPOT_BUPESTRID.get(), EightSpotBupestridEntity.createAttributes().m_22265_());
		event.put(CHESTNUT_WEEVIL.get(), ChestnutWeevilEntity.createAttributes().m_22265_());
		event.put(COMMON_COCKCHAFER.get(), CommonCockchaferEntity.createAttributes().m_22265_());
		event.put(PRAYING_MANTIS.get(), PrayingMantisEntity.createAttributes().m_22265_());
		// The last entry matches the last declared field, keeping this list in the same order as
		// the fields and as init.
		event.put(PINK_ORCHID_MANTISS.get(), PinkOrchidMantissEntity.createAttributes().m_22265_());
	}
}
