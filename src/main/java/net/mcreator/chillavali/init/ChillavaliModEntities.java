/*
 * Declares the mod's four mob types in one deferred register under the chillavali namespace; each
 * type is a MONSTER built by its entity class's constructor. The holders stay empty until
 * ChillavaliMod passes REGISTRY to the mod event bus, so calling get() on one before that fails.
 */
package net.mcreator.chillavali.init;

import net.mcreator.chillavali.entity.ChillavaliEntity;
import net.mcreator.chillavali.entity.Leonvr1008Entity;
import net.mcreator.chillavali.entity.PranksterEntity;
import net.mcreator.chillavali.entity.Remaseredchillavaliphase2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChillavaliModEntities {
	/**
	 * The namespace makes each id chillavali:<name>, for example chillavali:prankster.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chillavali");
	/**
	 * The registry name and the build id are the same string; the test expects each renderer's
	 * texture file to carry this registry name, here remaseredchillavaliphase_2.png.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Remaseredchillavaliphase2Entity>> REMASEREDCHILLAVALIPHASE_2 = REGISTRY.register("remaseredchillavaliphase_2",
			() -> EntityType.Builder.<Remaseredchillavaliphase2Entity>of(Remaseredchillavaliphase2Entity::new, MobCategory.MONSTER).build("remaseredchillavaliphase_2"));
	public static final DeferredHolder<EntityType<?>, EntityType<PranksterEntity>> PRANKSTER = REGISTRY.register("prankster", () -> EntityType.Builder.<PranksterEntity>of(PranksterEntity::new, MobCategory.MONSTER).build("prankster"));
	public static final DeferredHolder<EntityType<?>, EntityType<Leonvr1008Entity>> LEONVR_1008 = REGISTRY.register("leonvr_1008", () -> EntityType.Builder.<Leonvr1008Entity>of(Leonvr1008Entity::new, MobCategory.MONSTER).build("leonvr_1008"));
	public static final DeferredHolder<EntityType<?>, EntityType<ChillavaliEntity>> CHILLAVALI = REGISTRY.register("chillavali", () -> EntityType.Builder.<ChillavaliEntity>of(ChillavaliEntity::new, MobCategory.MONSTER).build("chillavali"));
}
