/*
 * Renders WoollyopossumEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/woollyopossum.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.WoollyopossumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoollyopossumRenderer extends ZooAnimalRenderer<WoollyopossumEntity> {
	public WoollyopossumRenderer(EntityRendererProvider.Context context) {
		super(context, "woollyopossum");
	}
}
