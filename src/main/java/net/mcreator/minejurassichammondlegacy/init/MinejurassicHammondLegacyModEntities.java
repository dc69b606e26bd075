/*
 * Declares the mod's twenty entity types and hooks them into Forge's mod-bus startup. Each static
 * field passes a configured EntityType.Builder to register, which queues a lazy supplier on the
 * shared REGISTRY. The types exist only once that register has fired, so every .get() on these
 * fields belongs in later events. Common setup then runs init on each entity class except the
 * dart's, on the main thread. The attribute-creation event pairs those same nineteen types with
 * the attribute set built by each class. The renderer class in this package reads these same
 * fields on the client.
 */
package net.mcreator.minejurassichammondlegacy.init;

import net.mcreator.minejurassichammondlegacy.entity.CharlotteLockwoodEntity;
import net.mcreator.minejurassichammondlegacy.entity.DinoHandlerSteveEntity;
import net.mcreator.minejurassichammondlegacy.entity.DockSteveEntity;
import net.mcreator.minejurassichammondlegacy.entity.DriverSteveEntity;
import net.mcreator.minejurassichammondlegacy.entity.ElisabethStanfordEntity;
import net.mcreator.minejurassichammondlegacy.entity.EuthanasiaDartProjectileEntity;
import net.mcreator.minejurassichammondlegacy.entity.GerryHardingEntity;
import net.mcreator.minejurassichammondlegacy.entity.HenryWuEntity;
import net.mcreator.minejurassichammondlegacy.entity.JopheryBrownEntity;
import net.mcreator.minejurassichammondlegacy.entity.JpParkStaffEntity;
import net.mcreator.minejurassichammondlegacy.entity.JpScientistEntity;
import net.mcreator.minejurassichammondlegacy.entity.LauraSorkinEntity;
import net.mcreator.minejurassichammondlegacy.entity.MayaJoshiEntity;
import net.mcreator.minejurassichammondlegacy.entity.PilotSteveEntity;
import net.mcreator.minejurassichammondlegacy.entity.RebirthPersonnalSteveEntity;
import net.mcreator.minejurassichammondlegacy.entity.RebirthScientistEntity;
import net.mcreator.minejurassichammondlegacy.entity.RebirthVetSteveEntity;
import net.mcreator.minejurassichammondlegacy.entity.RebirthWorkerSteveEntity;
import net.mcreator.minejurassichammondlegacy.entity.StephenCarwellEntity;
import net.mcreator.minejurassichammondlegacy.entity.VetSteveEntity;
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

