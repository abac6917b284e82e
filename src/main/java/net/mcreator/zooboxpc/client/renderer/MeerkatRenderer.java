/*
 * Renders MeerkatEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/meerkat.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.MeerkatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeerkatRenderer extends ZooAnimalRenderer<MeerkatEntity> {
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		super(context, "meerkat");
	}
}
