/*
 * A plain ZooBlock with sound f_56736_ and strength 2, overriding nothing.
 */
package net.mcreator.zooboxpc.block;

import net.minecraft.world.level.block.SoundType;

public class FlatwoodBlock extends ZooBlock {
	public FlatwoodBlock() {
		super(SoundType.f_56736_, 2f);
	}
}
