/*
 * Renders NakedratEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/nakedrat.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.NakedratEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NakedratRenderer extends ZooAnimalRenderer<NakedratEntity> {
	public NakedratRenderer(EntityRendererProvider.Context context) {
		super(context, "nakedrat");
	}
}
