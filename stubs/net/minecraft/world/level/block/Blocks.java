// Stand-in for Minecraft's Blocks, each block its own state.
package net.minecraft.world.level.block;

public enum Blocks {
    AIR, FIRE, LAVA;

    public boolean is(Blocks block) {
        return this == block;
    }
}
