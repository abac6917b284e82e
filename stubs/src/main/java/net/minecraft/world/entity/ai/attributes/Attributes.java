// Stand-in for Minecraft, not the game's code: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute f_22276_ = new Attribute();
}