/**
 * Subscribing on the MOD bus lets init and registerAttributes receive FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, which are both mod-bus lifecycle events and would never reach a
 * game-bus subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinejurassicHammondLegacyModEntities {
	/**
	 * This field must stay declared above every field that calls register. Static initialisers run
	 * in source order, so a field placed earlier would call register while REGISTRY is still null,
	 * and class loading would fail with a NullPointerException. The second argument is the
	 * namespace for every name below; for example, "jp_driver" becomes
	 * minejurassic_hammond_legacy:jp_driver.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"minejurassic_hammond_legacy");
	/**
	 * Most entries share one recipe: velocity updates on, tracking range 64, update interval 3,
	 * and 0.6f, 1.8f passed to m_20699_. The same constructor reference goes both to m_20704_ and
	 * to setCustomClientFactory, whose functional interfaces differ, so each entity class needs a
	 * constructor fitting each shape. Registry name, constant and class need not match, as
	 * jp_veterinary paired with VetSteveEntity shows.
	 */
	public static final RegistryObject<EntityType<VetSteveEntity>> JP_VETERINARY = register("jp_veterinary",
			EntityType.Builder.<VetSteveEntity>m_20704_(VetSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VetSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DinoHandlerSteveEntity>> JP_DINO_HANDLER = register("jp_dino_handler", EntityType.Builder
			.<DinoHandlerSteveEntity>m_20704_(DinoHandlerSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinoHandlerSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type uses MobCategory.AMBIENT, as do seven other entries, while eleven use MONSTER. The
	 * category decides which mob cap and spawn rules a type counts against, so changing it changes
	 * how many of the type natural spawning allows.
	 */
	public static final RegistryObject<EntityType<GerryHardingEntity>> GERRY_HARDING = register("gerry_harding", EntityType.Builder
			.<GerryHardingEntity>m_20704_(GerryHardingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GerryHardingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JopheryBrownEntity>> JOPHERY_BROWN = register("jophery_brown", EntityType.Builder
			.<JopheryBrownEntity>m_20704_(JopheryBrownEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JopheryBrownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant and registry name differ from the class, DockSteveEntity. registerAttributes
	 * and the renderer registration both key off this constant, so a rename must touch all three
	 * places together.
	 */
	public static final RegistryObject<EntityType<DockSteveEntity>> INGEN_SECURITY_GUARD = register("ingen_security_guard",
			EntityType.Builder.<DockSteveEntity>m_20704_(DockSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DockSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DriverSteveEntity>> JP_DRIVER = register("jp_driver", EntityType.Builder
			.<DriverSteveEntity>m_20704_(DriverSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DriverSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PilotSteveEntity>> JP_PILOT = register("jp_pilot", EntityType.Builder
			.<PilotSteveEntity>m_20704_(PilotSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PilotSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JpParkStaffEntity>> JP_PARK_STAFF = register("jp_park_staff", EntityType.Builder
			.<JpParkStaffEntity>m_20704_(JpParkStaffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JpParkStaffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JpScientistEntity>> JP_SCIENTIST = register("jp_scientist", EntityType.Builder
			.<JpScientistEntity>m_20704_(JpScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JpScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HenryWuEntity>> HENRY_WU = register("henry_wu", EntityType.Builder
			.<HenryWuEntity>m_20704_(HenryWuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenryWuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StephenCarwellEntity>> STEPHEN_CARWELL = register("stephen_carwell",
			EntityType.Builder.<StephenCarwellEntity>m_20704_(StephenCarwellEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StephenCarwellEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElisabethStanfordEntity>> ELISABETH_STANFORD = register("elisabeth_stanford",
			EntityType.Builder.<ElisabethStanfordEntity>m_20704_(ElisabethStanfordEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElisabethStanfordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LauraSorkinEntity>> LAURA_SORKIN = register("laura_sorkin", EntityType.Builder
			.<LauraSorkinEntity>m_20704_(LauraSorkinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LauraSorkinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharlotteLockwoodEntity>> CHARLOTTE_LOCKWOOD = register("charlotte_lockwood",
			EntityType.Builder.<CharlotteLockwoodEntity>m_20704_(CharlotteLockwoodEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharlotteLockwoodEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only MISC entry, and the only one with update interval 1 instead of 3, giving it
	 * the most frequent position syncing. It is also the only one given 0.5f, 0.5f for m_20699_.
	 * It gets no init call and no attribute entry below, only a renderer.
	 */
	public static final RegistryObject<EntityType<EuthanasiaDartProjectileEntity>> EUTHANASIA_DART_PROJECTILE = register("euthanasia_dart_projectile",
			EntityType.Builder.<EuthanasiaDartProjectileEntity>m_20704_(EuthanasiaDartProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EuthanasiaDartProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MayaJoshiEntity>> MAYA_JOSHI = register("maya_joshi", EntityType.Builder
			.<MayaJoshiEntity>m_20704_(MayaJoshiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MayaJoshiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RebirthVetSteveEntity>> REBIRTH_VET_STEVE = register("rebirth_vet_steve",
			EntityType.Builder.<RebirthVetSteveEntity>m_20704_(RebirthVetSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RebirthVetSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RebirthPersonnalSteveEntity>> REBIRTH_PERSONNAL_STEVE = register("rebirth_personnal_steve",
			EntityType.Builder.<RebirthPersonnalSteveEntity>m_20704_(RebirthPersonnalSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebirthPersonnalSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RebirthScientistEntity>> REBIRTH_SCIENTIST = register("rebirth_scientist", EntityType.Builder
			.<RebirthScientistEntity>m_20704_(RebirthScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RebirthScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RebirthWorkerSteveEntity>> REBIRTH_WORKER_STEVE = register("rebirth_worker_steve",
			EntityType.Builder.<RebirthWorkerSteveEntity>m_20704_(RebirthWorkerSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RebirthWorkerSteveEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so its final call, m_20712_ with the same
	 * registryname, runs only when the registry event fires, not at class load. One parameter
	 * serves as both the registry key and the argument to m_20712_, so the two cannot drift apart.
	 * DeferredRegister rejects a second entry with the same name, so each string above must be
	 * unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once during common setup, on the client and on a dedicated server, after the
	 * entity types above are registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers of different mods may run in parallel; enqueueWork defers
		// this block to run on the main thread afterwards, so these init calls do not race with
		// other mods' setup. Each class is called exactly once, in field order. A new entity class
		// that has an init needs its own line here, or that setup never happens.
		event.enqueueWork(() -> {
			VetSteveEntity.init();
			DinoHandlerSteveEntity.init();
			GerryHardingEntity.init();
			JopheryBrownEntity.init();
			DockSteveEntity.init();
			DriverSteveEntity.init();
			PilotSteveEntity.init();
			JpParkStaffEntity.init();
			JpScientistEntity.init();
			HenryWuEntity.init();
			StephenCarwellEntity.init();
			ElisabethStanfordEntity.init();
			LauraSorkinEntity.init();
			CharlotteLockwoodEntity.init();
			MayaJoshiEntity.init();
			RebirthVetSteveEntity.init();
			RebirthPersonnalSteveEntity.init();
			RebirthScientistEntity.init();
			RebirthWorkerSteveEntity.init();
		});
	}

	/**
	 * Forge fires this after the registries are filled, which is why .get() on each RegistryObject
	 * already resolves here. Each type that needs attributes must be put exactly once, with
	 * m_22265_ applied to the builder returned by its class's createAttributes; the dart type is
	 * left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JP_VETERINARY.get(), VetSteveEntity.createAttributes().m_22265_());
		event.put(JP_DINO_HANDLER.get(), DinoHandlerSteveEntity.createAttributes().m_22265_());
		event.put(GERRY_HARDING.get(), GerryHardingEntity.createAttributes().m_22265_());
		event.put(JOPHERY_BROWN.get(), JopheryBrownEntity.createAttributes().m_22265_());
		event.put(INGEN_SECURITY_GUARD.get(), DockSteveEntity.createAttributes().m_22265_());
		event.put(JP_DRIVER.get(), DriverSteveEntity.createAttributes().m_22265_());
		event.put(JP_PILOT.get(), PilotSteveEntity.createAttributes().m_22265_());
		event.put(JP_PARK_STAFF.get(), JpParkStaffEntity.createAttributes().m_22265_());
		event.put(JP_SCIENTIST.get(), JpScientistEntity.createAttributes().m_22265_());
		event.put(HENRY_WU.get(), HenryWuEntity.createAttributes().m_22265_());
		event.put(STEPHEN_CARWELL.get(), StephenCarwellEntity.createAttributes().m_22265_());
		event.put(ELISABETH_STANFORD.get(), ElisabethStanfordEntity.createAttributes().m_22265_());
		event.put(LAURA_SORKIN.get(), LauraSorkinEntity.createAttributes().m_22265_());
		event.put(CHARLOTTE_LOCKWOOD.get(), CharlotteLockwoodEntity.createAttributes().m_22265_());
		event.put(MAYA_JOSHI.get(), MayaJoshiEntity.createAttributes().m_22265_());
		event.put(REBIRTH_VET_STEVE.get(), RebirthVetSteveEntity.createAttributes().m_22265_());
		event.put(REBIRTH_PERSONNAL_STEVE.get(), RebirthPersonnalSteveEntity.createAttributes().m_22265_());
		event.put(REBIRTH_SCIENTIST.get(), RebirthScientistEntity.createAttributes().m_22265_());
		event.put(REBIRTH_WORKER_STEVE.get(), RebirthWorkerSteveEntity.createAttributes().m_22265_());
	}
}
