/*
 * Renders HowlermonkeyEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/howlermonkey.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.HowlermonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HowlermonkeyRenderer extends ZooAnimalRenderer<HowlermonkeyEntity> {
	public HowlermonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, "howlermonkey");
	}
}
