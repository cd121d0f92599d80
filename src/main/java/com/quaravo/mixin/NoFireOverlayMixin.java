/*
 * Injects into Entity to put out fire early for living entities. The check runs after fire ticks
 * are set, and at the end of each base tick while burning, and then clears the remaining fire
 * ticks. A creative player is cleared when the config flag is on. Otherwise, a burning living
 * entity with fire resistance is cleared only if its slightly shrunk bounding box touches no
 * loaded fire or lava block.
 */
package com.quaravo.mixin;

import com.quaravo.BFRConfig;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({Entity.class})
public abstract class NoFireOverlayMixin {

    // Written directly rather than through setRemainingFireTicks, so clearing does not re-enter
    // the tail injection.
    @Shadow
    private int remainingFireTicks;

    @Shadow
    public abstract Level level();

    @Shadow
    public abstract AABB getBoundingBox();

    @Inject(method = "setRemainingFireTicks(I)V", at = @At("TAIL"))
    private void setFireTicks(int ticks, CallbackInfo ci) {
        betterfireresistance$ExtinguishFire();
    }

    @Inject(method = "baseTick()V", at = @At("TAIL"))
    private void baseTick(CallbackInfo ci) {
        if (((Entity) (Object) this).isOnFire()) {
            betterfireresistance$ExtinguishFire();
        }
    }

    @Unique
    public void betterfireresistance$ExtinguishFire() {
        if ((Object) this instanceof LivingEntity) {
            // This branch skips the fire-resistance and block checks, so a creative player is
            // cleared even while standing in lava.
            if (BFRConfig.defaultFireOffInCreavite && (Object) this instanceof Player && ((Player) (Object) this).isCreative()) {
                this.remainingFireTicks = 0;
            } else if (((Entity) (Object) this).getRemainingFireTicks() > 0 && ((LivingEntity) (Object) this).hasEffect(MobEffects.FIRE_RESISTANCE) && !this.level().getBlockStatesIfLoaded(this.getBoundingBox().contract(0.001, 0.001, 0.001)).anyMatch(blockState -> blockState.is(BlockTags.FIRE) || blockState.is(Blocks.LAVA))) {
                this.remainingFireTicks = 0;
            }
        }
    }
}
