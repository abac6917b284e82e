/*
 * Renders AardvarkEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/aardvark.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.AardvarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AardvarkRenderer extends ZooAnimalRenderer<AardvarkEntity> {
	public AardvarkRenderer(EntityRendererProvider.Context context) {
		super(context, "aardvark");
	}
}
