/*
 * Renders CheetahEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/cheetah.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.CheetahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CheetahRenderer extends ZooAnimalRenderer<CheetahEntity> {
	public CheetahRenderer(EntityRendererProvider.Context context) {
		super(context, "cheetah");
	}
}
