// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public class AABB {
    public AABB contract(double x, double y, double z) {
        return this;
    }
}
