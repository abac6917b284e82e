/*
 * Renders BearcatEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/bearcat.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.BearcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BearcatRenderer extends ZooAnimalRenderer<BearcatEntity> {
	public BearcatRenderer(EntityRendererProvider.Context context) {
		super(context, "bearcat");
	}
}
