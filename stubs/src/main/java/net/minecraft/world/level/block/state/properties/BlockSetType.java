// Stand-in for Minecraft, not the game's code: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
}
