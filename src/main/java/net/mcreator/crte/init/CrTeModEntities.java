/*
 * Creates the mod's three entity types when the class loads and collects them in a list. Forge
 * receives that list when the entity registry event fires on the mod bus. The class also supplies
 * each type's attribute set and calls each entity class's init during common setup. Static field
 * order matters, because the list is created before the fields that fill it.
 */
package net.mcreator.crte.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crte.entity.CikensEntity;
import net.mcreator.crte.entity.CompBEntity;
import net.mcreator.crte.entity.EmtiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrTeModEntities {
	/**
	 * Must stay above the EntityType fields. Static initializers run top to bottom, and register
	 * adds to this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each builder gets Forge velocity updates, an update interval of 3 and the packet constructor
	 * as client factory. CIKENS differs, with a tracking range of 64 instead of 12 and no m_20719_
	 * call.
	 */
	public static final EntityType<EmtiEntity> EMTI = register("emti", EntityType.Builder.<EmtiEntity>m_20704_(EmtiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3).setCustomClientFactory(EmtiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<CompBEntity> COMP_B = register("comp_b", EntityType.Builder.<CompBEntity>m_20704_(CompBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3).setCustomClientFactory(CompBEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<CikensEntity> CIKENS = register("cikens", EntityType.Builder.<CikensEntity>m_20704_(CikensEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CikensEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ turns the builder into a type under the same name that is then set as its
		// registry name. The raw cast restores the type parameter.
		EntityType<T> entityType = (EntityType) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every collected type in one call; a type not passed through register would not
		// be included.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread, after the parallel setup phase.
		event.enqueueWork(() -> {
			EmtiEntity.init();
			CompBEntity.init();
			CikensEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set from its createAttributes builder, finished by
		// m_22265_.
		event.put(EMTI, EmtiEntity.createAttributes().m_22265_());
		event.put(COMP_B, CompBEntity.createAttributes().m_22265_());
		event.put(CIKENS, CikensEntity.createAttributes().m_22265_());
	}
}
