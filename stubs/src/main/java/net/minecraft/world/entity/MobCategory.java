// Stand-in for Minecraft, not the game's code: only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
