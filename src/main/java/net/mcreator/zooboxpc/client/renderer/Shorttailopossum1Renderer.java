/*
 * Renders Shorttailopossum1Entity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/shorttailopossum_1.png, underscore included, so it must match that
 * file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.Shorttailopossum1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Shorttailopossum1Renderer extends ZooAnimalRenderer<Shorttailopossum1Entity> {
	public Shorttailopossum1Renderer(EntityRendererProvider.Context context) {
		super(context, "shorttailopossum_1");
	}
}
