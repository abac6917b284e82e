/*
 * Renders WhiteSifakaEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/white_sifaka.png, underscore included, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.WhiteSifakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteSifakaRenderer extends ZooAnimalRenderer<WhiteSifakaEntity> {
	public WhiteSifakaRenderer(EntityRendererProvider.Context context) {
		super(context, "white_sifaka");
	}
}
