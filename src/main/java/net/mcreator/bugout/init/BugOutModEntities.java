/*
 * Declares the mod's entity types and feeds them to Forge: 21 decor types and 5 net-ball
 * projectile types, all under the "bug_out" namespace. Each field asks the shared REGISTRY for an
 * entry and gets back a RegistryObject, which is a handle to a type that does not exist yet. The
 * type is built later by a supplier, when Forge fills the entity registry. Two mod-bus handlers
 * then run after that. Common setup calls each decor class's static init on the main thread, and
 * attribute creation pairs each decor type with its attribute set; the projectile types take part
 * in neither step.
 */
package net.mcreator.bugout.init;

import net.mcreator.bugout.entity.AlliumDecorEntity;
import net.mcreator.bugout.entity.AzureBluetDecorEntity;
import net.mcreator.bugout.entity.BrownMushroomDecorEntity;
import net.mcreator.bugout.entity.CobwebDecorEntity;
import net.mcreator.bugout.entity.CornflowerDecorEntity;
import net.mcreator.bugout.entity.DandelionDecorEntity;
import net.mcreator.bugout.entity.DeepslateDecorEntity;
import net.mcreator.bugout.entity.FernDecorEntity;
import net.mcreator.bugout.entity.FloralNetBallProjectileEntity;
import net.mcreator.bugout.entity.GrassDecorEntity;
import net.mcreator.bugout.entity.HoneyNetBallProjectileEntity;
import net.mcreator.bugout.entity.InfernalNetBallProjectileEntity;
import net.mcreator.bugout.entity.LilyOfTheValleyDecorEntity;
import net.mcreator.bugout.entity.MossyCobblestoneDecorEntity;
import net.mcreator.bugout.entity.OrangeTulipDecorEntity;
import net.mcreator.bugout.entity.OrchidDecorEntity;
import net.mcreator.bugout.entity.OxeyeDaisyDecorEntity;
import net.mcreator.bugout.entity.PinkTulipDecorEntity;
import net.mcreator.bugout.entity.PoppyDecorEntity;
import net.mcreator.bugout.entity.RedMushroomDecorEntity;
import net.mcreator.bugout.entity.RedTulipDecorEntity;
import net.mcreator.bugout.entity.StoneDecorEntity;
import net.mcreator.bugout.entity.WeightedNetBallProjectileEntity;
import net.mcreator.bugout.entity.WhiteTulipDecorEntity;
import net.mcreator.bugout.entity.WitherRoseDecorEntity;
import net.mcreator.bugout.entity.WoodenNetBallProjectileEntity;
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
public class BugOutModEntities {
	/**
	 * Deferred register for entity types in the "bug_out" namespace, so an entry named
	 * "dandelion_decor" gets the full id "bug_out:dandelion_decor". Entries only exist once this
	 * register has been attached to the mod event bus, and every field below goes through it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bug_out");
	/**
	 * Template shared by all 21 decor types: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3 ticks, a client factory so the client can build the entity from its
	 * spawn packet, then m_20719_ and m_20699_ with 0.1f, 0.1f. The builder is only configured
	 * here and handed to register unbuilt.
	 */
	public static final RegistryObject<EntityType<DandelionDecorEntity>> DANDELION_DECOR = register("dandelion_decor",
			EntityType.Builder.<DandelionDecorEntity>m_20704_(DandelionDecorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DandelionDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Same chain as the dandelion entry; only the entity class, constructor references and
	 * registry name change. The field name, class and string must stay in step by hand, because
	 * nothing checks that they agree.
	 */
	public static final RegistryObject<EntityType<PoppyDecorEntity>> POPPY_DECOR = register("poppy_decor", EntityType.Builder.<PoppyDecorEntity>m_20704_(PoppyDecorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoppyDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<OrchidDecorEntity>> ORCHID_DECOR = register("orchid_decor", EntityType.Builder.<OrchidDecorEntity>m_20704_(OrchidDecorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrchidDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<AlliumDecorEntity>> ALLIUM_DECOR = register("allium_decor", EntityType.Builder.<AlliumDecorEntity>m_20704_(AlliumDecorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlliumDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<AzureBluetDecorEntity>> AZURE_BLUET_DECOR = register("azure_bluet_decor",
			EntityType.Builder.<AzureBluetDecorEntity>m_20704_(AzureBluetDecorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AzureBluetDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The call order in this chain differs from some neighbours only in line wrapping; the
	 * settings are the same as every other decor entry.
	 */
	public static final RegistryObject<EntityType<RedTulipDecorEntity>> RED_TULIP_DECOR = register("red_tulip_decor",
			EntityType.Builder.<RedTulipDecorEntity>m_20704_(RedTulipDecorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedTulipDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<OrangeTulipDecorEntity>> ORANGE_TULIP_DECOR = register("orange_tulip_decor",
			EntityType.Builder.<OrangeTulipDecorEntity>m_20704_(OrangeTulipDecorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeTulipDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<WhiteTulipDecorEntity>> WHITE_TULIP_DECOR = register("white_tulip_decor",
			EntityType.Builder.<WhiteTulipDecorEntity>m_20704_(WhiteTulipDecorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteTulipDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<PinkTulipDecorEntity>> PINK_TULIP_DECOR = register("pink_tulip_decor",
			EntityType.Builder.<PinkTulipDecorEntity>m_20704_(PinkTulipDecorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkTulipDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<OxeyeDaisyDecorEntity>> OXEYE_DAISY_DECOR = register("oxeye_daisy_decor",
			EntityType.Builder.<OxeyeDaisyDecorEntity>m_20704_(OxeyeDaisyDecorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OxeyeDaisyDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CornflowerDecorEntity>> CORNFLOWER_DECOR = register("cornflower_decor",
			EntityType.Builder.<CornflowerDecorEntity>m_20704_(CornflowerDecorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CornflowerDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<LilyOfTheValleyDecorEntity>> LILY_OF_THE_VALLEY_DECOR = register("lily_of_the_valley_decor",
			EntityType.Builder.<LilyOfTheValleyDecorEntity>m_20704_(LilyOfTheValleyDecorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LilyOfTheValleyDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<WitherRoseDecorEntity>> WITHER_ROSE_DECOR = register("wither_rose_decor",
			EntityType.Builder.<WitherRoseDecorEntity>m_20704_(WitherRoseDecorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherRoseDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Grass and fern entries use the identical decor settings, including the MONSTER category,
	 * even though they are not flowers.
	 */
	public static final RegistryObject<EntityType<GrassDecorEntity>> GRASS_DECOR = register("grass_decor", EntityType.Builder.<GrassDecorEntity>m_20704_(GrassDecorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrassDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<FernDecorEntity>> FERN_DECOR = register("fern_decor", EntityType.Builder.<FernDecorEntity>m_20704_(FernDecorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FernDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<RedMushroomDecorEntity>> RED_MUSHROOM_DECOR = register("red_mushroom_decor",
			EntityType.Builder.<RedMushroomDecorEntity>m_20704_(RedMushroomDecorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedMushroomDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<BrownMushroomDecorEntity>> BROWN_MUSHROOM_DECOR = register("brown_mushroom_decor",
			EntityType.Builder.<BrownMushroomDecorEntity>m_20704_(BrownMushroomDecorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownMushroomDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CobwebDecorEntity>> COBWEB_DECOR = register("cobweb_decor", EntityType.Builder.<CobwebDecorEntity>m_20704_(CobwebDecorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobwebDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Stone, mossy cobblestone and deepslate decor follow the same template, with the same 0.1f
	 * values and the same tracking and update settings as the plant entries.
	 */
	public static final RegistryObject<EntityType<StoneDecorEntity>> STONE_DECOR = register("stone_decor", EntityType.Builder.<StoneDecorEntity>m_20704_(StoneDecorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MossyCobblestoneDecorEntity>> MOSSY_COBBLESTONE_DECOR = register("mossy_cobblestone_decor",
			EntityType.Builder.<MossyCobblestoneDecorEntity>m_20704_(MossyCobblestoneDecorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MossyCobblestoneDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DeepslateDecorEntity>> DEEPSLATE_DECOR = register("deepslate_decor",
			EntityType.Builder.<DeepslateDecorEntity>m_20704_(DeepslateDecorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepslateDecorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Projectile template, which differs from decor in four ways: MISC category, update interval 1
	 * (every tick instead of every third), 0.5f, 0.5f passed to m_20699_, and no m_20719_ call.
	 * The registry name carries a "projectile_" prefix, so the full id is
	 * "bug_out:projectile_wooden_net_ball_projectile"; any lookup by name must include that
	 * prefix.
	 */
	public static final RegistryObject<EntityType<WoodenNetBallProjectileEntity>> WOODEN_NET_BALL_PROJECTILE = register("projectile_wooden_net_ball_projectile",
			EntityType.Builder.<WoodenNetBallProjectileEntity>m_20704_(WoodenNetBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenNetBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Honey net ball uses exactly the wooden net ball settings; only its class and name differ.
	 */
	public static final RegistryObject<EntityType<HoneyNetBallProjectileEntity>> HONEY_NET_BALL_PROJECTILE = register("projectile_honey_net_ball_projectile",
			EntityType.Builder.<HoneyNetBallProjectileEntity>m_20704_(HoneyNetBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HoneyNetBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FloralNetBallProjectileEntity>> FLORAL_NET_BALL_PROJECTILE = register("projectile_floral_net_ball_projectile",
			EntityType.Builder.<FloralNetBallProjectileEntity>m_20704_(FloralNetBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FloralNetBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The weighted net ball's settings match the other projectiles, so any difference in how it
	 * moves must come from its own entity class, not from this registration.
	 */
	public static final RegistryObject<EntityType<WeightedNetBallProjectileEntity>> WEIGHTED_NET_BALL_PROJECTILE = register("projectile_weighted_net_ball_projectile",
			EntityType.Builder.<WeightedNetBallProjectileEntity>m_20704_(WeightedNetBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WeightedNetBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile entry. Because none of the five projectiles appears in init or
	 * registerAttributes, adding a projectile needs only a field like this one.
	 */
	public static final RegistryObject<EntityType<InfernalNetBallProjectileEntity>> INFERNAL_NET_BALL_PROJECTILE = register("projectile_infernal_net_ball_projectile",
			EntityType.Builder.<InfernalNetBallProjectileEntity>m_20704_(InfernalNetBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(InfernalNetBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Helper that turns a configured builder into a deferred registry entry. The generic T carries
	 * the entity class from the builder to the returned RegistryObject, so each field is typed to
	 * its own entity. The same registryname is used both as the registry key and as the argument
	 * to m_20712_, which keeps the two names identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and only used when Forge invokes the supplier
		// during registration, not when the static field is initialised. Building eagerly here
		// would run before the entity registry is open.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registries are filled, and calls the static init of
	 * every decor class in the same order as the fields are declared.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run on parallel worker threads, so the calls are queued with
		// enqueueWork to run one after another on the main thread once the parallel stage ends.
		// Work that touches shared game state would otherwise race with other mods.
		event.enqueueWork(() -> {
			// Only the 21 decor classes are initialised here; the projectile classes get no init
			// call. A new decor type needs a matching line added to this list.
			DandelionDecorEntity.init();
			PoppyDecorEntity.init();
			OrchidDecorEntity.init();
			AlliumDecorEntity.init();
			AzureBluetDecorEntity.init();
			RedTulipDecorEntity.init();
			OrangeTulipDecorEntity.init();
			WhiteTulipDecorEntity.init();
			PinkTulipDecorEntity.init();
			OxeyeDaisyDecorEntity.init();
			CornflowerDecorEntity.init();
			LilyOfTheValleyDecorEntity.init();
			WitherRoseDecorEntity.init();
			GrassDecorEntity.init();
			FernDecorEntity.init();
			RedMushroomDecorEntity.init();
			BrownMushroomDecorEntity.init();
			CobwebDecorEntity.init();
			StoneDecorEntity.init();
			MossyCobblestoneDecorEntity.init();
			// Deepslate is the last decor type and matches the last decor field; keeping the list
			// in field order makes a missing entry easy to spot.
			DeepslateDecorEntity.init();
		});
	}

	/**
	 * Gives each decor type its attribute set. Forge fires this event after registration, so each
	 * .get() call returns a built type instead of failing on an empty RegistryObject. A living
	 * entity type with no entry here cannot be spawned, so every decor field needs a put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes has m_22265_ called on it, and the result is
		// stored under the registered type. put accepts any key and value pair, so a key from one
		// field with another class's attributes would still compile; the pairs must be matched by
		// hand.
		event.put(DANDELION_DECOR.get(), DandelionDecorEntity.createAttributes().m_22265_());
		event.put(POPPY_DECOR.get(), PoppyDecorEntity.createAttributes().m_22265_());
		event.put(ORCHID_DECOR.get(), OrchidDecorEntity.createAttributes().m_22265_());
		event.put(ALLIUM_DECOR.get(), AlliumDecorEntity.createAttributes().m_22265_());
		event.put(AZURE_BLUET_DECOR.get(), AzureBluetDecorEntity.createAttributes().m_22265_());
		event.put(RED_TULIP_DECOR.get(), RedTulipDecorEntity.createAttributes().m_22265_());
		event.put(ORANGE_TULIP_DECOR.get(), OrangeTulipDecorEntity.createAttributes().m_22265_());
		event.put(WHITE_TULIP_DECOR.get(), WhiteTulipDecorEntity.createAttributes().m_22265_());
		event.put(PINK_TULIP_DECOR.get(), PinkTulipDecorEntity.createAttributes().m_22265_());
		event.put(OXEYE_DAISY_DECOR.get(), OxeyeDaisyDecorEntity.createAttributes().m_22265_());
		event.put(CORNFLOWER_DECOR.get(), CornflowerDecorEntity.createAttributes().m_22265_());
		// The lily of the valley key and class match the field declared with the
		// "lily_of_the_valley_decor" name; each line here follows the same one-to-one pairing with
		// a field.
		event.put(LILY_OF_THE_VALLEY_DECOR.get(), LilyOfTheValleyDecorEntity.createAttributes().m_22265_());
		event.put(WITHER_ROSE_DECOR.get(), WitherRoseDecorEntity.createAttributes().m_22265_());
		event.put(GRASS_DECOR.get(), GrassDecorEntity.createAttributes().m_22265_());
		event.put(FERN_DECOR.get(), FernDecorEntity.createAttributes().m_22265_());
		event.put(RED_MUSHROOM_DECOR.get(), RedMushroomDecorEntity.createAttributes().m_22265_());
		event.put(BROWN_MUSHROOM_DECOR.get(), BrownMushroomDecorEntity.createAttributes().m_22265_());
		event.put(COBWEB_DECOR.get(), CobwebDecorEntity.createAttributes().m_22265_());
		event.put(STONE_DECOR.get(), StoneDecorEntity.createAttributes().m_22265_());
		event.put(MOSSY_COBBLESTONE_DECOR.get(), MossyCobblestoneDecorEntity.createAttributes().m_22265_());
		// Last of the 21 put calls, one per decor field and none for projectiles. Adding a decor
		// type means three edits in this class: its field, its init call in init, and a put line
		// here.
		event.put(DEEPSLATE_DECOR.get(), DeepslateDecorEntity.createAttributes().m_22265_());
	}
}
