/*
 * Renders OstrichEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/ostrich.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.OstrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OstrichRenderer extends ZooAnimalRenderer<OstrichEntity> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, "ostrich");
	}
}
