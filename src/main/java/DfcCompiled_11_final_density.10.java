import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each node has a scalar form taking (x, y, z) and a batch form that fills res. Batch forms use
 * res.length as the count, so the int arrays must be at least that long. The postProcessing
 * methods hand a scalar form and a batch form to the same wrapper, so each such pair must compute
 * the same formula.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {
    private DensityFunction.NoiseHolder field_142;
    private DensityFunction.NoiseHolder field_143;
    private IFastCacheLike field_145;
    private DensityFunction.NoiseHolder field_146;
    private IFastCacheLike field_147;
    private DensityFunction.NoiseHolder field_148;
    private DensityFunction.NoiseHolder field_149;
    private DensityFunction.NoiseHolder field_150;
    private IFastCacheLike field_151;
    private DensityFunction.NoiseHolder field_152;
    private DensityFunction.NoiseHolder field_153;
    private DensityFunction.NoiseHolder field_154;
    private DensityFunction.NoiseHolder field_155;
    private DensityFunction.NoiseHolder field_156;
    private IFastCacheLike field_157;

    /**
     * Result is -0.05 + (-0.05 * noise): a noise of 1.0 gives -0.1, and -1.0 gives 0.0.
     */
    private final void method_213_AddNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
        method_214_MulNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -0.05 + res[i];
        }
    }

    private final void method_214_MulNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
        method_215_GenericShiftedNoiseNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -0.05 * res[i];
        }
    }

    /**
     * The noise takes res, res_zS and res_xS as its first, second and third coordinates; res_zS
     * holds the y values written by method_216. Each element of res is read as a coordinate before
     * the sample overwrites it, so it can serve as both input and output. Both borrowed arrays go
     * back to arrayCache after the loop and must not be touched afterwards.
     */
    private final void method_215_GenericShiftedNoiseNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
        double[] res_zS = arrayCache.getDoubleArray(res.length, false);
        double[] res_xS = arrayCache.getDoubleArray(res.length, false);
