package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.ZooAnimalEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws every animal with the game's pig model, a placeholder until each has a model of its own.
 * The texture is named after the entity's registry name.
 */
public class ZooAnimalRenderer<T extends ZooAnimalEntity> extends MobRenderer<T, PigModel<T>> {
	private final ResourceLocation texture;

	public ZooAnimalRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		texture = new ResourceLocation("zooboxpc", "textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
