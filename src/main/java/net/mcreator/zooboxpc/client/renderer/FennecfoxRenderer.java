/*
 * Renders FennecfoxEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/fennecfox.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.FennecfoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FennecfoxRenderer extends ZooAnimalRenderer<FennecfoxEntity> {
	public FennecfoxRenderer(EntityRendererProvider.Context context) {
		super(context, "fennecfox");
	}
}
