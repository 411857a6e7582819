/*
 * Presents the parallel coordinate arrays of one batch as a game ContextProvider. forIndex wraps
 * position i as a NoisePosVanillaInterface that carries the batch's EvalType. The getters expose
 * the raw arrays, the type and the ArrayCache, so that SubCompiledDensityFunction.fillArray can
 * evaluate the batch without making one object per position.
 */
package com.ishland.c2me.opts.dfc.common.vif;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * The game's view of a batch: position i is (x[i], y[i], z[i]). It carries the EvalType and the
 * ArrayCache of the batch evaluation that made it.
 */
public final class EachApplierVanillaInterface implements DensityFunction.ContextProvider {
    private final int[] x;
    private final int[] y;
    private final int[] z;
    private final EvalType type;
    private final ArrayCache cache;

    public EachApplierVanillaInterface(int[] x, int[] y, int[] z, EvalType type, ArrayCache cache) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.type = type;
        this.cache = cache;
    }

    @Override
    public DensityFunction.FunctionContext forIndex(int index) {
        // The three arrays must be longer than index; each call makes a new context object.
        return new NoisePosVanillaInterface(x[index], y[index], z[index], type);
    }

    @Override
    public void fillAllDirectly(double[] densities, DensityFunction function) {
        // Runs to densities.length, so the coordinate arrays must be at least that long; each
        // value comes from compute, one position at a time.
        for (int i = 0; i < densities.length; i++) {
            densities[i] = function.compute(forIndex(i));
        }
    }

    public int[] getX() {
        return x;
    }

    public int[] getY() {
        return y;
    }

    public int[] getZ() {
        return z;
    }

    public EvalType getType() {
        return type;
    }

    public ArrayCache getCache() {
        return cache;
    }
}
