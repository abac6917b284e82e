/*
 * Renders WoollyopossumBrownearEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/woollyopossum_brownear.png, underscore included, so it must match
 * that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.WoollyopossumBrownearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoollyopossumBrownearRenderer extends ZooAnimalRenderer<WoollyopossumBrownearEntity> {
	public WoollyopossumBrownearRenderer(EntityRendererProvider.Context context) {
		super(context, "woollyopossum_brownear");
	}
}
