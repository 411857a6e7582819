import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each private method evaluates one node of a density expression, named after the node kind.
 * Scalar methods take one block position. Array methods fill res[i] for the positions blockX[i],
 * blockY[i], blockZ[i], so those arrays must be at least res.length long. A node's scalar and
 * array forms must compute the same values.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {

    private IFastCacheLike field_157;
    private DensityFunction.NoiseHolder field_158;
    private DensityFunction.NoiseHolder field_159;
    private DensityFunction.NoiseHolder field_160;
    private DensityFunction.NoiseHolder field_161;
    private IFastCacheLike field_162;
    private IFastCacheLike field_163;
    private DensityFunction.NoiseHolder field_164;
    private IFastCacheLike field_165;
    private DensityFunction.NoiseHolder field_166;
    private IFastCacheLike field_167;
    private DensityFunction.NoiseHolder field_168;
    private IFastCacheLike field_169;
    private final void postProcessing_field_157() {
        IFastCacheLike local = field_157;
        if (local == null) return;
        // Wraps the cache so that it evaluates through this class's compiled scalar and array
        // methods. The cast goes through Object because the cache type is not a DensityFunction at
        // compile time. A null field means no cache was installed, and it stays null.
        field_157 = local.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_268_AddNode, this::method_271_AddNode, (DensityFunction) field_157));
    }
    private final double method_274_CubeNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double v = this.method_275_AddNode(baseX, baseY, baseZ, evalType);
        // Cubing as v*(v*v) keeps the sign of v. For example, -0.5 gives -0.125.
        return v * (v * v);
    }
    private final double method_275_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return this.method_276_AbsNode(baseX, baseY, baseZ, evalType) + this.method_267_CacheLikeNode_cache_once(baseX, baseY, baseZ, evalType);
    }
    private final double method_276_AbsNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return Math.abs(this.method_277_AddNode(baseX, baseY, baseZ, evalType));
    }
    private final double method_277_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return this.method_278_AddNode(baseX, baseY, baseZ, evalType) + this.method_281_YClampedGradientNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_278_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        // Adding 0.0 leaves values unchanged except that -0.0 becomes +0.0.
        return 0.0 + this.method_279_MulNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_279_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 8.0 * this.method_280_GenericShiftedNoiseNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_280_GenericShiftedNoiseNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        // The second noise coordinate is fixed at 0.0, so this sample does not change with the
        // vertical input.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_158, this.method_40_CoordinateNode(baseX, baseY, baseZ, evalType), 0.0, this.method_46_CoordinateNode(baseX, baseY, baseZ, evalType));
    }
    private final double method_281_YClampedGradientNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        // Maps y linearly from [-64, 320] onto [8, -40], clamped at both ends. For example, y =
        // -64 gives 8, y = 128 gives -16, and y = 400 gives -40.
        return InvocationShim.invokeMathHelperClampedMap(baseY, -64.0, 320.0, 8.0, -40.0);
    }
    private final double method_282_RangeChoiceNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double inputValue = method_283_CacheLikeNode_cache_once(baseX, baseY, baseZ, evalType);
        // Inputs in [-1e6, 0.03) collapse to -1e6. Inputs below -1e6, inputs of 0.03 and above,
        // and NaN (which fails both comparisons) pass through unchanged.
        return inputValue >= -1E06 && inputValue < 0.03 ? -1E06 : inputValue;
    }
    private final double method_283_CacheLikeNode_cache_once(int baseX, int baseY, int baseZ, EvalType evalType) {
        // Without an installed cache, every call recomputes the node and nothing is stored.
        if (field_162 == null) return method_284_MulNode(baseX, baseY, baseZ, evalType);

        double val = field_162.c2me$getCached(baseX, baseY, baseZ, evalType);
        // this bit pattern marks a value missing from the cache
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) {
            return val;
        }
        // On a miss, the value is computed once and stored before being returned, so later calls
        // at the same position and evalType read it back.
        double eval = method_284_MulNode(baseX, baseY, baseZ, evalType);
        field_162.c2me$cache(baseX, baseY, baseZ, evalType, eval);
        return eval;
    }
    private final double method_284_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double v = this.method_285_AddNode(baseX, baseY, baseZ, evalType);
        // When the left factor is 0.0 or -0.0, this returns +0.0 without sampling the cube branch.
        // The result stays 0.0 even where the other factor would be infinite or NaN, where a plain
        // product would give NaN.
        if (v == 0.0) {
            return 0.0;
        }
        return v * this.method_294_CubeNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_285_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return this.method_286_MulNode(baseX, baseY, baseZ, evalType) + this.method_291_AddNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_286_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 2.0 * this.method_287_GenericShiftedNoiseNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_287_GenericShiftedNoiseNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_159, this.method_288_MulNode(baseX, baseY, baseZ, evalType), this.method_289_MulNode(baseX, baseY, baseZ, evalType), this.method_290_MulNode(baseX, baseY, baseZ, evalType));
    }
    private final double method_288_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 25.0 * this.method_40_CoordinateNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_289_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 0.3 * this.method_200_CoordinateNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_290_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 25.0 * this.method_46_CoordinateNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_291_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return -1.0 + this.method_292_MulNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_292_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return -1.0 * this.method_293_GenericShiftedNoiseNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_293_GenericShiftedNoiseNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_160, this.method_40_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_200_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_46_CoordinateNode(baseX, baseY, baseZ, evalType));
    }
    private final double method_294_CubeNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double v = this.method_295_AddNode(baseX, baseY, baseZ, evalType);
        // With 0.55 + 0.55*n, a noise value n = -1 gives 0 and n = 1 gives 1.1³ = 1.331.
        return v * (v * v);
    }
    private final double method_295_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 0.55 + this.method_296_MulNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_296_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 0.55 * this.method_297_GenericShiftedNoiseNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_297_GenericShiftedNoiseNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_161, this.method_40_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_200_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_46_CoordinateNode(baseX, baseY, baseZ, evalType));
    }
    private final void method_298_MulNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_299_AddNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            double val = res[i];
            // Same zero short-circuit as the scalar product, so a zero entry never triggers the
            // per-point cube evaluation.
            res[i] = val == 0.0 ? 0.0 : val * this.method_294_CubeNode(blockX[i], blockY[i], blockZ[i], evalType);
        }
    }
    private final void method_299_AddNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        // Scratch arrays are borrowed from the ArrayCache and are fully overwritten by the callee
        // before being read. Each must be recycled exactly once, after its last read.
        double[] res1 = cache.getDoubleArray(res.length, false);
        // res is filled first and res1 is then added elementwise into it, so res1 cannot be
        // recycled until the loop finishes.
        method_300_MulNode(res, blockX, blockY, blockZ, evalType, cache);
        method_305_AddNode(res1, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        cache.recycle(res1);
    }
    private final void method_300_MulNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_301_GenericShiftedNoiseNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 2.0 * res[i];
        }
    }
    private final void method_301_GenericShiftedNoiseNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        double[] res1 = cache.getDoubleArray(res.length, false);
        // One scratch array is used per noise coordinate. res itself receives the first coordinate
        // and is then overwritten in place by the sample.
        double[] res2 = cache.getDoubleArray(res.length, false);
        method_302_MulNode(res, blockX, blockY, blockZ, evalType, cache);
        method_303_MulNode(res1, blockX, blockY, blockZ, evalType, cache);
        method_304_MulNode(res2, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            // Uses the same holder, field_159, as the scalar method_287, so cached array and
            // scalar values agree.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_159, res[i], res1[i], res2[i]);
        }
        cache.recycle(res1);
        cache.recycle(res2);
    }
    private final void method_302_MulNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_50_CoordinateNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            // These scale factors must match the scalar method_288, method_289 and method_290 (25,
            // 0.3 and 25), or the array path samples different positions.
            res[i] = 25.0 * res[i];
        }
    }
    private final void method_303_MulNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_216_CoordinateNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.3 * res[i];
        }
    }
    private final void method_304_MulNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_52_CoordinateNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 25.0 * res[i];
        }
    }
    private final void method_305_AddNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_306_MulNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -1.0 + res[i];
        }
    }
    private final void method_306_MulNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_307_GenericShiftedNoiseNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -1.0 * res[i];
        }
    }
    private final void method_307_GenericShiftedNoiseNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        double[] res1 = cache.getDoubleArray(res.length, false);
        double[] res2 = cache.getDoubleArray(res.length, false);
        method_50_CoordinateNode(res, blockX, blockY, blockZ, evalType, cache);
        method_216_CoordinateNode(res1, blockX, blockY, blockZ, evalType, cache);
        method_52_CoordinateNode(res2, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            // Uses the same holder, field_160, and the same unscaled coordinates as the scalar
            // method_293.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_160, res[i], res1[i], res2[i]);
        }
        cache.recycle(res1);
        cache.recycle(res2);
    }
    private final void postProcessing_field_162() {
        IFastCacheLike local = field_162;
        if (local == null) return;
        // The pair handed to the cache must describe the same node the cache fronts: method_284 is
        // the scalar form and method_298 the array form of the same product.
        field_162 = local.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_284_MulNode, this::method_298_MulNode, (DensityFunction) field_162));
    }
    private final void method_308_AddNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_309_MulNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            // The offset is added after the gradient product, so it also applies where the product
            // was short-circuited to 0.0.
            res[i] = 0.1171875 + res[i];
        }
    }
    private final void method_309_MulNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_310_YClampedGradientNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            double val = res[i];
            // For y <= -64 the gradient is 0, so method_7 is never evaluated for those positions.
            res[i] = val == 0.0 ? 0.0 : val * this.method_7_AddNode(blockX[i], blockY[i], blockZ[i], evalType);
        }
    }
    private final void method_310_YClampedGradientNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            // Maps y from [-64, -40] onto [0, 1], clamped outside that span. For example, y = -52
            // gives 0.5 and y = -30 gives 1.0.
            res[i] = InvocationShim.invokeMathHelperClampedMap(blockY[i], -64.0, -40.0, 0.0, 1.0);
        }
    }
    private final void postProcessing_field_163() {
        IFastCacheLike local = field_163;
        if (local == null) return;
        field_163 = local.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_4_AddNode, this::method_308_AddNode, (DensityFunction) field_163));
    }
    private final double method_311_RangeChoiceNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double inputValue = method_312_CacheLikeNode_interpolated(baseX, baseY, baseZ, evalType);
        // Only inputs in [-1e6, 0) give the constant 64. Everything else, including NaN, evaluates
        // method_318, so that branch is skipped for the constant range.
        return inputValue >= -1E06 && inputValue < 0.0 ? 64.0 : this.method_318_AddNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_312_CacheLikeNode_interpolated(int baseX, int baseY, int baseZ, EvalType evalType) {
        if (field_165 == null) return method_313_RangeChoiceNode(baseX, baseY, baseZ, evalType);

        double val = field_165.c2me$getCached(baseX, baseY, baseZ, evalType);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) {
            return val;
        }
        double eval = method_313_RangeChoiceNode(baseX, baseY, baseZ, evalType);
        field_165.c2me$cache(baseX, baseY, baseZ, evalType, eval);
        return eval;
    }
    private final double method_313_RangeChoiceNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double inputValue = method_314_YClampedGradientNode(baseX, baseY, baseZ, evalType);
        // Keeps integer y from -60 through 320. For example, y = -61 gives -1.0 and y = 320
        // samples the noise. Out-of-range positions never sample field_164.
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_315_GenericShiftedNoiseNode(baseX, baseY, baseZ, evalType) : -1.0;
    }
    private final double method_314_YClampedGradientNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        // The input and output ranges are identical, so this is just y clamped to [-4064, 4062].
        return InvocationShim.invokeMathHelperClampedMap(baseY, -4064.0, 4062.0, -4064.0, 4062.0);
    }
    private final double method_315_GenericShiftedNoiseNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_164, this.method_40_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_200_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_46_CoordinateNode(baseX, baseY, baseZ, evalType));
    }
    private final void method_316_RangeChoiceNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_317_YClampedGradientNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            // The noise is sampled per element, and only for entries inside the range. The array
            // pass therefore does no noise work for positions that take the constant.
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? this.method_315_GenericShiftedNoiseNode(blockX[i], blockY[i], blockZ[i], evalType) : -1.0;
        }
    }
    private final void method_317_YClampedGradientNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(blockY[i], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }
    private final void postProcessing_field_165() {
        IFastCacheLike local = field_165;
        if (local == null) return;
        field_165 = local.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_313_RangeChoiceNode, this::method_316_RangeChoiceNode, (DensityFunction) field_165));
    }
    private final double method_318_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        // A y outside the window makes both the cached choice and method_329 fall back to 0.0, but
        // method_325 still adds its other branch.
        return this.method_319_CacheLikeNode_interpolated(baseX, baseY, baseZ, evalType) + this.method_325_MulNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_319_CacheLikeNode_interpolated(int baseX, int baseY, int baseZ, EvalType evalType) {
        if (field_167 == null) return method_320_RangeChoiceNode(baseX, baseY, baseZ, evalType);

        double val = field_167.c2me$getCached(baseX, baseY, baseZ, evalType);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) {
            return val;
        }
        double eval = method_320_RangeChoiceNode(baseX, baseY, baseZ, evalType);
        field_167.c2me$cache(baseX, baseY, baseZ, evalType, eval);
        return eval;
    }
    private final double method_320_RangeChoiceNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double inputValue = this.method_314_YClampedGradientNode(baseX, baseY, baseZ, evalType);
        // Same y window as method_313, but the fallback is 0.0 instead of -1.0.
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_321_AddNode(baseX, baseY, baseZ, evalType) : 0.0;
    }
    private final double method_321_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return -0.07500000000000001 + this.method_322_MulNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_322_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return -0.025 * this.method_323_GenericShiftedNoiseNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_323_GenericShiftedNoiseNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_166, this.method_40_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_200_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_46_CoordinateNode(baseX, baseY, baseZ, evalType));
    }
    private final void method_324_RangeChoiceNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_317_YClampedGradientNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            // Must stay identical to the scalar method_320 test, since both are handed to the same
            // cache.
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? this.method_321_AddNode(blockX[i], blockY[i], blockZ[i], evalType) : 0.0;
        }
    }
    private final void postProcessing_field_167() {
        IFastCacheLike local = field_167;
        if (local == null) return;
        field_167 = local.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_320_RangeChoiceNode, this::method_324_RangeChoiceNode, (DensityFunction) field_167));
    }
    private final double method_325_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        // Scales the larger magnitude by 1.5. For example, branch magnitudes 0.2 and 0.4 give 0.6.
        return 1.5 * this.method_326_MaxNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_326_MaxNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        // Takes the larger magnitude of the two branches. Both are taken as absolute values first,
        // so the result is never negative unless a branch yields NaN.
        return Math.max(this.method_327_AbsNode(baseX, baseY, baseZ, evalType), this.method_335_AbsNode(baseX, baseY, baseZ, evalType));
    }
    private final double method_327_AbsNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return Math.abs(this.method_328_CacheLikeNode_interpolated(baseX, baseY, baseZ, evalType));
    }
    private final double method_328_CacheLikeNode_interpolated(int baseX, int baseY, int baseZ, EvalType evalType) {
        if (field_169 == null) return method_329_RangeChoiceNode(baseX, baseY, baseZ, evalType);

        double val = field_169.c2me$getCached(baseX, baseY, baseZ, evalType);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) {
            return val;
        }
        double eval = method_329_RangeChoiceNode(baseX, baseY, baseZ, evalType);
        field_169.c2me$cache(baseX, baseY, baseZ, evalType, eval);
        return eval;
    }
    private final double method_329_RangeChoiceNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double inputValue = method_314_YClampedGradientNode(baseX, baseY, baseZ, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_330_GenericShiftedNoiseNode(baseX, baseY, baseZ, evalType) : 0.0;
    }
    private final double method_330_GenericShiftedNoiseNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_168, method_331_MulNode(baseX, baseY, baseZ, evalType), method_332_MulNode(baseX, baseY, baseZ, evalType), method_333_MulNode(baseX, baseY, baseZ, evalType));
    }
    private final double method_331_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        // The factor is the double nearest 8/3, and it is applied equally to the coordinates here
        // and in method_332.
        return 2.6666666666666665 * this.method_40_CoordinateNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_332_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 2.6666666666666665 * this.method_200_CoordinateNode(baseX, baseY, baseZ, evalType);
    }
}
