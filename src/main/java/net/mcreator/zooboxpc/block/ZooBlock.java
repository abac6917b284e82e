package net.mcreator.zooboxpc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * What every plain block here shares: its sound and strength follow what it is made of (wood,
 * metal or cloth).
 */
public abstract class ZooBlock extends Block {
	protected ZooBlock(SoundType sound, float strength) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60913_(strength, strength));
	}
}
