/*
 * A plain ZooBlock with sound f_56743_ and the higher strength 5.
 */
package net.mcreator.zooboxpc.block;

import net.minecraft.world.level.block.SoundType;

public class MetaldoorcloseBlock extends ZooBlock {
	public MetaldoorcloseBlock() {
		super(SoundType.f_56743_, 5f);
	}
}
