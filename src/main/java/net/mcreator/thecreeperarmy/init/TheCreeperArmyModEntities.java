/*
 * Declares the four mod entity types in a deferred registry under the the_creeper_army namespace,
 * then listens on the mod event bus for two later lifecycle events. Each RegistryObject field
 * holds only a handle until the registry builds its type. The common setup handler runs each
 * entity class's static init, and the attribute handler pairs each built type with its attribute
 * set. That handler calls get() on the handles, so it relies on registration having finished
 * first.
 */
package net.mcreator.thecreeperarmy.init;

import net.mcreator.thecreeperarmy.entity.RobotCreeperEntity;
import net.mcreator.thecreeperarmy.entity.THECREEPERATTACKEREntity;
import net.mcreator.thecreeperarmy.entity.THEGHOSTOFTHECREEPERTTACKEREntity;
import net.mcreator.thecreeperarmy.entity.WeirdcreeperEntity;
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
public class TheCreeperArmyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_creeper_army");
	/**
	 * Each builder chain is evaluated when this class loads, but the EntityType itself is only
	 * created when the registry invokes the supplier made in register.
	 */
	public static final RegistryObject<EntityType<THECREEPERATTACKEREntity>> THECREEPERATTACKER = register("thecreeperattacker",
			EntityType.Builder.<THECREEPERATTACKEREntity>m_20704_(THECREEPERATTACKEREntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(THECREEPERATTACKEREntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This entry differs from the other three by a tracking range of 101 instead of 100 or 64, and
	 * by the extra m_20719_ call before the shared m_20699_(0.6f, 1.7f).
	 */
	public static final RegistryObject<EntityType<THEGHOSTOFTHECREEPERTTACKEREntity>> THEGHOSTOFTHECREEPERTTACKER = register("theghostofthecreeperttacker",
			EntityType.Builder.<THEGHOSTOFTHECREEPERTTACKEREntity>m_20704_(THEGHOSTOFTHECREEPERTTACKEREntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(THEGHOSTOFTHECREEPERTTACKEREntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WeirdcreeperEntity>> WEIRDCREEPER = register("weirdcreeper",
			EntityType.Builder.<WeirdcreeperEntity>m_20704_(WeirdcreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeirdcreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RobotCreeperEntity>> ROBOT_CREEPER = register("robot_creeper",
			EntityType.Builder.<RobotCreeperEntity>m_20704_(RobotCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobotCreeperEntity::new).m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already configured builder and passes the registry name to
		// m_20712_, so the built type carries the same id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after parallel mod setup,
		// where they run one after another in the listed order.
		event.enqueueWork(() -> {
			THECREEPERATTACKEREntity.init();
			THEGHOSTOFTHECREEPERTTACKEREntity.init();
			WeirdcreeperEntity.init();
			RobotCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THECREEPERATTACKER.get(), THECREEPERATTACKEREntity.createAttributes().m_22265_());
		event.put(THEGHOSTOFTHECREEPERTTACKER.get(), THEGHOSTOFTHECREEPERTTACKEREntity.createAttributes().m_22265_());
		// Unlike the other three entries, this entity's attribute builder comes from a static
		// m_32318_ call rather than its own createAttributes.
		event.put(WEIRDCREEPER.get(), WeirdcreeperEntity.m_32318_().m_22265_());
		event.put(ROBOT_CREEPER.get(), RobotCreeperEntity.createAttributes().m_22265_());
	}
}
