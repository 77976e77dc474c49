/*
 * Registers six monster entity types and feeds their setup work and attribute sets in through mod
 * bus events. Each builder is started when the class loads but only finished with its registry
 * name inside the deferred supplier. Later, the attribute event looks up every type with get() and
 * pairs it with its entity's createAttributes result, while common setup queues each entity's
 * static init. The renderer, spawn egg and tab classes read the RegistryObject fields declared
 * here.
 */
package net.mcreator.ohthehorror.init;

import net.mcreator.ohthehorror.entity.GhostfaceEntity;
import net.mcreator.ohthehorror.entity.JasonVoorheesPart4Entity;
import net.mcreator.ohthehorror.entity.JasonVoorheesRetroEntity;
import net.mcreator.ohthehorror.entity.MichaelMyersEntity;
import net.mcreator.ohthehorror.entity.ObungaEntity;
import net.mcreator.ohthehorror.entity.SadakoYamamuraEntity;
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
public class OhTheHorrorModEntities {
	/**
	 * Every type lives in the oh_the_horror namespace, and the string passed to register becomes
	 * the path of its id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oh_the_horror");
	/**
	 * Every builder here uses the MONSTER category, a tracking range of 64, an update interval of
	 * 3, velocity updates and the entity's own constructor as client factory, then m_20699_ with
	 * 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ObungaEntity>> OBUNGA = register("obunga",
			EntityType.Builder.<ObungaEntity>m_20704_(ObungaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObungaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MichaelMyersEntity>> MICHAEL_MYERS = register("michael_myers",
			EntityType.Builder.<MichaelMyersEntity>m_20704_(MichaelMyersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MichaelMyersEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like Retro Jason and Sadako, and unlike Obunga, Michael Myers and Ghostface, this builder
	 * calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<JasonVoorheesPart4Entity>> JASON_VOORHEES_PART_4 = register("jason_voorhees_part_4",
			EntityType.Builder.<JasonVoorheesPart4Entity>m_20704_(JasonVoorheesPart4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JasonVoorheesPart4Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonVoorheesRetroEntity>> JASON_VOORHEES_RETRO = register("jason_voorhees_retro",
			EntityType.Builder.<JasonVoorheesRetroEntity>m_20704_(JasonVoorheesRetroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JasonVoorheesRetroEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostfaceEntity>> GHOSTFACE = register("ghostface",
			EntityType.Builder.<GhostfaceEntity>m_20704_(GhostfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostfaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SadakoYamamuraEntity>> SADAKO_YAMAMURA = register("sadako_yamamura",
			EntityType.Builder.<SadakoYamamuraEntity>m_20704_(SadakoYamamuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SadakoYamamuraEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only finished inside the supplier, so the type is built when the register
	 * fires, named after registryname.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the six init calls back until after the parallel setup event and then
		// runs them on the main thread, not on the thread that fired the event.
		event.enqueueWork(() -> {
			ObungaEntity.init();
			MichaelMyersEntity.init();
			JasonVoorheesPart4Entity.init();
			JasonVoorheesRetroEntity.init();
			GhostfaceEntity.init();
			SadakoYamamuraEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered.
		// m_22265_ finishes each createAttributes builder, and a type left out of this method gets
		// no attribute set from it.
		event.put(OBUNGA.get(), ObungaEntity.createAttributes().m_22265_());
		event.put(MICHAEL_MYERS.get(), MichaelMyersEntity.createAttributes().m_22265_());
		event.put(JASON_VOORHEES_PART_4.get(), JasonVoorheesPart4Entity.createAttributes().m_22265_());
		event.put(JASON_VOORHEES_RETRO.get(), JasonVoorheesRetroEntity.createAttributes().m_22265_());
		event.put(GHOSTFACE.get(), GhostfaceEntity.createAttributes().m_22265_());
		event.put(SADAKO_YAMAMURA.get(), SadakoYamamuraEntity.createAttributes().m_22265_());
	}
}
