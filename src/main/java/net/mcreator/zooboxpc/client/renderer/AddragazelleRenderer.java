/*
 * Renders AddragazelleEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/addragazelle.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.AddragazelleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AddragazelleRenderer extends ZooAnimalRenderer<AddragazelleEntity> {
	public AddragazelleRenderer(EntityRendererProvider.Context context) {
		super(context, "addragazelle");
	}
}
