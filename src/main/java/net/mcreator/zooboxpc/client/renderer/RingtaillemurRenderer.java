/*
 * Renders RingtaillemurEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/ringtaillemur.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.RingtaillemurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RingtaillemurRenderer extends ZooAnimalRenderer<RingtaillemurEntity> {
	public RingtaillemurRenderer(EntityRendererProvider.Context context) {
		super(context, "ringtaillemur");
	}
}
