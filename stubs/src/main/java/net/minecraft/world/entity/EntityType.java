// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

/** An entity type under its id, with the category its spawns count in. */
public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20476_ = register("area_effect_cloud", MobCategory.MISC);
	public static final EntityType<?> f_147039_ = register("axolotl", MobCategory.AXOLOTLS);
	public static final EntityType<?> f_20549_ = register("bat", MobCategory.AMBIENT);
	public static final EntityType<?> f_20555_ = register("chicken", MobCategory.CREATURE);
	public static final EntityType<?> f_20556_ = register("cod", MobCategory.WATER_AMBIENT);
	public static final EntityType<?> f_20557_ = register("cow", MobCategory.CREATURE);
	public static final EntityType<?> f_20558_ = register("creeper", MobCategory.MONSTER);
	public static final EntityType<?> f_20559_ = register("dolphin", MobCategory.WATER_CREATURE);
	public static final EntityType<?> f_20560_ = register("donkey", MobCategory.CREATURE);
	public static final EntityType<?> f_20562_ = register("drowned", MobCategory.MONSTER);
	public static final EntityType<?> f_20566_ = register("enderman", MobCategory.MONSTER);
	public static final EntityType<?> f_20452_ = register("fox", MobCategory.CREATURE);
	public static final EntityType<?> f_147034_ = register("glow_squid", MobCategory.UNDERGROUND_WATER_CREATURE);
	public static final EntityType<?> f_147035_ = register("goat", MobCategory.CREATURE);
	public static final EntityType<?> f_20457_ = register("horse", MobCategory.CREATURE);
	public static final EntityType<?> f_20466_ = register("llama", MobCategory.CREATURE);
	public static final EntityType<?> f_20468_ = register("magma_cube", MobCategory.MONSTER);
	public static final EntityType<?> f_20508_ = register("parrot", MobCategory.CREATURE);
	public static final EntityType<?> f_20510_ = register("pig", MobCategory.CREATURE);
	public static final EntityType<?> f_20517_ = register("rabbit", MobCategory.CREATURE);
	public static final EntityType<?> f_20519_ = register("salmon", MobCategory.WATER_AMBIENT);
	public static final EntityType<?> f_20520_ = register("sheep", MobCategory.CREATURE);
	public static final EntityType<?> f_20524_ = register("skeleton", MobCategory.MONSTER);
	public static final EntityType<?> f_20525_ = register("skeleton_horse", MobCategory.CREATURE);
	public static final EntityType<?> f_20526_ = register("slime", MobCategory.MONSTER);
	public static final EntityType<?> f_20479_ = register("spider", MobCategory.MONSTER);
	public static final EntityType<?> f_20480_ = register("squid", MobCategory.WATER_CREATURE);
	public static final EntityType<?> f_20481_ = register("stray", MobCategory.MONSTER);
	public static final EntityType<?> f_20489_ = register("tropical_fish", MobCategory.WATER_AMBIENT);
	public static final EntityType<?> f_20495_ = register("witch", MobCategory.MONSTER);
	public static final EntityType<?> f_20499_ = register("wolf", MobCategory.CREATURE);
	public static final EntityType<?> f_20501_ = register("zombie", MobCategory.MONSTER);
	public static final EntityType<?> f_20502_ = register("zombie_horse", MobCategory.CREATURE);
	public static final EntityType<?> f_20530_ = register("zombie_villager", MobCategory.MONSTER);
	private final ResourceLocation id;
	private final MobCategory category;

	private EntityType(ResourceLocation id, MobCategory category) {
		this.id = id;
		this.category = category;
	}

	/**
	 * Only builds the type and adds it to no registry, unlike the game's method, which registers
	 * it under this id.
	 */
	private static EntityType<?> register(String name, MobCategory category) {
		return new EntityType<>(new ResourceLocation(name), category);
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return type.id;
	}

	public MobCategory m_20674_() {
		return category;
	}
}
