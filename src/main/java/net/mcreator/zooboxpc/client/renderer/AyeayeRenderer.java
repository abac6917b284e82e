/*
 * Renders AyeayeEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/ayeaye.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.AyeayeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AyeayeRenderer extends ZooAnimalRenderer<AyeayeEntity> {
	public AyeayeRenderer(EntityRendererProvider.Context context) {
		super(context, "ayeaye");
	}
}
