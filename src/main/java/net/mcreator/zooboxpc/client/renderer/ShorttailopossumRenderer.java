/*
 * Renders ShorttailopossumEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/shorttailopossum.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.ShorttailopossumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShorttailopossumRenderer extends ZooAnimalRenderer<ShorttailopossumEntity> {
	public ShorttailopossumRenderer(EntityRendererProvider.Context context) {
		super(context, "shorttailopossum");
	}
}
