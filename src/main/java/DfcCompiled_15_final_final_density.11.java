import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_15_final_final_density implements CompiledEntry {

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

    private final double method_276_AddNode(int x, int y, int z, EvalType evalType) {
        // The absolute value applies only to the left term. The cached term keeps its sign.
        return method_277_AbsNode(x, y, z, evalType) + method_268_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_277_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_278_AddNode(x, y, z, evalType));
    }

    private final double method_278_AddNode(int x, int y, int z, EvalType evalType) {
        return method_279_AddNode(x, y, z, evalType) + method_282_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_279_AddNode(int x, int y, int z, EvalType evalType) {
        return 0 + method_280_MulNode(x, y, z, evalType);
    }

    private final double method_280_MulNode(int x, int y, int z, EvalType evalType) {
        return 8.0 * method_281_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_281_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The middle coordinate is the constant 0, so this sample does not vary with height.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_158, method_41_CoordinateNode(x, y, z, evalType), 0, method_47_CoordinateNode(x, y, z, evalType));
    }

    private final double method_282_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y linearly from [-64, 320] onto [8, -40] and clamps outside that range. y=-64 gives
        // 8, y=128 gives -16, y=320 and above give -40.
        return InvocationShim.invokeMathHelperClampedMap(y, -64, 320, 8, -40);
    }

    private final double method_283_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_284_CacheLikeNode_cache_once(x, y, z, evalType);
        // Values in [-1000000, 0.03) collapse to -1000000.0, and anything else passes through. For
        // example, 0.02 becomes -1000000.0, 0.03 stays 0.03, and -2000000 stays -2000000.
        return inputValue >= -1000000.0 && inputValue < 0.03 ? -1000000.0 : inputValue;
    }

    private final double method_284_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        // With no cache attached, the node is recomputed on every call and nothing is stored.
        if (field_162 == null) return method_285_MulNode(x, y, z, evalType);
        double d = field_162.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_285_MulNode(x, y, z, evalType);
        field_162.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_285_MulNode(int x, int y, int z, EvalType evalType) {
        double method_286_AddNode = method_286_AddNode(x, y, z, evalType);
        // A zero sum returns 0.0 without computing the cube, so the field_161 noise is not sampled
        // here. The batch path at method_299 keeps the same rule so both paths give equal results.
        if (method_286_AddNode == 0) {
            return 0.0;
        }
        return method_286_AddNode * method_295_CubeNode(x, y, z, evalType);
    }

    private final double method_286_AddNode(int x, int y, int z, EvalType evalType) {
        return method_287_MulNode(x, y, z, evalType) + method_292_AddNode(x, y, z, evalType);
    }

    private final double method_287_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_288_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_288_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Horizontal coordinates are scaled by 25 and vertical by 0.3 before sampling field_159.
        // The batch form in method_302 uses the same factors.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_159, method_289_MulNode(x, y, z, evalType), method_290_MulNode(x, y, z, evalType), method_291_MulNode(x, y, z, evalType));
    }

    private final double method_289_MulNode(int x, int y, int z, EvalType evalType) {
        return 25.0 * method_41_CoordinateNode(x, y, z, evalType);
    }

    private final double method_290_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.3 * method_201_CoordinateNode(x, y, z, evalType);
    }

    private final double method_291_MulNode(int x, int y, int z, EvalType evalType) {
        return 25.0 * method_47_CoordinateNode(x, y, z, evalType);
    }

    private final double method_292_AddNode(int x, int y, int z, EvalType evalType) {
        return -1.0 + method_293_MulNode(x, y, z, evalType);
    }

    private final double method_293_MulNode(int x, int y, int z, EvalType evalType) {
        return -1.0 * method_294_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_294_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_160, method_41_CoordinateNode(x, y, z, evalType), method_201_CoordinateNode(x, y, z, evalType), method_47_CoordinateNode(x, y, z, evalType));
    }

    private final double method_295_CubeNode(int x, int y, int z, EvalType evalType) {
        double method_296_AddNode = method_296_AddNode(x, y, z, evalType);
        // The base is evaluated once and reused, so the noise is sampled once per cube. 0.55 +
        // 0.55*n gives 1.331 for n=1 and 0 for n=-1.
        return method_296_AddNode * (method_296_AddNode * method_296_AddNode);
    }

    private final double method_296_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.55 + method_297_MulNode(x, y, z, evalType);
    }

    private final double method_297_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.55 * method_298_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_298_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_161, method_41_CoordinateNode(x, y, z, evalType), method_201_CoordinateNode(x, y, z, evalType), method_47_CoordinateNode(x, y, z, evalType));
    }

    private final void method_299_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_300_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // Mirrors the zero short-circuit of method_285, so the cube is skipped wherever the
            // sum is exactly zero.
            res[loopIdx] = d == 0 ? 0.0 : d * method_295_CubeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_300_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array is borrowed before either child runs and is recycled only after the
        // sum. It must not be kept or returned once recycle is called.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_301_MulNode(res, xs, ys, zs, evalType, arrayCache);
        // res1 is filled after res, and the two are then added element by element into res.
        method_306_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_301_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_302_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    private final void method_302_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res first holds the scaled x coordinates and is then overwritten in place by the sample.
        // res1 and res2 carry the other two coordinates until they are recycled.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_303_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_304_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        method_305_MulNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_159, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_303_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_51_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 25.0 * res[loopIdx];
        }
    }

    private final void method_304_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_217_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.3 * res[loopIdx];
        }
    }

    private final void method_305_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_53_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 25.0 * res[loopIdx];
        }
    }

    private final void method_306_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_307_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0 + res[loopIdx];
        }
    }

    private final void method_307_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_308_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0 * res[loopIdx];
        }
    }

    private final void method_308_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_51_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        method_217_CoordinateNode(res1, xs, ys, zs, evalType, arrayCache);
        method_53_CoordinateNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_160, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void postProcessing_field_162() {
        if (field_162 == null) return;
        // Replaces field_162 with a copy that delegates to this class's scalar (method_285) and
        // batch (method_299) forms of the same node. The previous field_162 is passed in as the
        // third argument. Both forms must compute the same function, or cached and uncached values
        // will differ.
        field_162 = (IFastCacheLike) field_162.c2me$withDelegate((DensityFunction) (new SubCompiledDensityFunction(
                this::method_285_MulNode,
                this::method_299_MulNode,
                (DensityFunction) field_162
        )));
    }

    private final void method_309_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_310_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The 0.1171875 offset is added after the multiply, so it applies even where the
            // product is zero.
            res[loopIdx] = 0.1171875 + res[loopIdx];
        }
    }

    private final void method_310_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_311_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // Where the gradient is zero (y at or below -64), method_8 is not evaluated at all.
            res[loopIdx] = d == 0 ? 0.0 : d * method_8_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_311_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Maps y from [-64, -40] onto [0, 1], clamped. y=-52 gives 0.5, y at or below -64
            // gives 0, and y at or above -40 gives 1.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -64, -40, 0, 1);
        }
    }

    private final void postProcessing_field_163() {
        if (field_163 == null) return;
        // Pairs method_5 as the scalar form with method_309 as the batch form for field_163. The
        // two must agree for every point.
        field_163 = (IFastCacheLike) field_163.c2me$withDelegate((DensityFunction) (new SubCompiledDensityFunction(
                this::method_5_AddNode,
                this::method_309_AddNode,
                (DensityFunction) field_163
        )));
    }

    private final double method_312_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_313_CacheLikeNode_interpolated(x, y, z, evalType);
        // Cached values in [-1000000, 0) give 64.0, and method_319 is then not evaluated. A NaN
        // fails both comparisons and falls through to method_319.
        return inputValue >= -1000000.0 && inputValue < 0.0 ? 64.0 : method_319_AddNode(x, y, z, evalType);
    }

    private final double method_313_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_165 == null) return method_314_RangeChoiceNode(x, y, z, evalType);
        double d = field_165.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_314_RangeChoiceNode(x, y, z, evalType);
        field_165.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_314_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_315_YClampedGradientNode(x, y, z, evalType);
        // Since y is an int, the test keeps y from -60 to 320. Outside that band the result is
        // -1.0 and no noise is sampled.
        return inputValue >= -60.0 && inputValue < 321.0 ? method_316_GenericShiftedNoiseNode(x, y, z, evalType) : -1.0;
    }

    private final double method_315_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Input and output ranges are equal, so this returns y unchanged within [-4064, 4062] and
        // clamps outside it.
        return InvocationShim.invokeMathHelperClampedMap(y, -4064, 4062, -4064, 4062);
    }

    private final double method_316_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_164, method_41_CoordinateNode(x, y, z, evalType), method_201_CoordinateNode(x, y, z, evalType), method_47_CoordinateNode(x, y, z, evalType));
    }

    private final void method_317_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_318_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Same band test as method_314, applied per element, so the batch delegate of
            // field_165 matches the scalar one.
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_316_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : -1.0;
        }
    }

    private final void method_318_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -4064, 4062, -4064, 4062);
        }
    }

    private final void postProcessing_field_165() {
        if (field_165 == null) return;
        // Pairs method_314 with method_317 for field_165. Both apply the same y band and the -1.0
        // fallback.
        field_165 = (IFastCacheLike) field_165.c2me$withDelegate((DensityFunction) (new SubCompiledDensityFunction(
                this::method_314_RangeChoiceNode,
                this::method_317_RangeChoiceNode,
                (DensityFunction) field_165
        )));
    }

    private final double method_319_AddNode(int x, int y, int z, EvalType evalType) {
        return method_320_CacheLikeNode_interpolated(x, y, z, evalType) + method_326_MulNode(x, y, z, evalType);
    }

    private final double method_320_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_167 == null) return method_321_RangeChoiceNode(x, y, z, evalType);
        double d = field_167.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_321_RangeChoiceNode(x, y, z, evalType);
        field_167.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_321_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_315_YClampedGradientNode(x, y, z, evalType);
        // Outside the y band the result is 0.0 here, not -1.0 as in method_314.
        return inputValue >= -60.0 && inputValue < 321.0 ? method_322_AddNode(x, y, z, evalType) : 0.0;
    }

    private final double method_322_AddNode(int x, int y, int z, EvalType evalType) {
        // For noise 1 the result is -0.1, and for noise -1 it is -0.05.
        return -0.07500000000000001 + method_323_MulNode(x, y, z, evalType);
    }

    private final double method_323_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.025 * method_324_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_324_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_166, method_41_CoordinateNode(x, y, z, evalType), method_201_CoordinateNode(x, y, z, evalType), method_47_CoordinateNode(x, y, z, evalType));
    }

    private final void method_325_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_318_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_322_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : 0.0;
        }
    }

    private final void postProcessing_field_167() {
        if (field_167 == null) return;
        // Pairs method_321 with method_325 for field_167. Both use 0.0 outside the y band.
        field_167 = (IFastCacheLike) field_167.c2me$withDelegate((DensityFunction) (new SubCompiledDensityFunction(
                this::method_321_RangeChoiceNode,
                this::method_325_RangeChoiceNode,
                (DensityFunction) field_167
        )));
    }

    private final double method_326_MulNode(int x, int y, int z, EvalType evalType) {
        return 1.5 * method_327_MaxNode(x, y, z, evalType);
    }

    private final double method_327_MaxNode(int x, int y, int z, EvalType evalType) {
        // Takes the larger magnitude of the two inputs, so the sign of both is lost. method_326
        // then scales it by 1.5.
        return Math.max(method_328_AbsNode(x, y, z, evalType), method_336_AbsNode(x, y, z, evalType));
    }

    private final double method_328_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_329_CacheLikeNode_interpolated(x, y, z, evalType));
    }

    private final double method_329_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_169 == null) return method_330_RangeChoiceNode(x, y, z, evalType);
        double d = field_169.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_330_RangeChoiceNode(x, y, z, evalType);
        field_169.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_330_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_315_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? method_331_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0;
    }

    private final double method_331_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_168, method_332_MulNode(x, y, z, evalType), method_333_MulNode(x, y, z, evalType), method_334_MulNode(x, y, z, evalType));
    }

    private final double method_332_MulNode(int x, int y, int z, EvalType evalType) {
        // 2.6666666666666665 is the double nearest 8/3. All three axes share this scale.
        return 2.6666666666666665 * method_41_CoordinateNode(x, y, z, evalType);
    }

    private final double method_333_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_201_CoordinateNode(x, y, z, evalType);
    }

    private final double method_334_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_47_CoordinateNode(x, y, z, evalType);
    }

    private final void method_335_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_318_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_331_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : 0.0;
        }
    }

}
