/*
 * A plain ZooBlock with sound f_56745_ and the low strength 0.8.
 */
package net.mcreator.zooboxpc.block;

import net.minecraft.world.level.block.SoundType;

public class WhitepaperBlock extends ZooBlock {
	public WhitepaperBlock() {
		super(SoundType.f_56745_, 0.8f);
	}
}
