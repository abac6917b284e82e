/*
 * Renders AardwolfEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/aardwolf.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.AardwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AardwolfRenderer extends ZooAnimalRenderer<AardwolfEntity> {
	public AardwolfRenderer(EntityRendererProvider.Context context) {
		super(context, "aardwolf");
	}
}
