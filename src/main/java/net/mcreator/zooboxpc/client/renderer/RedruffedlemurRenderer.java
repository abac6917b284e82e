/*
 * Renders RedruffedlemurEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/redruffedlemur.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.RedruffedlemurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedruffedlemurRenderer extends ZooAnimalRenderer<RedruffedlemurEntity> {
	public RedruffedlemurRenderer(EntityRendererProvider.Context context) {
		super(context, "redruffedlemur");
	}
}
