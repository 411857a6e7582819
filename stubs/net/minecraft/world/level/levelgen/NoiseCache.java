// Stand-in for the game's noise caches (flat, 2D, once, interpolated) as this project fits them with
// IFastCacheLike: one plain cache that keeps a value per block position.
package net.minecraft.world.level.levelgen;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the values stored at each block position. As a DensityFunction it answers what it holds
 * and computes, then stores, what it lacks through the function that withDelegate bound it to.
 */
public final class NoiseCache implements DensityFunction, IFastCacheLike {
    private static final double MISS = Double.longBitsToDouble(9222769054270909007L);

    private final Map<Pos, Double> values = new HashMap<>();
    private DensityFunction delegate;

    @Override
    public double c2me$getCached(int x, int y, int z, EvalType evalType) {
        final Double value = values.get(new Pos(x, y, z));
        return value == null ? MISS : value;
    }

    @Override
    public boolean c2me$getCached(double[] res, int[] x, int[] y, int[] z, EvalType evalType) {
        for (int i = 0; i < res.length; i++) {
            final Double value = values.get(new Pos(x[i], y[i], z[i]));
            if (value == null) return false;
            res[i] = value;
        }
        return true;
    }

    @Override
    public void c2me$cache(int x, int y, int z, EvalType evalType, double cached) {
        values.put(new Pos(x, y, z), cached);
    }

    @Override
    public void c2me$cache(double[] cached, int[] x, int[] y, int[] z, EvalType evalType) {
        for (int i = 0; i < cached.length; i++) {
            values.put(new Pos(x[i], y[i], z[i]), cached[i]);
        }
    }

    @Override
    public IFastCacheLike c2me$withDelegate(DensityFunction delegate) {
        final NoiseCache cache = new NoiseCache();
        cache.delegate = delegate;
        return cache;
    }

    @Override
    public double compute(FunctionContext context) {
        final Pos pos = new Pos(context.blockX(), context.blockY(), context.blockZ());
        final Double value = values.get(pos);
        if (value != null) return value;
        final double computed = delegate.compute(context);
        values.put(pos, computed);
        return computed;
    }

    @Override
    public void fillArray(double[] densities, ContextProvider provider) {
        final Pos[] positions = new Pos[densities.length];
        boolean whole = true;
        for (int i = 0; i < densities.length; i++) {
            final FunctionContext context = provider.forIndex(i);
            positions[i] = new Pos(context.blockX(), context.blockY(), context.blockZ());
            final Double value = values.get(positions[i]);
            if (value == null) whole = false;
            else densities[i] = value;
        }
        if (whole) return;
        delegate.fillArray(densities, provider);
        for (int i = 0; i < densities.length; i++) {
            values.put(positions[i], densities[i]);
        }
    }

    private record Pos(int x, int y, int z) {
    }
}
