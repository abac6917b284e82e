/*
 * Renders TreeKangarooEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/tree_kangaroo.png, underscore included, so it must match that file.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.TreeKangarooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TreeKangarooRenderer extends ZooAnimalRenderer<TreeKangarooEntity> {
	public TreeKangarooRenderer(EntityRendererProvider.Context context) {
		super(context, "tree_kangaroo");
	}
}
