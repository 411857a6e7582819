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
 * Each node has a single-point form taking int x, y, z and a batch form that fills res from xs, ys
 * and zs. Where a cache field is null, both forms compute directly. Each postProcessing_ method
 * wraps its non-null cache field with a pair of these forms.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {
    private DensityFunction.NoiseHolder field_2;
    private IFastCacheLike field_4;
    private IFastCacheLike field_5;
    private DensityFunction.NoiseHolder field_6;
    private IFastCacheLike field_7;
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    /**
     * field_10 holds the locations of method_67's spline and field_11 the slope at each location.
     * field_14/field_15 and field_18/field_19 do the same for method_71 and method_80.
     */
    private float[] field_10;
    private float[] field_11;
    private DensityFunction.NoiseHolder field_12;
    private IFastCacheLike field_13;
    private float[] field_14;
    private float[] field_15;
    private DensityFunction.NoiseHolder field_16;
    private IFastCacheLike field_17;
    private float[] field_18;
    private float[] field_19;

    private final void method_51_MulNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        method_52_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            // For example, z = 16 gives 4.0.
            res[loopIdx] = 0.25 * res[loopIdx];
        }
    }

    private final void method_52_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = zs[loopIdx];
        }
    }

    private final void postProcessing_field_4() {
        final IFastCacheLike field = this.field_4;
        if (field == null) {
            return;
        }
        // The wrapper replaces field_4, and the last argument is the cache as it stood before
        // replacement. The method references are bound to this, so they read the fields when
        // called, not when wrapped.
        this.field_4 = field.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_43_MulNode, this::method_47_MulNode, (DensityFunction) this.field_4));
    }

    private final void method_53_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_4 == null) {
            this.method_47_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // A true result means res was filled from the cache. Otherwise res is computed in full
        // before c2me$cache, so only finished results are stored.
        if (this.field_4.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_47_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_4.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_5() {
        final IFastCacheLike field = this.field_5;
        if (field == null) {
            return;
        }
        this.field_5 = field.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_42_CacheLikeNode_cache_2d, this::method_53_CacheLikeNode_cache_2d, (DensityFunction) this.field_5));
    }

    private final double method_54_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        // This sums method_45 with the flat-cached value from method_55. method_69 and method_78
        // pass this sum as their last coordinate.
        return this.method_45_MulNode(x, y, z, evalType) + this.method_55_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_55_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_8 == null) {
            // With field_8 null there is no cache, and every call recomputes through method_56.
            return this.method_56_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        final double d = this.field_8.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = this.method_56_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_8.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_56_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_7 == null) {
            return this.method_57_MulNode(x, y, z, evalType);
        }
        final double d = this.field_7.c2me$getCached(x, y, z, evalType);
        // The check compares bits, not double values, so only that exact pattern is a miss. Any
        // other result, including other NaN patterns, is returned as cached.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = this.method_57_MulNode(x, y, z, evalType);
        this.field_7.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_57_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        // The noise sample from method_58 is scaled by 4.0 here, and the batch method_59 applies
        // the same factor.
        return 4.0 * this.method_58_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_58_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_6, this.method_45_MulNode(x, y, z, evalType), this.method_39_MulNode(x, y, z, evalType), 0.0);
    }

    private final void method_59_MulNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        method_60_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }
    }

    private final void method_60_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // arr is borrowed from arrayCache and recycled after the loop. res first holds the
        // coordinate from method_51 and is overwritten in place; this works because each index is
        // read before it is written.
        final double[] arr = arrayCache.getDoubleArray(res.length, false);
        method_51_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_49_MulNode(arr, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            // The third coordinate passed for field_6 is fixed at 0.0.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_6, res[loopIdx], arr[loopIdx], 0.0);
        }
        arrayCache.recycle(arr);
    }

    private final void postProcessing_field_7() {
        final IFastCacheLike field = this.field_7;
        if (field == null) {
            return;
        }
        // This pairs the single-point method_57 with the batch method_59 inside the wrapper for
        // field_7.
        this.field_7 = field.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_57_MulNode, this::method_59_MulNode, (DensityFunction) this.field_7));
    }

    private final void method_61_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_7 == null) {
            this.method_59_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_7.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_59_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_7.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_8() {
        final IFastCacheLike field = this.field_8;
        if (field == null) {
            return;
        }
        // The paired methods go through field_7's cache, so field_8 layers on top of field_7. They
        // read field_7 at call time, so the order in which postProcessing_field_7 and
        // postProcessing_field_8 run does not change which object they reach.
        this.field_8 = field.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_56_CacheLikeNode_cache_2d, this::method_61_CacheLikeNode_cache_2d, (DensityFunction) this.field_8));
    }

    private final void method_62_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] arr = arrayCache.getDoubleArray(res.length, false);
        method_63_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_65_AddNode(arr, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            // The middle coordinate passed for field_2 is fixed at 0.0, with the sums from
            // method_63 and method_65 as the outer two.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_2, res[loopIdx], 0.0, arr[loopIdx]);
        }
        arrayCache.recycle(arr);
    }

    private final void method_63_AddNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] arr = arrayCache.getDoubleArray(res.length, false);
        method_49_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_64_CacheLikeNode_flat_cache(arr, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            // Nested calls borrow their own arrays from arrayCache, so arr stays distinct from
            // theirs and is recycled only after their results are summed.
            res[loopIdx] += arr[loopIdx];
        }
        arrayCache.recycle(arr);
    }

    private final void method_64_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_5 == null) {
            this.method_53_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_5.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_53_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        this.field_5.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_65_AddNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] arr = arrayCache.getDoubleArray(res.length, false);
        method_51_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_66_CacheLikeNode_flat_cache(arr, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += arr[loopIdx];
        }
        arrayCache.recycle(arr);
    }

    private final void method_66_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_8 == null) {
            this.method_61_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_8.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_61_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        this.field_8.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_9() {
        final IFastCacheLike field = this.field_9;
        if (field == null) {
            return;
        }
        this.field_9 = field.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_37_GenericShiftedNoiseNode, this::method_62_GenericShiftedNoiseNode, (DensityFunction) this.field_9));
    }

    private final float method_67_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_10, point);
        if (rangeForLocation < 0) {
            // method_71 is evaluated only on this path, as the value at the lower edge.
            return SplineSupport.sampleOutsideRange(point, this.field_10, this.method_71_Spline(x, y, z, evalType), this.field_11, 0);
        }
        // Ranges below 0 and equal to 10 are sampled outside the segments. The switch covers 0..9
        // and reads index rangeForLocation + 1, so field_10 and field_11 need at least 11 entries.
        // This bound must change with them.
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, this.field_10, this.method_80_Spline(x, y, z, evalType), this.field_11, 10);
        }
        final float loc0 = this.field_10[rangeForLocation];
        final float loc1 = this.field_10[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // k runs from 0 at loc0 to 1 at loc1. Equal neighbouring locations would give a zero
        // locDist and a non-finite k.
        final float k = (point - loc0) / locDist;
        float p0, p1;
        switch (rangeForLocation) {
            case 0: {
                // method_72 is computed once and handed to both neighbouring splines instead of
                // each recomputing it.
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                p0 = this.method_81_Spline(x, y, z, evalType, cache1Local);
                p1 = this.method_82_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                // The same spline sits at both ends of this segment, so it is evaluated once and
                // onDist is zero.
                p1 = (p0 = this.method_83_Spline(x, y, z, evalType));
                break;
            }
            case 2: {
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                p0 = this.method_82_Spline(x, y, z, evalType, cache1Local);
                p1 = this.method_84_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 3: {
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                p0 = this.method_84_Spline(x, y, z, evalType, cache1Local);
                p1 = this.method_85_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4: {
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                p0 = this.method_85_Spline(x, y, z, evalType, cache1Local);
                p1 = this.method_86_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5: {
                p1 = (p0 = this.method_87_Spline(x, y, z, evalType));
                break;
            }
            case 6: {
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                p0 = this.method_86_Spline(x, y, z, evalType, cache1Local);
                p1 = this.method_88_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 7: {
                p1 = (p0 = this.method_89_Spline(x, y, z, evalType));
                break;
            }
            case 8: {
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                p0 = this.method_88_Spline(x, y, z, evalType, cache1Local);
                p1 = this.method_86_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 9: {
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                p0 = this.method_86_Spline(x, y, z, evalType, cache1Local);
                p1 = this.method_90_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            default: {
                // This is reached only if findRangeForLocation returns a range outside 0..10. NaN
                // is returned when the assertion does not throw.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = p1 - p0;
        // r0 and r1 measure how far each end's slope, scaled by locDist, departs from the chord p1
        // - p0. When the slopes already match the chord, both are zero and the result is linear.
        final float r0 = this.field_11[rangeForLocation] * locDist - onDist;
        final float r1 = -this.field_11[rangeForLocation + 1] * locDist + onDist;
        // This is the cubic Hermite form. The first lerp is the straight chord from p0 to p1. k *
        // (1 - k) times lerp(r0, r1) bends it so the end slopes follow field_11; the bend is zero
        // at k = 0 and at k = 1.
        return InvocationShim.invokeMathHelperLerp(k, p0, p1) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, r0, r1);
    }

    private final double method_68_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_13 == null) {
            return this.method_69_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        final double d = this.field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = this.method_69_GenericShiftedNoiseNode(x, y, z, evalType);
        this.field_13.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_69_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // The middle coordinate is fixed at 0.0. method_70 is the batch form paired with this
        // method in postProcessing_field_13.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, this.method_38_AddNode(x, y, z, evalType), 0.0, this.method_54_AddNode(x, y, z, evalType));
    }

    private final void method_70_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] arr = arrayCache.getDoubleArray(res.length, false);
        method_63_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_65_AddNode(arr, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, res[loopIdx], 0.0, arr[loopIdx]);
        }
        arrayCache.recycle(arr);
    }

    private final void postProcessing_field_13() {
        final IFastCacheLike field = this.field_13;
        if (field == null) {
            return;
        }
        this.field_13 = field.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_69_GenericShiftedNoiseNode, this::method_70_GenericShiftedNoiseNode, (DensityFunction) this.field_13));
    }

    private final float method_71_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_72_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_14, point);
        if (rangeForLocation < 0) {
            // The edge values 0.34792626f and 1.5f equal p0 of case 0 and p1 of case 1, so the
            // curve meets the extrapolation without a jump.
            return SplineSupport.sampleOutsideRange(point, this.field_14, 0.34792626f, this.field_15, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_14, 1.5f, this.field_15, 2);
        }
        final float loc0 = this.field_14[rangeForLocation];
        final float loc1 = this.field_14[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float p0, p1;
        switch (rangeForLocation) {
            case 0: {
                p0 = 0.34792626f;
                p1 = 0.9239631f;
                break;
            }
            case 1: {
                p0 = 0.9239631f;
                p1 = 1.5f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Cases 0 and 1 have fixed end values, so only field_15 slopes vary the shape between
        // them.
        final float onDist = p1 - p0;
        final float r0 = this.field_15[rangeForLocation] * locDist - onDist;
        final float r1 = -this.field_15[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, p0, p1) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, r0, r1);
    }

    /**
     * method_72 through method_76 compute -3 * (| |n| - 2/3 | - 1/3) of the cached noise n, so the
     * sign of n is ignored. n = 0 gives -1, n = ±1/3 gives 0, n = ±2/3 gives 1, and n = ±1 gives
     * 0.
     */
    private final double method_72_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return -3.0 * this.method_73_AddNode(x, y, z, evalType);
    }

    private final double method_73_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.3333333333333333 + this.method_74_AbsNode(x, y, z, evalType);
    }

    private final double method_74_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(this.method_75_AddNode(x, y, z, evalType));
    }

    private final double method_75_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.6666666666666666 + this.method_76_AbsNode(x, y, z, evalType);
    }

    private final double method_76_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType));
    }

    private final double method_77_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_17 == null) {
            return this.method_78_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        final double d = this.field_17.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = this.method_78_GenericShiftedNoiseNode(x, y, z, evalType);
        this.field_17.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_78_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // This mirrors method_69 with field_16 instead of field_12. It feeds method_77's cache,
        // which method_72 reads through method_76.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_16, this.method_38_AddNode(x, y, z, evalType), 0.0, this.method_54_AddNode(x, y, z, evalType));
    }

    private final void method_79_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] arr = arrayCache.getDoubleArray(res.length, false);
        method_63_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_65_AddNode(arr, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_16, res[loopIdx], 0.0, arr[loopIdx]);
        }
        arrayCache.recycle(arr);
    }

    private final void postProcessing_field_17() {
        final IFastCacheLike field = this.field_17;
        if (field == null) {
            return;
        }
        this.field_17 = field.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_78_GenericShiftedNoiseNode, this::method_79_GenericShiftedNoiseNode, (DensityFunction) this.field_17));
    }

    private final float method_80_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_72_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_18, point);
        if (rangeForLocation < 0) {
            // -0.02f and 0.1f match p0 of case 0 and p1 of case 3 for the same continuity at both
            // edges.
            return SplineSupport.sampleOutsideRange(point, this.field_18, -0.02f, this.field_19, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_18, 0.1f, this.field_19, 4);
        }
        final float loc0 = this.field_18[rangeForLocation];
        final float loc1 = this.field_18[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float p0, p1;
        switch (rangeForLocation) {
            case 0: {
                p0 = -0.02f;
                p1 = 0.01f;
                break;
            }
            case 1: {
                // This segment has equal ends, so onDist is zero and any curvature comes from the
                // slopes alone.
                p0 = 0.01f;
                p1 = 0.01f;
                break;
            }
            case 2: {
                p0 = 0.01f;
                p1 = 0.03f;
                break;
            }
            case 3: {
                p0 = 0.03f;
                p1 = 0.1f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = p1 - p0;
        final float r0 = this.field_19[rangeForLocation] * locDist - onDist;
        final float r1 = -this.field_19[rangeForLocation + 1] * locDist + onDist;
        // Example for range 3 with both slopes zero, p0 = 0.03, p1 = 0.1 and k = 0.25. The chord
        // gives 0.0475, r0 = -0.07 and r1 = 0.07, and lerp(k, r0, r1) = -0.035. The result is
        // 0.0475 + 0.1875 * -0.035 = 0.0409375.
        return InvocationShim.invokeMathHelperLerp(k, p0, p1) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, r0, r1);
    }

}
