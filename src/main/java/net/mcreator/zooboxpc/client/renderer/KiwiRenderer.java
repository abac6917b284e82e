/*
 * Renders KiwiEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/kiwi.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.KiwiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KiwiRenderer extends ZooAnimalRenderer<KiwiEntity> {
	public KiwiRenderer(EntityRendererProvider.Context context) {
		super(context, "kiwi");
	}
}
