/*
 * Renders WhiteruffedlemurEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/whiteruffedlemur.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.WhiteruffedlemurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteruffedlemurRenderer extends ZooAnimalRenderer<WhiteruffedlemurEntity> {
	public WhiteruffedlemurRenderer(EntityRendererProvider.Context context) {
		super(context, "whiteruffedlemur");
	}
}
