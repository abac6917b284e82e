/*
 * Renders CsifakaEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/csifaka.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.CsifakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CsifakaRenderer extends ZooAnimalRenderer<CsifakaEntity> {
	public CsifakaRenderer(EntityRendererProvider.Context context) {
		super(context, "csifaka");
	}
}
