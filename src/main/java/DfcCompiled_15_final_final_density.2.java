import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Evaluates one density function tree, per point (the int x, y, z methods) and per batch (the
 * methods that fill res from xs, ys, zs). A null cache field means that node has no cache, and its
 * input is computed directly every time.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {
    private DensityFunction.NoiseHolder field_2;
    private IFastCacheLike field_4;
    private IFastCacheLike field_5;
    private DensityFunction.NoiseHolder field_6;
    private IFastCacheLike field_7;
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    /**
     * field_10 holds spline locations and field_11 the slope at each of them. Both need at least
     * 11 entries, because segment 9 reads index 10 and index 10 is treated as past the end.
     */
    private float[] field_10;
    private float[] field_11;
    private DensityFunction.NoiseHolder field_12;
    private IFastCacheLike field_13;
    /**
     * Same roles for the spline in method_72. Index 2 is the last location, so both arrays need at
     * least 3 entries.
     */
    private float[] field_14;
    private float[] field_15;
    private DensityFunction.NoiseHolder field_16;
    private IFastCacheLike field_17;
    /**
     * Same roles for the spline in method_81. Index 4 is the last location, so both arrays need at
     * least 5 entries.
     */
    private float[] field_18;
    private float[] field_19;

    /**
     * Scales the raw z coordinate by 0.25. For example, z = 8 gives 2.0.
     */
    private final void method_52_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_53_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.25 * res[loopIdx];
        }
    }

    private final void method_53_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = zs[loopIdx];
        }
    }

    /**
     * Replaces the cache with one that fills misses through this class's single-point and batch
     * paths. The old cache object is passed in as the fallback density function.
     */
    private final void postProcessing_field_4() {
        IFastCacheLike cache4 = this.field_4;
        if (cache4 == null) return;
        this.field_4 = cache4.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_44_MulNode, this::method_48_MulNode, (DensityFunction) this.field_4));
    }

    private final void method_54_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_4 == null) {
            method_48_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // On a hit, c2me$getCached has already filled res. On a miss, res is computed and then
        // stored, so the store must stay after the compute.
        if (field_4.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_48_MulNode(res, xs, ys, zs, evalType, arrayCache);
        field_4.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_5() {
        IFastCacheLike cache5 = this.field_5;
        if (cache5 == null) return;
        // The batch delegate is method_54, so a batch miss on field_5 still consults the field_4
        // cache before computing.
        this.field_5 = cache5.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_43_CacheLikeNode_cache_2d, this::method_54_CacheLikeNode_cache_2d, (DensityFunction) this.field_5));
    }

    private final double method_55_AddNode(int x, int y, int z, EvalType evalType) {
        return method_46_MulNode(x, y, z, evalType) + method_56_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_56_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_8 == null) {
            return method_57_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        // A miss here falls through to the field_7 cache before anything is computed. The field_8
        // entry is only stored after that inner lookup or compute returns.
        double d = field_8.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_57_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_8.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_57_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_7 == null) {
            return method_58_MulNode(x, y, z, evalType);
        }
        double d = field_7.c2me$getCached(x, y, z, evalType);
        // The comparison is on raw bits, so only that exact pattern counts as a miss. Any other
        // value, including any other NaN, is returned as cached.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_58_MulNode(x, y, z, evalType);
        field_7.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_58_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * method_59_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_59_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_6, method_46_MulNode(x, y, z, evalType), method_40_MulNode(x, y, z, evalType), 0.0);
    }

    private final void method_60_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_61_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }
    }

    private final void method_61_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array borrowed here must be a different array from res, because both are
        // filled before the loop reads them pair by pair.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_52_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_50_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_6, res[loopIdx], res1[loopIdx], 0.0);
        }
        // The array is returned to the pool only after its last read. An exception thrown earlier
        // skips the recycle, because there is no finally block.
        arrayCache.recycle(res1);
    }

    private final void postProcessing_field_7() {
        IFastCacheLike cache7 = this.field_7;
        if (cache7 == null) return;
        this.field_7 = cache7.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_58_MulNode, this::method_60_MulNode, (DensityFunction) this.field_7));
    }

    private final void method_62_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_7 == null) {
            method_60_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_7.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_60_MulNode(res, xs, ys, zs, evalType, arrayCache);
        field_7.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_8() {
        IFastCacheLike cache8 = this.field_8;
        if (cache8 == null) return;
        this.field_8 = cache8.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_57_CacheLikeNode_cache_2d, this::method_62_CacheLikeNode_cache_2d, (DensityFunction) this.field_8));
    }

    private final void method_63_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_64_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_66_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The second coordinate is fixed at 0.0. Only the two computed arrays vary per
            // element.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_2, res[loopIdx], 0.0, res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_64_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_50_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_65_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_65_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_5 == null) {
            method_54_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_5.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_54_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        field_5.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_66_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_52_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_67_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_67_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_8 == null) {
            method_62_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_8.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_62_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        field_8.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_9() {
        IFastCacheLike cache9 = this.field_9;
        if (cache9 == null) return;
        this.field_9 = cache9.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_38_GenericShiftedNoiseNode, this::method_63_GenericShiftedNoiseNode, (DensityFunction) this.field_9));
    }

    private final float method_68_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        // A negative result means the point lies before the first location. A result of 10 means
        // it lies at or beyond the last one. Any other result is the segment index i, with the
        // point between field_10[i] and field_10[i + 1].
        int rangeForLocation = SplineSupport.findRangeForLocation(field_10, point);
        if (rangeForLocation < 0) {
            // Outside the range, the value is extended from the first location's value and slope.
            // This is why the child spline is evaluated only here, for the low end.
            return SplineSupport.sampleOutsideRange(point, field_10, method_72_Spline(x, y, z, evalType), field_11, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_10, method_81_Spline(x, y, z, evalType), field_11, 10);
        }
        float loc0 = field_10[rangeForLocation];
        float loc1 = field_10[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the fraction of the way through the segment. It is 0 at loc0 and approaches 1 at
        // loc1.
        float k = (point - loc0) / locDist;
        float cache1Local;
        float n, o;
        switch (rangeForLocation) {
            case 0:
                // method_73 is computed once per call and handed to both child splines, so it is
                // not evaluated twice. The cases whose children do not take it skip it entirely.
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                n = method_82_Spline(x, y, z, evalType, cache1Local);
                o = method_83_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                // Both ends of this segment use the same child value, so that child is evaluated
                // only once.
                o = n = method_84_Spline(x, y, z, evalType);
                break;
            case 2:
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                n = method_83_Spline(x, y, z, evalType, cache1Local);
                o = method_85_Spline(x, y, z, evalType, cache1Local);
                break;
            case 3:
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                n = method_85_Spline(x, y, z, evalType, cache1Local);
                o = method_86_Spline(x, y, z, evalType, cache1Local);
                break;
            case 4:
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                n = method_86_Spline(x, y, z, evalType, cache1Local);
                o = method_87_Spline(x, y, z, evalType, cache1Local);
                break;
            case 5:
                o = n = method_88_Spline(x, y, z, evalType);
                break;
            case 6:
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                n = method_87_Spline(x, y, z, evalType, cache1Local);
                o = method_89_Spline(x, y, z, evalType, cache1Local);
                break;
            case 7:
                o = n = method_90_Spline(x, y, z, evalType);
                break;
            case 8:
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                n = method_89_Spline(x, y, z, evalType, cache1Local);
                o = method_87_Spline(x, y, z, evalType, cache1Local);
                break;
            case 9:
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                n = method_87_Spline(x, y, z, evalType, cache1Local);
                o = method_91_Spline(x, y, z, evalType, cache1Local);
                break;
            // Every index that can reach this switch is handled above. If the assertion does not
            // throw, NaN is returned instead.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        // p and q turn the end slopes into offsets over the segment width, minus the rise from n
        // to o. They bend the curve away from the straight lerp.
        float p = field_11[rangeForLocation] * locDist - onDist;
        float q = -field_11[rangeForLocation + 1] * locDist + onDist;
        // This is cubic Hermite interpolation: the result equals n at k = 0 and o at k = 1. For
        // example, with both slopes 0, n = 0 and o = 1: p = -1 and q = 1, so at k = 0.5 the result
        // is 0.5 + 0.25 * 0 = 0.5.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final double method_69_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_13 == null) {
            return method_70_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        double d = field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_70_GenericShiftedNoiseNode(x, y, z, evalType);
        field_13.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_70_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_12, method_39_AddNode(x, y, z, evalType), 0.0, method_55_AddNode(x, y, z, evalType));
    }

    private final void method_71_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_64_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_66_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_12, res[loopIdx], 0.0, res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void postProcessing_field_13() {
        IFastCacheLike cache13 = this.field_13;
        if (cache13 == null) return;
        this.field_13 = cache13.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_70_GenericShiftedNoiseNode, this::method_71_GenericShiftedNoiseNode, (DensityFunction) this.field_13));
    }

    private final float method_72_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_73_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_14, point);
        if (rangeForLocation < 0) {
            // Below the first location, the value is extended from 0.34792626 using the first
            // slope. Past the last location, it is extended from 1.5 using the last slope.
            return SplineSupport.sampleOutsideRange(point, field_14, 0.34792626F, field_15, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_14, 1.5F, field_15, 2);
        }
        float loc0 = field_14[rangeForLocation];
        float loc1 = field_14[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0:
                n = 0.34792626F;
                o = 0.9239631F;
                break;
            case 1:
                n = 0.9239631F;
                o = 1.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_15[rangeForLocation] * locDist - onDist;
        float q = -field_15[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Together with the nested calls below, this computes -3 * (|(|v| - 2/3)| - 1/3) of the cached
     * noise v. For example, v = 0 gives -1, v = ±1/3 or ±1 gives 0, and v = ±2/3 gives 1.
     */
    private final double method_73_MulNode(int x, int y, int z, EvalType evalType) {
        return -3.0 * method_74_AddNode(x, y, z, evalType);
    }

    private final double method_74_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.3333333333333333 + method_75_AbsNode(x, y, z, evalType);
    }

    private final double method_75_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_76_AddNode(x, y, z, evalType));
    }

    private final double method_76_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.6666666666666666 + method_77_AbsNode(x, y, z, evalType);
    }

    private final double method_77_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_78_CacheLikeNode_flat_cache(x, y, z, evalType));
    }

    private final double method_78_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_17 == null) {
            return method_79_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        double d = field_17.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_79_GenericShiftedNoiseNode(x, y, z, evalType);
        field_17.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_79_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_16, method_39_AddNode(x, y, z, evalType), 0.0, method_55_AddNode(x, y, z, evalType));
    }

    private final void method_80_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_64_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_66_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_16, res[loopIdx], 0.0, res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void postProcessing_field_17() {
        IFastCacheLike cache17 = this.field_17;
        if (cache17 == null) return;
        this.field_17 = cache17.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_79_GenericShiftedNoiseNode, this::method_80_GenericShiftedNoiseNode, (DensityFunction) this.field_17));
    }

    private final float method_81_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_73_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_18, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_18, -0.02F, field_19, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_18, 0.1F, field_19, 4);
        }
        float loc0 = field_18[rangeForLocation];
        float loc1 = field_18[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0:
                n = -0.02F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.01F;
                break;
            case 2:
                n = 0.01F;
                o = 0.03F;
                break;
            case 3:
                n = 0.03F;
                o = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_19[rangeForLocation] * locDist - onDist;
        float q = -field_19[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
}
