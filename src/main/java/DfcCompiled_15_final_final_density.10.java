import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each field is either a noise holder or an optional cache. Cache fields may be null, and then the
 * matching cached node always evaluates directly.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {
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
     * The noise is written into res first and then scaled in place by -0.05.
     */
    private final void method_215_MulNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_216_GenericShiftedNoiseNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = -0.05 * res[loopIdx];
        }
    }
    private final void method_216_GenericShiftedNoiseNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The borrowed arrays hold the second and third coordinates. res itself serves as the
        // first coordinate and then receives the result in place. Callers must pass xs, ys and zs
        // at least as long as res.
        double[] res1 = arrayCache.getDoubleArray(res.length,false);
        double[] res2 = arrayCache.getDoubleArray(res.length,false);
        method_51_CoordinateNode(res, xs,ys,zs, evalType, arrayCache);
        method_217_CoordinateNode(res1, xs,ys,zs, evalType, arrayCache);
        method_53_CoordinateNode(res2, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
                field_143,
                res[loopIdx],
                res1[loopIdx],
                res2[loopIdx]
            );
        }
        // The arrays return to the cache only after the loop. They must not be read after
        // recycling.
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }
    /**
     * Copies the int y of each element into the double buffer. res.length decides how many entries
     * are read.
     */
    private final void method_217_CoordinateNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = ys[loopIdx];
        }
    }

    private final void postProcessing_field_145() {
        IFastCacheLike field_145 = this.field_145;
        if (field_145 == null) return;
        // Wraps the cache so it computes misses through this class's compiled methods. A null
        // field means no cache is used, and the callers then evaluate directly on every call.
        this.field_145 = field_145.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
            this::method_206_MulNode,
            this::method_213_MulNode,
            (DensityFunction) this.field_145
        ));
    }
    private final double method_218_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(
            -1.0,
            method_219_MinNode(x, y, z, evalType)
        );
    }
    private final double method_219_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(
            1.0,
            method_220_AddNode(x, y, z, evalType)
        );
    }
    private final double method_220_AddNode(int x, int y, int z, EvalType evalType) {
        return method_221_MaxNode(x, y, z, evalType) + method_231_AddNode(x, y, z, evalType);
    }

    private final double method_221_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(
            method_222_DFTWeirdScaledSamplerNode(x, y, z, evalType),
            method_230_DFTWeirdScaledSamplerNode(x, y, z, evalType)
        );
    }

    private final double method_222_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        // The scale comes from the shared cached value, so the tunnel scale is computed once per
        // position even though two samplers use it. Dividing int coordinates by a double scale
        // gives double division, not integer truncation.
        double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(method_223_CacheLikeNode_cache_once(x, y, z, evalType));
        // The sample is taken at coordinates shrunk by the scale, and its absolute value is
        // multiplied back by the same scale. The result is never negative for a positive scale.
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(field_148, x / scale, y / scale, z / scale)) * scale;
    }

    private final double method_223_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        // Without a cache every call recomputes the noise. That matters here because both
        // method_222 and method_230 request the same position.
        if (field_147 == null) { return method_224_GenericShiftedNoiseNode(x, y, z, evalType); }
        // Lookup must come before evaluation. Only a miss pays for the noise sample, and the
        // result is stored for the next caller.
        double d = field_147.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) { return d; }
        double eval = method_224_GenericShiftedNoiseNode(x, y ,z, evalType);
        field_147.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_224_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_146,
            method_225_MulNode(x, y, z, evalType),
            method_201_CoordinateNode(x, y, z, evalType),
            method_226_MulNode(x, y, z, evalType)
        );
    }

    private final double method_225_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_41_CoordinateNode(x, y, z, evalType);
    }

    private final double method_226_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_47_CoordinateNode(x, y, z, evalType);
    }
    /**
     * This is the batch form of method_224_GenericShiftedNoiseNode: 2x, raw y and 2z fed to
     * field_146.
     */
    private final void method_227_GenericShiftedNoiseNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length,false);
        double[] res2 = arrayCache.getDoubleArray(res.length,false);
        method_228_MulNode(res, xs,ys,zs, evalType, arrayCache);
        method_217_CoordinateNode(res1, xs,ys,zs, evalType, arrayCache);
        method_229_MulNode(res2, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
                field_146,
                res[loopIdx],
                res1[loopIdx],
                res2[loopIdx]
            );
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }
    private final void method_228_MulNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_51_CoordinateNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }
    private final void method_229_MulNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_53_CoordinateNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    private final void postProcessing_field_147() {
        IFastCacheLike field_147 = this.field_147;
        if (field_147 == null) return;
        // The two method references are the per-point and batch forms of the same value: 2x and 2z
        // shifts with raw y, sampled from field_146. A change to one must be mirrored in the
        // other, or cached values would depend on which path filled them.
        this.field_147 = field_147.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
            this::method_224_GenericShiftedNoiseNode,
            this::method_227_GenericShiftedNoiseNode,
            (DensityFunction) this.field_147
        ));
    }
    /**
     * This is the same as method_222 but samples field_149, so both branches of method_221 share
     * one scale input.
     */
    private final double method_230_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(method_223_CacheLikeNode_cache_once(x, y, z, evalType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(field_149, x / scale, y / scale, z / scale)) * scale;
    }
    private final double method_231_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.0765 + method_232_MulNode(x, y, z, evalType);
    }
    private final double method_232_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.011499999999999996 * method_233_GenericShiftedNoiseNode(x, y, z, evalType);
    }
    private final double method_233_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_150,
            method_41_CoordinateNode(x, y, z, evalType),
            method_201_CoordinateNode(x, y, z, evalType),
            method_47_CoordinateNode(x, y, z, evalType)
        );
    }
    private final void method_234_MinShortNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_235_AddNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            // A value below -1.6355555555555554 is kept as is and the right side is never
            // evaluated for that element. This matches Math.min only while the right side never
            // drops below that bound. Otherwise the right side is evaluated per point from the
            // same coordinates.
            res[loopIdx] = res[loopIdx] < -1.6355555555555554 ? res[loopIdx] : Math.min(res[loopIdx], method_204_AddNode(
                xs[loopIdx],
                ys[loopIdx],
                zs[loopIdx],
                evalType
            ));
        }
    }
    private final void method_235_AddNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res1 is borrowed only for the gradient term and handed back once it has been added.
        double[] res1 = arrayCache.getDoubleArray(res.length,false);
        method_236_AddNode(res, xs,ys,zs, evalType, arrayCache);
        method_241_YClampedGradientNode(res1, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }
    /**
     * Adds 0.37 to noise sampled at 0.75x, 0.5y and 0.75z.
     */
    private final void method_236_AddNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_237_GenericShiftedNoiseNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = 0.37 + res[loopIdx];
        }
    }
    private final void method_237_GenericShiftedNoiseNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length,false);
        double[] res2 = arrayCache.getDoubleArray(res.length,false);
        method_238_MulNode(res, xs,ys,zs, evalType, arrayCache);
        method_239_MulNode(res1, xs,ys,zs, evalType, arrayCache);
        method_240_MulNode(res2, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
                field_142,
                res[loopIdx],
                res1[loopIdx],
                res2[loopIdx]
            );
        }
        // Clamps method_220 into [-1, 1], so a sum of 1.3 gives 1.0.
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }
    private final void method_238_MulNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_51_CoordinateNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = 0.75 * res[loopIdx];
        }
    }
    private final void method_239_MulNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_217_CoordinateNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = 0.5 * res[loopIdx];
        }
    }
    private final void method_240_MulNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_53_CoordinateNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = 0.75 * res[loopIdx];
        }
    }
    private final void method_241_YClampedGradientNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            // This maps y linearly from [-10, 30] onto [0.3, 0.0] and clamps outside. For example,
            // y = -20 gives 0.3, y = 10 gives 0.15 and y = 50 gives 0.0.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(
                ys[loopIdx],
                -10.0,
                30.0,
                0.3,
                0.0
            );
        }
    }

    private final void postProcessing_field_151() {
        IFastCacheLike field_151 = this.field_151;
        if (field_151 == null) return;
        this.field_151 = field_151.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
            this::method_195_MinShortNode,
            this::method_234_MinShortNode,
            (DensityFunction) this.field_151
        ));
    }
    private final double method_242_MaxNode(int x, int y, int z, EvalType evalType) {
        // Clamps the max of method_264 and the cube into [-1, 1] before the cached term is added.
        // The sum in method_260 may still leave that range.
        return Math.max(
            method_243_MinShortNode(x, y, z, evalType),
            method_283_RangeChoiceNode(x, y, z, evalType)
        );
    }
    private final double method_243_MinShortNode(int x, int y, int z, EvalType evalType) {
        // Keeping the noise once in a local variable lets it be both compared and returned without
        // sampling twice.
        double method_244_MinNode = method_244_MinNode(x, y, z, evalType);
        // The short cut skips method_260_AddNode, and with it two noise samples and a cache
        // lookup. It gives the same result as Math.min only while that side never drops below
        // -1.6355555555555554.
        return method_244_MinNode < -1.6355555555555554 ? method_244_MinNode : Math.min(
            method_244_MinNode,
            method_260_AddNode(x, y, z, evalType)
        );
    }
    private final double method_244_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(
            method_245_AddNode(x, y, z, evalType),
            method_194_CacheLikeNode_cache_once(x, y, z, evalType)
        );
    }
    private final double method_245_AddNode(int x, int y, int z, EvalType evalType) {
        return method_246_MulNode(x, y, z, evalType) + method_250_AddNode(x, y, z, evalType);
    }
    private final double method_246_MulNode(int x, int y, int z, EvalType evalType) {
        // For a noise value of 0.5 this gives 4 * 0.25 = 1.0.
        return 4.0 * method_247_SquareNode(x, y, z, evalType);
    }
    private final double method_247_SquareNode(int x, int y, int z, EvalType evalType) {
        // The noise is sampled once and reused. Calling it twice would double the cost. The square
        // is never negative.
        double method_248_GenericShiftedNoiseNode = method_248_GenericShiftedNoiseNode(x, y, z, evalType);
        return method_248_GenericShiftedNoiseNode * method_248_GenericShiftedNoiseNode;
    }
    private final double method_248_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_152,
            method_41_CoordinateNode(x, y, z, evalType),
            method_249_MulNode(x, y, z, evalType),
            method_47_CoordinateNode(x, y, z, evalType)
        );
    }
    private final double method_249_MulNode(int x, int y, int z, EvalType evalType) {
        return 8.0 * method_201_CoordinateNode(x, y, z, evalType);
    }
    private final double method_250_AddNode(int x, int y, int z, EvalType evalType) {
        return method_251_MaxNode(x, y, z, evalType) + method_256_MaxNode(x, y, z, evalType);
    }
    private final double method_251_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(
            -1.0,
            method_252_MinNode(x, y, z, evalType)
        );
    }
    private final double method_252_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(
            1.0,
            method_253_AddNode(x, y, z, evalType)
        );
    }
    private final double method_253_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.27 + method_254_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_254_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_153,
            method_41_CoordinateNode(x, y, z, evalType),
            method_255_MulNode(x, y, z, evalType),
            method_47_CoordinateNode(x, y, z, evalType)
        );
    }
    private final double method_255_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.6666666666666666 * method_201_CoordinateNode(x, y, z, evalType);
    }

    private final double method_256_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(
            0.0,
            method_257_MinNode(x, y, z, evalType)
        );
    }

    private final double method_257_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(
            0.5,
            method_258_AddNode(x, y, z, evalType)
        );
    }

    private final double method_258_AddNode(int x, int y, int z, EvalType evalType) {
        return 1.5 + method_259_MulNode(x, y, z, evalType);
    }

    private final double method_259_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.64 * method_14_AddNode(x, y, z, evalType);
    }

    private final double method_260_AddNode(int x, int y, int z, EvalType evalType) {
        return method_261_MaxNode(x, y, z, evalType) + method_205_CacheLikeNode_cache_once(x, y, z, evalType);
    }
    private final double method_261_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(
            -1.0,
            method_262_MinNode(x, y, z, evalType)
        );
    }
    private final double method_262_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(
            1.0,
            method_263_MaxNode(x, y, z, evalType)
        );
    }
    private final double method_263_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(
            method_264_AddNode(x, y, z, evalType),
            method_275_CubeNode(x, y, z, evalType)
        );
    }
    private final double method_264_AddNode(int x, int y, int z, EvalType evalType) {
        return method_265_DFTWeirdScaledSamplerNode(x, y, z, evalType) + method_267_MulNode(x, y, z, evalType);
    }
    private final double method_265_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        // Unlike method_222 this uses the cave scaler, and its input is a direct, uncached noise
        // sample.
        double scale = IDensityFunctionsCaveScaler.invokeScaleCaves(method_266_GenericShiftedNoiseNode(x, y, z, evalType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(field_155, x / scale, y / scale, z / scale)) * scale;
    }
    private final double method_266_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_154,
            method_225_MulNode(x, y, z, evalType),
            method_201_CoordinateNode(x, y, z, evalType),
            method_226_MulNode(x, y, z, evalType)
        );
    }
    private final double method_267_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.083 * method_268_CacheLikeNode_cache_once(x, y, z, evalType);
    }
    /**
     * This follows the same miss protocol as method_223, for the value -0.95 - 0.35 * noise shared
     * by other entries through field_157.
     */
    private final double method_268_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_157 == null) { return method_269_AddNode(x, y, z, evalType); }
        double d = field_157.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) { return d; }
        double eval = method_269_AddNode(x, y ,z, evalType);
        field_157.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    private final double method_269_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.95 + method_270_MulNode(x, y, z, evalType);
    }
    private final double method_270_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.35000000000000003 * method_271_GenericShiftedNoiseNode(x, y, z, evalType);
    }
    private final double method_271_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_156,
            method_225_MulNode(x, y, z, evalType),
            method_201_CoordinateNode(x, y, z, evalType),
            method_226_MulNode(x, y, z, evalType)
        );
    }
    private final void method_272_AddNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_273_MulNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = -0.95 + res[loopIdx];
        }
    }
    private final void method_273_MulNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_274_GenericShiftedNoiseNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = -0.35000000000000003 * res[loopIdx];
        }
    }
    private final void method_274_GenericShiftedNoiseNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length,false);
        double[] res2 = arrayCache.getDoubleArray(res.length,false);
        method_228_MulNode(res, xs,ys,zs, evalType, arrayCache);
        method_217_CoordinateNode(res1, xs,ys,zs, evalType, arrayCache);
        method_229_MulNode(res2, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
                field_156,
                res[loopIdx],
                res1[loopIdx],
                res2[loopIdx]
            );
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }
    private final void postProcessing_field_157() {
        IFastCacheLike field_157 = this.field_157;
        if (field_157 == null) return;
        // The per-point method_269 and batch method_272 must stay equivalent. Both give -0.95 -
        // 0.35 * noise(field_156) at 2x, y, 2z.
        this.field_157 = field_157.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
            this::method_269_AddNode,
            this::method_272_AddNode,
            (DensityFunction) this.field_157
        ));
    }
    private final double method_275_CubeNode(int x, int y, int z, EvalType evalType) {
        // Evaluated once and cubed, so the sign of the input is kept: -0.5 gives -0.125.
        double method_276_AddNode = method_276_AddNode(x, y, z, evalType);
        return method_276_AddNode * (method_276_AddNode * method_276_AddNode);
    }
}
