/*
 * Renders RedkangarooEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/redkangaroo.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.RedkangarooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedkangarooRenderer extends ZooAnimalRenderer<RedkangarooEntity> {
	public RedkangarooRenderer(EntityRendererProvider.Context context) {
		super(context, "redkangaroo");
	}
}
