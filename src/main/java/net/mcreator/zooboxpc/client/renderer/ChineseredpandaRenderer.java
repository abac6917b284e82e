/*
 * Renders ChineseredpandaEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/chineseredpanda.png, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.ChineseredpandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChineseredpandaRenderer extends ZooAnimalRenderer<ChineseredpandaEntity> {
	public ChineseredpandaRenderer(EntityRendererProvider.Context context) {
		super(context, "chineseredpanda");
	}
}
