/*
 * A plain ZooBlock with sound f_56736_ and strength 2, overriding nothing.
 */
package net.mcreator.zooboxpc.block;

import net.minecraft.world.level.block.SoundType;

public class Bigwood3Block extends ZooBlock {
	public Bigwood3Block() {
		super(SoundType.f_56736_, 2f);
	}
}