method_50_CoordinateNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
method_216_CoordinateNode(res_zS, is$z, is$y, is$x, evaluationType, arrayCache);
method_52_CoordinateNode(res_xS, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_143, res[i], res_zS[i], res_xS[i]);
        }
        arrayCache.recycle(res_zS);
        arrayCache.recycle(res_xS);
}

    /**
     * Widens each int y to double. This is exact for every int value.
     */
    private final void method_216_CoordinateNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = (double) is$y[i];
        }
}

    /**
     * The field is read once before it is reassigned, so the wrapper is built around the previous
     * instance. A null field leaves nothing to wrap. The cast through Object compiles for any
     * class type but throws at run time if the object is not a DensityFunction.
     */
    private final void postProcessing_field_145() {
        final IFastCacheLike innerFunction = field_145;
        if (innerFunction == null) return;
        field_145 = innerFunction.c2me$withDelegate(
                                                                 (DensityFunction) (Object) new SubCompiledDensityFunction(
                                                                         this::method_205_MulNode,
                                                                         this::method_212_MulNode,
                                                                         (DensityFunction) field_145
                                                                 )
                         );
    }

    /**
     * Clamps to [-1.0, 1.0]: 1.7 becomes 1.0 and -3.0 becomes -1.0. A NaN passes through both
     * Math.max and Math.min unchanged.
     */
    private final double method_217_MaxNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.max(-1.0, method_218_MinNode(x, y, z, evaluationType));
}

    private final double method_218_MinNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.min(1.0, method_219_AddNode(x, y, z, evaluationType));
}

    /**
     * The larger of the two scaled samples plus a small noisy offset, clamped by the callers
     * above.
     */
    private final double method_219_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return            method_220_MaxNode(x, y, z, evaluationType) +            method_230_AddNode(x, y, z, evaluationType);
}

    private final double method_220_MaxNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.max(            method_221_DFTWeirdScaledSamplerNode(x, y, z, evaluationType),            method_229_DFTWeirdScaledSamplerNode(x, y, z, evaluationType));
}

    /**
     * The scale comes from scaleTunnels applied to the cached value. The coordinates are divided
     * by it and the absolute sample is multiplied back. With a scale of 2.0 and x = 10, the noise
     * is sampled at 5.0 and its absolute value is doubled.
     */
    private final double method_221_DFTWeirdScaledSamplerNode(final int x, final int y, final int z, final EvalType evaluationType) {
        double res$c = (double) IDensityFunctionsCaveScaler.invokeScaleTunnels((double) method_222_CacheLikeNode_cache_once(x, y, z, evaluationType));
        return     Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(field_148,             x / res$c, y / res$c, z / res$c)) * res$c;
}

    /**
     * method_221 and method_229 both ask for this value at the same point. When a cache is
     * present, the second call can be answered from it instead of sampling field_146 again. When
     * field_147 is null the value is computed on every call.
     */
    private final double method_222_CacheLikeNode_cache_once(final int x, final int y, final int z, final EvalType evaluationType) {
        if (field_147 == null) return method_223_GenericShiftedNoiseNode(x, y, z, evaluationType);
        double res0 = field_147.c2me$getCached(x, y, z, evaluationType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(res0) != 9222769054270909007L) return res0;
        double res1 = method_223_GenericShiftedNoiseNode(x, y, z, evaluationType);
        field_147.c2me$cache(x, y, z, evaluationType, res1);
        return res1;
    }

    private final double method_223_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evaluationType) {
        // The noise is sampled at twice method_40, method_200, and twice method_46. method_226 is
        // the batch form and must keep the same doubling.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_146,            method_224_MulNode(x, y, z, evaluationType),            method_200_CoordinateNode(x, y, z, evaluationType) ,            method_225_MulNode(x, y, z, evaluationType));
}

    private final double method_224_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return 2.0 *            method_40_CoordinateNode(x, y, z, evaluationType);
}

    private final double method_225_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return 2.0 *            method_46_CoordinateNode(x, y, z, evaluationType);
}

    /**
     * Batch form of method_223. It samples field_146 at doubled first and third coordinates, with
     * y in the middle.
     */
    private final void method_226_GenericShiftedNoiseNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
        double[] res_zS = arrayCache.getDoubleArray(res.length, false);
        double[] res_xS = arrayCache.getDoubleArray(res.length, false);
method_227_MulNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
method_216_CoordinateNode(res_zS, is$z, is$y, is$x, evaluationType, arrayCache);
method_228_MulNode(res_xS, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_146, res[i], res_zS[i], res_xS[i]);
        }
        arrayCache.recycle(res_zS);
        arrayCache.recycle(res_xS);
}

    /**
     * Doubles the first coordinate for the batch sample, matching method_224 on the scalar side.
     */
    private final void method_227_MulNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
method_50_CoordinateNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 2.0 * res[i];
        }
}

    /**
     * Doubles the third coordinate, matching method_225 on the scalar side.
     */
    private final void method_228_MulNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
