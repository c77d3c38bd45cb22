/*
 * Declares the mod's nineteen world-generation features in a deferred feature register under the
 * lushroom_biome namespace. Each field pairs a registry path with its feature class's static
 * feature method, passed as a supplier, so no feature object is made until the register fires. The
 * fields are not ordered by the numbers in their paths, and lookups go by id, not by position in
 * this list.
 */
package net.mcreator.lushroombiome.init;

import net.mcreator.lushroombiome.world.features.Crittertunnelbase1bigFeature;
import net.mcreator.lushroombiome.world.features.Mushroom1lowbrownFeature;
import net.mcreator.lushroombiome.world.features.Mushroom2smallbrownFeature;
import net.mcreator.lushroombiome.world.features.Mushroom3midwideFeature;
import net.mcreator.lushroombiome.world.features.Mushroom4tallthinFeature;
import net.mcreator.lushroombiome.world.features.Mushroom5medpurpleFeature;
import net.mcreator.lushroombiome.world.features.Mushroom7meddarkFeature;
import net.mcreator.lushroombiome.world.features.Mushroom8patchoresFeature;
import net.mcreator.lushroombiome.world.features.Mushroom8whitebigFeature;
import net.mcreator.lushroombiome.world.features.Mushroom8whitebiggestFeature;
import net.mcreator.lushroombiome.world.features.Mushroom8whitemedFeature;
import net.mcreator.lushroombiome.world.features.Mushroom8whitemedbigFeature;
import net.mcreator.lushroombiome.world.features.Mushroom8whitesmallFeature;
import net.mcreator.lushroombiome.world.features.Mushroom8whitesmallestFeature;
import net.mcreator.lushroombiome.world.features.Mushroom9redgiantFeature;
import net.mcreator.lushroombiome.world.features.Mushroom9redgiantwitchhouseFeature;
import net.mcreator.lushroombiome.world.features.Rock1mossFeature;
import net.mcreator.lushroombiome.world.features.Rock2mossbiggerFeature;
import net.mcreator.lushroombiome.world.features.Rock3mossbiggerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LushroomBiomeModFeatures {
	/**
	 * get() on any field below is only valid after this register has been processed; before that
	 * no feature exists.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lushroom_biome");
	/**
	 * The full id is namespace plus path, so this one resolves as lushroom_biome:rock_1moss; each
	 * constant name is its path upper-cased.
	 */
	public static final RegistryObject<Feature<?>> ROCK_1MOSS = REGISTRY.register("rock_1moss", Rock1mossFeature::feature);
	public static final RegistryObject<Feature<?>> ROCK_2MOSSBIGGER = REGISTRY.register("rock_2mossbigger", Rock2mossbiggerFeature::feature);
	/**
	 * MUSHROOM_1LOWBROWN sits between the second and third rock entries, so the number in a path
	 * counts within its family rather than giving a place in the list.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_1LOWBROWN = REGISTRY.register("mushroom_1lowbrown", Mushroom1lowbrownFeature::feature);
	public static final RegistryObject<Feature<?>> ROCK_3MOSSBIGGER = REGISTRY.register("rock_3mossbigger", Rock3mossbiggerFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM_2SMALLBROWN = REGISTRY.register("mushroom_2smallbrown", Mushroom2smallbrownFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM_3MIDWIDE = REGISTRY.register("mushroom_3midwide", Mushroom3midwideFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM_4TALLTHIN = REGISTRY.register("mushroom_4tallthin", Mushroom4tallthinFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM_5MEDPURPLE = REGISTRY.register("mushroom_5medpurple", Mushroom5medpurpleFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM_7MEDDARK = REGISTRY.register("mushroom_7meddark", Mushroom7meddarkFeature::feature);
	/**
	 * Six white variants follow in the order their paths name, smallest to biggest, each with its
	 * own feature class and path.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_8WHITESMALLEST = REGISTRY.register("mushroom_8whitesmallest", Mushroom8whitesmallestFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM_8WHITESMALL = REGISTRY.register("mushroom_8whitesmall", Mushroom8whitesmallFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM_8WHITEMED = REGISTRY.register("mushroom_8whitemed", Mushroom8whitemedFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM_8WHITEMEDBIG = REGISTRY.register("mushroom_8whitemedbig", Mushroom8whitemedbigFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM_8WHITEBIG = REGISTRY.register("mushroom_8whitebig", Mushroom8whitebigFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM_8WHITEBIGGEST = REGISTRY.register("mushroom_8whitebiggest", Mushroom8whitebiggestFeature::feature);
	/**
	 * mushroom_8patchores shares the 8 prefix but has a separate feature class and is not one of
	 * the white size variants.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_8PATCHORES = REGISTRY.register("mushroom_8patchores", Mushroom8patchoresFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM_9REDGIANT = REGISTRY.register("mushroom_9redgiant", Mushroom9redgiantFeature::feature);
	/**
	 * The witch-house variant is its own registration with its own class, separate from
	 * mushroom_9redgiant.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_9REDGIANTWITCHHOUSE = REGISTRY.register("mushroom_9redgiantwitchhouse", Mushroom9redgiantwitchhouseFeature::feature);
	/**
	 * Registered last; its id is lushroom_biome:crittertunnelbase_1big.
	 */
	public static final RegistryObject<Feature<?>> CRITTERTUNNELBASE_1BIG = REGISTRY.register("crittertunnelbase_1big", Crittertunnelbase1bigFeature::feature);
}
