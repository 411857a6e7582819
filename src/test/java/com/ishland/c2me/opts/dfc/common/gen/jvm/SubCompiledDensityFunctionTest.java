/*
 * Drives SubCompiledDensityFunction with recording lambdas: in each test only the expected method
 * may run, the other one throws, and the position encoding shows which coordinates reached the
 * method.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;
import org.junit.jupiter.api.Test;

class SubCompiledDensityFunctionTest {
    private static final int[] XS = {1, -2, 30};
    private static final int[] YS = {4, 5, -60};
    private static final int[] ZS = {7, 8, 9};

    /**
     * Encodes a position as one number: (1, 4, 7) gives 10000 + 400 + 7 = 10407, and (30, -60, 9)
     * gives 300000 - 6000 + 9 = 294009; the test's three positions give distinct values.
     */
    private static double position(int x, int y, int z) {
        return x * 10000.0 + y * 100.0 + z;
    }

    @Test
    void computeRunsTheSingleMethodAtTheBlockPosition() {
        final EvalType[] seen = new EvalType[1];
        // compute must reach only the single method; the batch lambda throws if it is called.
        final SubCompiledDensityFunction function = new SubCompiledDensityFunction((x, y, z, type) -> {
            seen[0] = type;
            return position(x, y, z);
        }, (res, x, y, z, type, cache) -> {
            throw new AssertionError("batch method called for one position");
        }, null);
        assertEquals(position(3, -4, 5), function.compute(new NoisePosVanillaInterface(3, -4, 5, EvalType.NORMAL)));
        // The type inside the NoisePosVanillaInterface reaches the single method unchanged.
        assertSame(EvalType.NORMAL, seen[0]);
    }

    @Test
    void fillArrayRunsTheBatchMethodOverTheProvidersPositions() {
        final ArrayCache arrayCache = new ArrayCache();
        final Object[] seen = new Object[2];
        final SubCompiledDensityFunction function = new SubCompiledDensityFunction((x, y, z, type) -> {
            throw new AssertionError("single method called for a batch");
        }, (res, x, y, z, type, cache) -> {
            seen[0] = type;
            seen[1] = cache;
            for (int i = 0; i < res.length; i++) res[i] = position(x[i], y[i], z[i]);
        }, null);
        final double[] expected = {position(1, 4, 7), position(-2, 5, 8), position(30, -60, 9)};

        final double[] res = new double[3];
        // An EachApplierVanillaInterface lets fillArray pass its own arrays, type and ArrayCache
        // straight to the batch method.
        function.fillArray(res, new EachApplierVanillaInterface(XS, YS, ZS, EvalType.NORMAL, arrayCache));
        assertArrayEquals(expected, res);
        assertSame(EvalType.NORMAL, seen[0]);
        assertSame(arrayCache, seen[1], "the batch borrows from the provider's ArrayCache");

        // The anonymous provider below delegates only forIndex, so it is not an
        // EachApplierVanillaInterface and fillArray takes the copying path; the null ArrayCache
        // does no harm, because forIndex does not read it.
        final EachApplierVanillaInterface positions = new EachApplierVanillaInterface(XS, YS, ZS, EvalType.NORMAL, null);
        final double[] other = new double[3];
        function.fillArray(other, new DensityFunction.ContextProvider() {
            @Override
            public DensityFunction.FunctionContext forIndex(int index) {
                return positions.forIndex(index);
            }

            @Override
            public void fillAllDirectly(double[] densities, DensityFunction f) {
                throw new AssertionError("filled one position at a time");
            }
        });
        // The copying path must give the same values as the direct one.
        assertArrayEquals(expected, other, "another provider's positions");
    }
}
