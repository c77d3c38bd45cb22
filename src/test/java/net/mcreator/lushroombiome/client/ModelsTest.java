/*
 * Builds each of the mod's seven entity renderers from the layer definitions StandInLoader
 * collected and checks three things. The first is the model class, the second is the texture id
 * and whether its file exists under the mod's assets. The third is that posing the model with a 90
 * and 45 degree look turns its head by PI/2 and PI/4. StandInLoader.load must run before the
 * registered layers and renderers are read.
 */
package net.mcreator.lushroombiome.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lushroombiome.client.model.*;
import net.mcreator.lushroombiome.init.LushroomBiomeModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.StandInLoader;
import org.junit.jupiter.api.Test;

class ModelsTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachRendererBakesItsModelFromTheRegisteredLayersAndTheHeadFollowsTheLook() throws Exception {
		StandInLoader.load();
		// These counts must change along with any added or removed model layer or entity renderer.
		assertEquals(13, StandInLoader.layerDefinitions.layers.size());
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = StandInLoader.renderers.renderers;
		assertEquals(7, renderers.size());
		// The context bakes models from the same layer map the mod filled, so a renderer asking
		// for an unregistered layer fails here.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(StandInLoader.layerDefinitions.layers);
		Object[][] cases = { { LushroomBiomeModEntities.EMERALDBUTTERFLY, Modelemerald_butterfly.class, "emerald_butterfly_big" },
				{ LushroomBiomeModEntities.LAPISDRAGONFLY, Modellapis_dragonfly.class, "lapis_dragonfly_texture" },
				{ LushroomBiomeModEntities.MUSHROOMSTALKER, Modelmushroom_stalker.class, "mushroom_stalker" },
				{ LushroomBiomeModEntities.TAMEABLEMUSHROOMSTALKER, Modelmushroom_stalker.class, "mushroom_stalker_friendly" },
				{ LushroomBiomeModEntities.ROCKCRITTERSMALL, Modelrockcritter_small.class, "rockcritte_small" },
				{ LushroomBiomeModEntities.ROCKCRITTERMEDIUM, Modelrockcritter_medium.class, "rockcritte_medium" },
				{ LushroomBiomeModEntities.ROCKCRITTERLARGE, Modelrockcritter_large3.class, "rockcritte_large3" } };
		for (Object[] c : cases) {
			EntityType<?> type = ((Supplier<EntityType<?>>) c[0]).get();
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(type).m_174009_(context);
			EntityModel model = renderer.m_7200_();
			assertEquals(c[1], model.getClass());
			Entity entity = type.m_20615_(new Level(true));
			// The texture path is checked twice: as the renderer's id in the lushroom_biome
			// namespace, and as a file under /assets/lushroom_biome/.
			String texture = "textures/entities/" + c[2] + ".png";
			assertEquals("lushroom_biome:" + texture, renderer.m_5478_(entity).toString());
			assertNotNull(getClass().getResource("/assets/lushroom_biome/" + texture), texture);
			// The last two arguments are 90 and 45 in degrees. The checks below expect them on the
			// head in radians: PI/2 and PI/4, within 1e-5.
			model.m_6973_(entity, 0, 0, 0, 90, 45);
			// The butterfly's two wing fields must end with equal values after posing.
			if (model instanceof Modelemerald_butterfly butterfly)
				assertEquals(butterfly.left_wing.f_104203_, butterfly.right_wing.f_104203_, "wings mirror");
			// Read by reflection, so every model class must expose a public field named head, or
			// getField throws NoSuchFieldException.
			ModelPart head = (ModelPart) model.getClass().getField("head").get(model);
			assertEquals(Math.PI / 2, head.f_104204_, 1e-5, texture);
			assertEquals(Math.PI / 4, head.f_104203_, 1e-5, texture);
		}
	}
}
