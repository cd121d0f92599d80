// Stand-in for Minecraft's Entity, with NoFireOverlayMixin merged in as Mixin does.
package net.minecraft.world.entity;

import com.quaravo.mixin.NoFireOverlayMixin;
import java.lang.reflect.Field;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Entity extends NoFireOverlayMixin {
    public final Level level = new Level();

    public Level level() {
        return level;
    }

    public AABB getBoundingBox() {
        return new AABB();
    }

    public boolean isOnFire() {
        return getRemainingFireTicks() > 0;
    }

    public int getRemainingFireTicks() {
        return fireTicks(null);
    }

    public void setRemainingFireTicks(int ticks) {
        fireTicks(ticks);
        betterfireresistance$ExtinguishFire();
    }

    /**
     * Minecraft's baseTick also counts fire ticks down and deals burn damage; here only the mixin
     * hook runs.
     */
    public void baseTick() {
        betterfireresistance$ExtinguishFire();
    }

    private int fireTicks(Integer ticks) {
        try {
            Field field = NoFireOverlayMixin.class.getDeclaredField("remainingFireTicks");
            field.setAccessible(true);
            if (ticks != null) {
                field.setInt(this, ticks);
            }
            return field.getInt(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
