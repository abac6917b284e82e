/*
 * Renders HispaniolansolenodonEntity through ZooAnimalRenderer, which turns the name into
 * zooboxpc:textures/entities/hispaniolansolenodon.png, so it must match that file exactly.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.HispaniolansolenodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HispaniolansolenodonRenderer extends ZooAnimalRenderer<HispaniolansolenodonEntity> {
	public HispaniolansolenodonRenderer(EntityRendererProvider.Context context) {
		super(context, "hispaniolansolenodon");
	}
}
