/*
 * Renders FairyarmadilloEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/fairyarmadillo.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.FairyarmadilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FairyarmadilloRenderer extends ZooAnimalRenderer<FairyarmadilloEntity> {
	public FairyarmadilloRenderer(EntityRendererProvider.Context context) {
		super(context, "fairyarmadillo");
	}
}
