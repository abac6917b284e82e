/*
 * Renders SpottedhyenaEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/spottedhyena.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.SpottedhyenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpottedhyenaRenderer extends ZooAnimalRenderer<SpottedhyenaEntity> {
	public SpottedhyenaRenderer(EntityRendererProvider.Context context) {
		super(context, "spottedhyena");
	}
}
