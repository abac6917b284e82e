/*
 * Renders WoollyopossumBaretailEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/woollyopossum_baretail.png, underscore included, so it must match
 * that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.WoollyopossumBaretailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoollyopossumBaretailRenderer extends ZooAnimalRenderer<WoollyopossumBaretailEntity> {
	public WoollyopossumBaretailRenderer(EntityRendererProvider.Context context) {
		super(context, "woollyopossum_baretail");
	}
}
