/*
 * A door built on DoorBlock rather than ZooBlock, with the same sound f_56743_ and strength 5 as
 * the chain blocks.
 */
package net.mcreator.zooboxpc.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StaffdooBlock extends DoorBlock {
	public StaffdooBlock() {
		// Makes its own BlockSetType named "staffdoo" instead of reusing an existing one.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 5f), new BlockSetType("staffdoo"));
	}
}
