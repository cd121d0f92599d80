// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    public Object effect;

    /**
     * Holds a single effect compared by identity, unlike Minecraft's map of active effects.
     */
    public boolean hasEffect(Object effect) {
        return effect == this.effect;
    }
}