method_52_CoordinateNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 2.0 * res[i];
        }
}

    /**
     * method_223 and method_226 are the scalar and batch forms of one node. A change to either
     * must be mirrored in the other.
     */
    private final void postProcessing_field_147() {
        final IFastCacheLike innerFunction = field_147;
        if (innerFunction == null) return;
        field_147 = innerFunction.c2me$withDelegate(
                                                                 (DensityFunction) (Object) new SubCompiledDensityFunction(
                                                                         this::method_223_GenericShiftedNoiseNode,
                                                                         this::method_226_GenericShiftedNoiseNode,
                                                                         (DensityFunction) field_147
                                                                 )
                         );
    }

    /**
     * Same as method_221 but samples field_149. Both share one cached scale input.
     */
    private final double method_229_DFTWeirdScaledSamplerNode(final int x, final int y, final int z, final EvalType evaluationType) {
        double res$c = (double) IDensityFunctionsCaveScaler.invokeScaleTunnels((double) method_222_CacheLikeNode_cache_once(x, y, z, evaluationType));
        return     Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(field_149,             x / res$c, y / res$c, z / res$c)) * res$c;
}

    /**
     * Roughly -0.0765 - 0.0115 * noise: a noise of 1.0 gives about -0.088, and -1.0 about -0.065.
     */
    private final double method_230_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return             -0.0765 +             method_231_MulNode(x, y, z, evaluationType);
}

    private final double method_231_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return             -0.011499999999999996 *             method_232_GenericShiftedNoiseNode(x, y, z, evaluationType);
}

    private final double method_232_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_150,            method_40_CoordinateNode(x, y, z, evaluationType) ,            method_200_CoordinateNode(x, y, z, evaluationType) ,            method_46_CoordinateNode(x, y, z, evaluationType));
}

    /**
     * The right operand is computed only when the left value is at or above -1.6355555555555554;
     * below that the left value is returned unchanged. This gives the same result as a plain
     * Math.min only while the right operand never falls below that threshold.
     */
    private final void method_233_MinShortNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
method_234_AddNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = ((res[i] < -1.6355555555555554) ? (res[i]) : (Math.min(res[i], method_203_AddNode(is$z[i], is$y[i], is$x[i], evaluationType))));
        }
}

    /**
     * Sums 0.37 plus the shifted noise with the clamped y gradient. One borrowed array holds the
     * gradient and is recycled after the sum.
     */
    private final void method_234_AddNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
        double[] res_zS = arrayCache.getDoubleArray(res.length, false);
method_235_AddNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
method_240_YClampedGradientNode(res_zS, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += res_zS[i];
        }
        arrayCache.recycle(res_zS);
}

    private final void method_235_AddNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
method_236_GenericShiftedNoiseNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.37 + res[i];
        }
}

    /**
     * Coordinates are scaled by 0.75, 0.5 and 0.75 before sampling field_142, so y = 20 is sampled
     * at 10.0.
     */
    private final void method_236_GenericShiftedNoiseNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
        double[] res_zS = arrayCache.getDoubleArray(res.length, false);
        double[] res_xS = arrayCache.getDoubleArray(res.length, false);
method_237_MulNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
method_238_MulNode(res_zS, is$z, is$y, is$x, evaluationType, arrayCache);
method_239_MulNode(res_xS, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_142, res[i], res_zS[i], res_xS[i]);
        }
        arrayCache.recycle(res_zS);
        arrayCache.recycle(res_xS);
}

    private final void method_237_MulNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
method_50_CoordinateNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.75 * res[i];
        }
}

    private final void method_238_MulNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
method_216_CoordinateNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.5 * res[i];
        }
}

    private final void method_239_MulNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
