/*
 * Static wrappers that forward each call, with the same arguments, to one game method: sampling a
 * noise holder, computing or filling a density function, and the float lerp and clamped-map
 * helpers of Mth. Compiled entries reach the game through these static methods.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import net.minecraft.util.Mth;
import net.minecraft.world.level.levelgen.DensityFunction;

/** The calls that compiled entries make into the game. */
public final class InvocationShim {
    private InvocationShim() {
    }

    public static double invokeDensityFunctionNoiseSample(DensityFunction.NoiseHolder noise, double x, double y, double z) {
        return noise.getValue(x, y, z);
    }

    public static double invokeDensityFunctionSample(DensityFunction function, DensityFunction.FunctionContext context) {
        return function.compute(context);
    }

    /**
     * Fills densities in place through the function's own fillArray; the provider decides which
     * position each index stands for.
     */
    public static void invokeDensityFunctionFill(DensityFunction function, double[] densities, DensityFunction.ContextProvider provider) {
        function.fillArray(densities, provider);
    }

    public static float invokeMathHelperLerp(float delta, float start, float end) {
        return Mth.lerp(delta, start, end);
    }

    public static double invokeMathHelperClampedMap(double value, double fromMin, double fromMax, double toMin, double toMax) {
        return Mth.clampedMap(value, fromMin, fromMax, toMin, toMax);
    }
}
