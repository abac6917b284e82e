/*
 * Renders Shorttailopossum2Entity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/shorttailopossum_2.png, underscore included, so it must match that
 * file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.Shorttailopossum2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Shorttailopossum2Renderer extends ZooAnimalRenderer<Shorttailopossum2Entity> {
	public Shorttailopossum2Renderer(EntityRendererProvider.Context context) {
		super(context, "shorttailopossum_2");
	}
}
