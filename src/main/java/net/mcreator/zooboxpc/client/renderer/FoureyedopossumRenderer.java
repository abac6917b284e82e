/*
 * Renders FoureyedopossumEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/foureyedopossum.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.FoureyedopossumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FoureyedopossumRenderer extends ZooAnimalRenderer<FoureyedopossumEntity> {
	public FoureyedopossumRenderer(EntityRendererProvider.Context context) {
		super(context, "foureyedopossum");
	}
}
