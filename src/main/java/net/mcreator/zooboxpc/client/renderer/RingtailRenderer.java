/*
 * Renders RingtailEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/ringtail.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.RingtailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RingtailRenderer extends ZooAnimalRenderer<RingtailEntity> {
	public RingtailRenderer(EntityRendererProvider.Context context) {
		super(context, "ringtail");
	}
}
