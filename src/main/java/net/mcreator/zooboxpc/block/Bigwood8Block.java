/*
 * A plain ZooBlock with sound f_56736_ and strength 2, overriding nothing.
 */
package net.mcreator.zooboxpc.block;

import net.minecraft.world.level.block.SoundType;

public class Bigwood8Block extends ZooBlock {
	public Bigwood8Block() {
		super(SoundType.f_56736_, 2f);
	}
}
