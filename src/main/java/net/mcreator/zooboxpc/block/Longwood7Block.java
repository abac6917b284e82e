/*
 * A plain ZooBlock with sound f_56736_ and strength 2, overriding nothing.
 */
package net.mcreator.zooboxpc.block;

import net.minecraft.world.level.block.SoundType;

public class Longwood7Block extends ZooBlock {
	public Longwood7Block() {
		super(SoundType.f_56736_, 2f);
	}
}
