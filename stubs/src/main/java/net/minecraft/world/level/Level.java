// Stand-in for Minecraft, not the game's code: only what the mod calls.
package net.minecraft.world.level;

/** A level with nothing in it: the stand-in makes entities but never ticks or draws them. */
public class Level implements LevelAccessor {
}
