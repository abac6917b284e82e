/*
 * Renders ThylacineEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/thylacine.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.ThylacineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThylacineRenderer extends ZooAnimalRenderer<ThylacineEntity> {
	public ThylacineRenderer(EntityRendererProvider.Context context) {
		super(context, "thylacine");
	}
}
