/*
 * Static entry points that pass a value straight to the game's scaleCaves and scaleTunnels and
 * return that result unchanged.
 */
package com.ishland.c2me.base.mixin.access;

import net.minecraft.world.level.levelgen.DensityFunctions;

/** Calls the game's two cave-scale functions. */
public interface IDensityFunctionsCaveScaler {

    static double invokeScaleCaves(double value) {
        return DensityFunctions.scaleCaves(value);
    }

    static double invokeScaleTunnels(double value) {
        return DensityFunctions.scaleTunnels(value);
    }
}
