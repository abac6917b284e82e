/*
 * Renders CrownedlemurEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/crownedlemur.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.CrownedlemurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrownedlemurRenderer extends ZooAnimalRenderer<CrownedlemurEntity> {
	public CrownedlemurRenderer(EntityRendererProvider.Context context) {
		super(context, "crownedlemur");
	}
}
