/*
 * Registers four entity types under ratmod, all built from RatEntity in the creature category, so
 * the variants differ only by id. Each field queues a builder through rat(), which runs when the
 * entity-type registry event fills the entry.
 */
package net.mcreator.ratmod.init;

import net.mcreator.ratmod.entity.RatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ratmod");
	public static final RegistryObject<EntityType<RatEntity>> RAT = rat("rat");
	public static final RegistryObject<EntityType<RatEntity>> RAT_LEONA = rat("rat_leona");
	public static final RegistryObject<EntityType<RatEntity>> RAT_ELIANA = rat("rat_eliana");
	public static final RegistryObject<EntityType<RatEntity>> RAT_RILEY = rat("rat_riley");

	private static RegistryObject<EntityType<RatEntity>> rat(String path) {
		// One path serves as both the register name and the builder's id string, so for rat_leona
		// both read rat_leona.
		return REGISTRY.register(path, () -> EntityType.Builder.m_20704_(RatEntity::new, MobCategory.CREATURE).m_20712_(path));
	}
}
