/*
 * Renders CrownedsifakaEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/crownedsifaka.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.CrownedsifakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrownedsifakaRenderer extends ZooAnimalRenderer<CrownedsifakaEntity> {
	public CrownedsifakaRenderer(EntityRendererProvider.Context context) {
		super(context, "crownedsifaka");
	}
}