method_52_CoordinateNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.75 * res[i];
        }
}

    /**
     * Maps y linearly from [-10, 30] onto [0.3, 0.0] and clamps outside that range. y = -10 or
     * below gives 0.3, y = 10 gives 0.15, and y = 30 or above gives 0.0.
     */
    private final void method_240_YClampedGradientNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(is$y[i], -10.0, 30.0, 0.3, 0.0);
        }
}

    private final void postProcessing_field_151() {
        final IFastCacheLike innerFunction = field_151;
        if (innerFunction == null) return;
        field_151 = innerFunction.c2me$withDelegate(
                                                                 (DensityFunction) (Object) new SubCompiledDensityFunction(
                                                                         this::method_194_MinShortNode,
                                                                         this::method_233_MinShortNode,
                                                                         (DensityFunction) field_151
                                                                 )
                         );
    }

    private final double method_241_MaxNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.max(            method_242_MinShortNode(x, y, z, evaluationType), method_282_RangeChoiceNode(x, y, z, evaluationType));
}

    /**
     * Scalar form of the same short-circuit: method_259 runs only when res0 is at or above
     * -1.6355555555555554.
     */
    private final double method_242_MinShortNode(final int x, final int y, final int z, final EvalType evaluationType) {
        double res0 = (double) method_243_MinNode(x, y, z, evaluationType);
        return ((res0 < -1.6355555555555554) ? (res0) : (Math.min(res0, method_259_AddNode(x, y, z, evaluationType))));
}

    /**
     * The noisy sum can only lower the cached value here, never raise it.
     */
    private final double method_243_MinNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.min(            method_244_AddNode(x, y, z, evaluationType), method_193_CacheLikeNode_cache_once(x, y, z, evaluationType));
}

    private final double method_244_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return            method_245_MulNode(x, y, z, evaluationType) +            method_249_AddNode(x, y, z, evaluationType);
}

    /**
     * 4 * noise squared, never negative. Noise of 0.5 or -0.5 both give 1.0.
     */
    private final double method_245_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return 4.0 *            method_246_SquareNode(x, y, z, evaluationType);
}

    private final double method_246_SquareNode(final int x, final int y, final int z, final EvalType evaluationType) {
        double res$f = method_247_GenericShiftedNoiseNode(x, y, z, evaluationType);
        return res$f * res$f;
}

    private final double method_247_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_152,            method_40_CoordinateNode(x, y, z, evaluationType) ,            method_248_MulNode(x, y, z, evaluationType) ,            method_46_CoordinateNode(x, y, z, evaluationType));
}

    /**
     * y is stretched by 8 before sampling field_152, so y = 4 is sampled at 32.0.
     */
    private final double method_248_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return 8.0 *            method_200_CoordinateNode(x, y, z, evaluationType);
}

    private final double method_249_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return            method_250_MaxNode(x, y, z, evaluationType) +            method_255_MaxNode(x, y, z, evaluationType);
}

    /**
     * Clamps 0.27 + noise into [-1.0, 1.0]. A noise of 0.9 gives 1.17, which becomes 1.0.
     */
    private final double method_250_MaxNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.max(-1.0, method_251_MinNode(x, y, z, evaluationType));
}

    private final double method_251_MinNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.min(1.0, method_252_AddNode(x, y, z, evaluationType));
}

    private final double method_252_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return             0.27 +             method_253_GenericShiftedNoiseNode(x, y, z, evaluationType);
}

    private final double method_253_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_153,            method_40_CoordinateNode(x, y, z, evaluationType) ,            method_254_MulNode(x, y, z, evaluationType) ,            method_46_CoordinateNode(x, y, z, evaluationType));
}

    private final double method_254_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return 0.6666666666666666 *            method_200_CoordinateNode(x, y, z, evaluationType);
}

    /**
     * Computes clamp(1.5 - 0.64 * v, 0.0, 0.5). Any v at or below 1.5625 gives 0.5, any v at or
     * above 2.34375 gives 0.0, and v = 2.0 gives 0.22.
     */
    private final double method_255_MaxNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.max(0.0, method_256_MinNode(x, y, z, evaluationType));
}

    private final double method_256_MinNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.min(0.5, method_257_AddNode(x, y, z, evaluationType));
}

    private final double method_257_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return             1.5 +             method_258_MulNode(x, y, z, evaluationType);
}

    private final double method_258_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return -0.64 *            method_13_AddNode(x, y, z, evaluationType);
}

    /**
     * The clamp covers only the first term. Adding the cached value afterwards can take the sum
     * outside [-1.0, 1.0].
     */
    private final double method_259_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return            method_260_MaxNode(x, y, z, evaluationType) +            method_204_CacheLikeNode_cache_once(x, y, z, evaluationType);
}

    private final double method_260_MaxNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.max(-1.0, method_261_MinNode(x, y, z, evaluationType));
}

    private final double method_261_MinNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.min(1.0, method_262_MaxNode(x, y, z, evaluationType));
}

    /**
     * The larger of the two is taken before clamping, so a large method_274 value can still win
     * and then be capped at 1.0.
     */
    private final double method_262_MaxNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.max(            method_263_AddNode(x, y, z, evaluationType), method_274_CubeNode(x, y, z, evaluationType));
}

    private final double method_263_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return            method_264_DFTWeirdScaledSamplerNode(x, y, z, evaluationType) +            method_266_MulNode(x, y, z, evaluationType);
}

    /**
     * Uses scaleCaves rather than scaleTunnels, and its scale input from field_154 is sampled
     * directly with no cache.
     */
    private final double method_264_DFTWeirdScaledSamplerNode(final int x, final int y, final int z, final EvalType evaluationType) {
        double res$c = (double) IDensityFunctionsCaveScaler.invokeScaleCaves((double) method_265_GenericShiftedNoiseNode(x, y, z, evaluationType));
        return     Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(field_155,             x / res$c, y / res$c, z / res$c)) * res$c;
}

    private final double method_265_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_154,            method_224_MulNode(x, y, z, evaluationType),            method_200_CoordinateNode(x, y, z, evaluationType) ,            method_225_MulNode(x, y, z, evaluationType));
}

    /**
     * 0.083 * (-0.95 - 0.35 * noise): a noise of 0 gives -0.07885, and a noise of 1.0 gives about
     * -0.1079.
     */
    private final double method_266_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return 0.083 *            method_267_CacheLikeNode_cache_once(x, y, z, evaluationType);
}

    /**
     * Same cache protocol as method_222. A miss computes method_268 once, stores it, and returns
     * it; a null field_157 computes on every call.
     */
    private final double method_267_CacheLikeNode_cache_once(final int x, final int y, final int z, final EvalType evaluationType) {
        if (field_157 == null) return method_268_AddNode(x, y, z, evaluationType);
        double res0 = field_157.c2me$getCached(x, y, z, evaluationType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(res0) != 9222769054270909007L) return res0;
        double res1 = method_268_AddNode(x, y, z, evaluationType);
        field_157.c2me$cache(x, y, z, evaluationType, res1);
        return res1;
    }

    private final double method_268_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return -0.95 +            method_269_MulNode(x, y, z, evaluationType);
}

    private final double method_269_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return -0.35000000000000003 *            method_270_GenericShiftedNoiseNode(x, y, z, evaluationType);
}

    private final double method_270_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_156,            method_224_MulNode(x, y, z, evaluationType),            method_200_CoordinateNode(x, y, z, evaluationType) ,            method_225_MulNode(x, y, z, evaluationType));
}

    /**
     * Batch form of method_268: -0.95 + (-0.35 * field_156 sampled at doubled first and third
     * coordinates). It must stay equal to the scalar path.
     */
    private final void method_271_AddNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
method_272_MulNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -0.95 + res[i];
        }
}

    private final void method_272_MulNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
method_273_GenericShiftedNoiseNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -0.35000000000000003 * res[i];
        }
}

    private final void method_273_GenericShiftedNoiseNode(final double[] res, final int[] is$z, final int[] is$y, final int[] is$x, final EvalType evaluationType, final ArrayCache arrayCache) {
        double[] res_zS = arrayCache.getDoubleArray(res.length, false);
        double[] res_xS = arrayCache.getDoubleArray(res.length, false);
method_227_MulNode(res, is$z, is$y, is$x, evaluationType, arrayCache);
method_216_CoordinateNode(res_zS, is$z, is$y, is$x, evaluationType, arrayCache);
method_228_MulNode(res_xS, is$z, is$y, is$x, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_156, res[i], res_zS[i], res_xS[i]);
        }
        arrayCache.recycle(res_zS);
        arrayCache.recycle(res_xS);
}

}
