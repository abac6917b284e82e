/*
 * Renders PalmcivetEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/palmcivet.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.PalmcivetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PalmcivetRenderer extends ZooAnimalRenderer<PalmcivetEntity> {
	public PalmcivetRenderer(EntityRendererProvider.Context context) {
		super(context, "palmcivet");
	}
}
