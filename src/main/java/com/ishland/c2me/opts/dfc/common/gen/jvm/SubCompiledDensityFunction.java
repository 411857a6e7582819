/*
 * Wraps one node of a compiled entry as a game DensityFunction. compute sends one position to the
 * single method, and fillArray sends a batch to the batch method. When the host passes the
 * position classes from the vif package, the EvalType and ArrayCache they carry reach the node;
 * any other context or provider gets NORMAL and, for a batch, a fresh ArrayCache.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * A density function made of one node of a compiled entry: its single-position method, its batch
 * method, and the function that it replaces.
 */
public final class SubCompiledDensityFunction implements DensityFunction {
    private final SingleMethod single;
    private final MultiMethod multi;
    private final DensityFunction replaced;

    public SubCompiledDensityFunction(SingleMethod single, MultiMethod multi, DensityFunction replaced) {
        this.single = single;
        this.multi = multi;
        this.replaced = replaced;
    }

    @Override
    public double compute(FunctionContext context) {
        // Only NoisePosVanillaInterface carries an EvalType, so any other context is evaluated as
        // NORMAL.
        final EvalType type = context instanceof NoisePosVanillaInterface pos ? pos.getType() : EvalType.NORMAL;
        return single.evalSingle(context.blockX(), context.blockY(), context.blockZ(), type);
    }

    @Override
    public void fillArray(double[] densities, ContextProvider provider) {
        // A batch that came from a compiled entry passes its own coordinate arrays, type and
        // ArrayCache through without copying them.
        if (provider instanceof EachApplierVanillaInterface each) {
            multi.evalMulti(densities, each.getX(), each.getY(), each.getZ(), each.getType(), each.getCache());
            return;
        }
        // For any other provider, each index's block position is collected into new arrays sized
        // by densities, then evaluated as one batch of type NORMAL with a new ArrayCache.
        final int[] x = new int[densities.length];
        final int[] y = new int[densities.length];
        final int[] z = new int[densities.length];
        for (int i = 0; i < densities.length; i++) {
            final FunctionContext context = provider.forIndex(i);
            x[i] = context.blockX();
            y[i] = context.blockY();
            z[i] = context.blockZ();
        }
        multi.evalMulti(densities, x, y, z, EvalType.NORMAL, new ArrayCache());
    }

    @FunctionalInterface
    public interface SingleMethod {
        double evalSingle(int x, int y, int z, EvalType type);
    }

    @FunctionalInterface
    public interface MultiMethod {
        void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache cache);
    }
}
