/*
 * Renders CrestedPorcupineEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/crested_porcupine.png, underscore included, so it must match that
 * file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.CrestedPorcupineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrestedPorcupineRenderer extends ZooAnimalRenderer<CrestedPorcupineEntity> {
	public CrestedPorcupineRenderer(EntityRendererProvider.Context context) {
		super(context, "crested_porcupine");
	}
}
