package com.ishland.c2me.opts.dfc.common.ducks;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * What the compiled entries need of the game's noise caches. A value whose raw bits are
 * 9222769054270909007L marks a cache miss.
 */
public interface IFastCacheLike {

    /** The stored value at this position, or the miss bit pattern where none is stored. */
    double c2me$getCached(int x, int y, int z, EvalType evalType);

    /** Fills res from the cache and answers true only where the cache holds the whole batch. */
    boolean c2me$getCached(double[] res, int[] x, int[] y, int[] z, EvalType evalType);

    void c2me$cache(int x, int y, int z, EvalType evalType, double cached);

    void c2me$cache(double[] cached, int[] x, int[] y, int[] z, EvalType evalType);

    /** A new cache of the same kind that computes what it lacks through delegate. */
    IFastCacheLike c2me$withDelegate(DensityFunction delegate);
}
