/*
 * Holds the entity-type register and its one entry, the golem; once Npc1Mod hands the register the
 * mod bus, GOLEM gives the built type, with id npc1:golem.
 */
package net.mcreator.npc1.init;

import net.mcreator.npc1.entity.GolemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Npc1ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "npc1");
	/**
	 * The supplier runs only at registration, so GOLEM.get() fails if called before that.
	 */
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = REGISTRY.register("golem",
			() -> EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER).m_20712_("golem"));
}
