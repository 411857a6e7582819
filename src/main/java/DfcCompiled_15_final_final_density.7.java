import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

public final class DfcCompiled_15_final_final_density implements CompiledEntry {
    private float[] field_82;
    private float[] field_83;
    private float[] field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
    private IFastCacheLike field_96;
    private IFastCacheLike field_97;
    private DensityFunction$NoiseHolder field_98;
    private float[] field_99;
    private float[] field_100;
    private float[] field_101;
    private float[] field_102;
    private float[] field_103;
    private float[] field_104;
    private float[] field_105;
    private float[] field_106;
    private float[] field_107;
    private float[] field_108;
    private float[] field_109;
    private float[] field_110;
    private IFastCacheLike field_139;
    private IFastCacheLike field_140;

    private final float method_145_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_73_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_92, point);
        // A negative index means the point is below the first location. The value used there is
        // the constant 0.0, which is also n in segment 0.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_92, 0.0F, this.field_93, 0);
        }
        // Index 2 is sampled like the below-range case, with slope slot 2 and the same method_144
        // value that segment 1 uses as o. Only indices 0 and 1 read field_92[r + 1], so field_92
        // needs three entries.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_92, this.method_144_Spline(x, y, z, evalType), this.field_93, 2);
        }
        float loc0 = this.field_92[rangeForLocation];
        float loc1 = this.field_92[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is 0 at loc0 and 1 at loc1. Two equal neighbouring locations would divide by zero, so
        // the locations have to be strictly increasing.
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.0F;
                o = 0.0F;
                break;
            case 1:
                n = 0.0F;
                o = this.method_144_Spline(x, y, z, evalType);
                break;
            default:
                // Only segments 0 and 1 exist here. Any other index fails the assertion and
                // otherwise yields NaN.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        float p = this.field_93[rangeForLocation] * locDist - onDist;
        float q = -this.field_93[rangeForLocation + 1] * locDist + onDist;
        // At k = 0 this yields n, and at k = 1 it yields o. The k * (1 - k) term only bends the
        // curve between the two ends, using the slopes from field_93.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_146_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_90, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_90, this.method_141_Spline(x, y, z, evalType), this.field_91, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_90, 0.0F, this.field_91, 3);
        }
        float loc0 = this.field_90[rangeForLocation];
        float loc1 = this.field_90[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                // The point is computed once and passed to both neighbouring splines, so n and o
                // are sampled at the same input without evaluating method_73 twice.
                float cache1Local = (float) this.method_73_MulNode(x, y, z, evalType);
                n = this.method_140_Spline(x, y, z, evalType, cache1Local);
                o = this.method_143_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                // Both ends share one value, so onDist is 0 and the segment is flat unless the
                // slopes at its ends are nonzero.
                o = n = this.method_145_Spline(x, y, z, evalType);
                break;
            case 2:
                n = this.method_145_Spline(x, y, z, evalType);
                o = 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        float p = this.field_91[rangeForLocation] * locDist - onDist;
        float q = -this.field_91[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_147_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_82, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_82, this.method_137_Spline(x, y, z, evalType), this.field_83, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_82, 0.0F, this.field_83, 3);
        }
        float loc0 = this.field_82[rangeForLocation];
        float loc1 = this.field_82[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                // As in method_146, one method_73 result feeds both ends of segment 0.
                float cache1Local = (float) this.method_73_MulNode(x, y, z, evalType);
                n = this.method_139_Spline(x, y, z, evalType, cache1Local);
                o = this.method_140_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                o = n = this.method_141_Spline(x, y, z, evalType);
                break;
            case 2:
                n = this.method_141_Spline(x, y, z, evalType);
                o = 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        float p = this.field_83[rangeForLocation] * locDist - onDist;
        float q = -this.field_83[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final void method_148_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_149_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adding 0.0 is not a pure no-op: it turns -0.0 into 0.0, while NaN stays NaN.
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_149_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // is, is1 and is2 are read up to res.length, so each must be at least as long as res.
            res[loopIdx] = this.method_134_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_96() {
        final IFastCacheLike field_96 = this.field_96;
        if (field_96 == null) return;
        // The current field_96 is read before the assignment, so the old cache is passed as the
        // third argument and the wrapper replaces it in the field. Single points go through
        // method_133 and arrays through method_148. A null field leaves nothing to wrap.
        this.field_96 = field_96.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_133_AddNode, this::method_148_AddNode, (DensityFunction) this.field_96));
    }

    private final void method_150_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Without a cache, every call computes the whole array.
        if (this.field_96 == null) {
            this.method_148_AddNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // On a hit, res is already filled and true is returned. On a miss, res is filled by
        // computation first and only then stored.
        if (this.field_96.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_148_AddNode(res, is, is1, is2, evalType, arrayCache);
        this.field_96.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_97() {
        final IFastCacheLike field_97 = this.field_97;
        if (field_97 == null) return;
        // The bulk path here is method_150, which reads field_96 at call time, not when this
        // wrapper is built. It therefore goes through whatever postProcessing_field_96 has
        // installed by then.
        this.field_97 = field_97.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_132_CacheLikeNode_cache_2d, this::method_150_CacheLikeNode_cache_2d, (DensityFunction) this.field_97));
    }

    private final double method_151_NegMulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_152_GenericShiftedNoiseNode(x, y, z, evalType);
        // Positive values pass through and everything else is halved: 0.6 stays 0.6, and -0.4
        // becomes -0.2. NaN fails the test and stays NaN, and 0.0 stays 0.0.
        return v > 0.0D ? v : v * 0.5D;
    }

    private final double method_152_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_98 at the two coordinate nodes, each scaled by 1500, with the middle
        // coordinate fixed at 0.0.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_98, this.method_153_MulNode(x, y, z, evalType), 0.0, this.method_154_MulNode(x, y, z, evalType));
    }

    private final double method_153_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0 * this.method_41_CoordinateNode(x, y, z, evalType);
    }

    private final double method_154_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0 * this.method_47_CoordinateNode(x, y, z, evalType);
    }

    private final double method_155_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        // A null cache means none is installed, and the value is then computed on every call.
        if (this.field_140 == null) return this.method_156_CacheLikeNode_cache_2d(x, y, z, evalType);
        // The flat cache sits in front of the 2d cache: a hit here skips both the 2d cache and the
        // spline.
        double d = this.field_140.c2me$getCached(x, y, z, evalType);
        // any raw bit pattern other than the cache-miss marker is a cached value
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        // On a miss, the value comes through the 2d cache and is then stored here as well.
        d = this.method_156_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_140.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_156_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        // Same pattern one level down: compute directly when no cache is set, otherwise look up
        // first and store after a miss.
        if (this.field_139 == null) return this.method_157_AddNode(x, y, z, evalType);
        double d = this.field_139.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = this.method_157_AddNode(x, y, z, evalType);
        this.field_139.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_157_AddNode(int x, int y, int z, EvalType evalType) {
        // The two constant additions are kept as separate steps because in double arithmetic they
        // do not always cancel. A spline result of 1e-20 gives -10.0 + 1e-20 == -10.0, and adding
        // 10.0 then gives 0.0, so folding them into one step changes the output.
        return 10.0 + this.method_158_AddNode(x, y, z, evalType);
    }

    private final double method_158_AddNode(int x, int y, int z, EvalType evalType) {
        return -10.0 + this.method_159_SplineAstNode(x, y, z, evalType);
    }

    private final double method_159_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_160_Spline(x, y, z, evalType);
    }

    private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
        // The input is narrowed to float before the range search. method_159 widens the float
        // result back to double.
        float point = (float) this.method_37_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_99, point);
        if (rangeForLocation < 0) {
            // Below the first location the value is the constant 3.95, which is also n in segment
            // 0.
            return SplineSupport.sampleOutsideRange(point, this.field_99, 3.95F, this.field_100, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_99, this.method_161_Spline(x, y, z, evalType), this.field_100, 4);
        }
        float loc0 = this.field_99[rangeForLocation];
        float loc1 = this.field_99[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        float cache1Local;
        switch (rangeForLocation) {
            case 0:
                n = 3.95F;
                o = this.method_170_Spline(x, y, z, evalType);
                break;
            case 1:
                // Segments 1 to 3 share a single method_69 result between n and o. Segment 0 does
                // not need it.
                cache1Local = (float) this.method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_175_Spline(x, y, z, evalType, cache1Local);
                o = this.method_176_Spline(x, y, z, evalType, cache1Local);
                break;
            case 2:
                cache1Local = (float) this.method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_176_Spline(x, y, z, evalType, cache1Local);
                o = this.method_181_Spline(x, y, z, evalType, cache1Local);
                break;
            case 3:
                cache1Local = (float) this.method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_181_Spline(x, y, z, evalType, cache1Local);
                o = this.method_186_Spline(x, y, z, evalType, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        float p = this.field_100[rangeForLocation] * locDist - onDist;
        float q = -this.field_100[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_101, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_101, this.method_162_Spline(x, y, z, evalType), this.field_102, 0);
        }
        // This spline has eleven locations: indices 0 to 9 are segments, and index 10 takes the
        // above-range path with 4.69, the same value o has in segment 9.
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, this.field_101, 4.69F, this.field_102, 10);
        }
        float loc0 = this.field_101[rangeForLocation];
        float loc1 = this.field_101[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float cache1Local;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                // Segments 0, 1, 3 and 4 compute method_78 once and share it between their two
                // ends. Segments 2, 5 and 6 call method_162 or method_166, which read their own
                // inputs.
                cache1Local = (float) this.method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                o = this.method_164_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                cache1Local = (float) this.method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_164_Spline(x, y, z, evalType, cache1Local);
                o = this.method_163_Spline(x, y, z, evalType, cache1Local);
                break;
            case 2:
                o = n = this.method_162_Spline(x, y, z, evalType);
                break;
            case 3:
                cache1Local = (float) this.method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                o = this.method_165_Spline(x, y, z, evalType, cache1Local);
                break;
            case 4:
                cache1Local = (float) this.method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_165_Spline(x, y, z, evalType, cache1Local);
                o = this.method_163_Spline(x, y, z, evalType, cache1Local);
                break;
            case 5:
                n = this.method_162_Spline(x, y, z, evalType);
                o = this.method_166_Spline(x, y, z, evalType);
                break;
            case 6:
                o = n = this.method_166_Spline(x, y, z, evalType);
                break;
            case 7:
                cache1Local = (float) this.method_73_MulNode(x, y, z, evalType);
                n = this.method_167_Spline(x, y, z, evalType, cache1Local);
                o = this.method_168_Spline(x, y, z, evalType, cache1Local);
                break;
            case 8:
                o = n = this.method_169_Spline(x, y, z, evalType);
                break;
            case 9:
                n = this.method_169_Spline(x, y, z, evalType);
                o = 4.69F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        float p = this.field_102[rangeForLocation] * locDist - onDist;
        float q = -this.field_102[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_162_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_103, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_103, 6.3F, this.field_104, 0);
        }
        // Two locations give only segment 0. Index 1 is above the range and uses 4.69, the same
        // value as o in the segment.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_103, 4.69F, this.field_104, 1);
        }
        float loc0 = this.field_103[rangeForLocation];
        float loc1 = this.field_103[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = 6.3F;
                float o = 4.69F;
                float onDist = o - n;
                float p = this.field_104[rangeForLocation] * locDist - onDist;
                float q = -this.field_104[rangeForLocation + 1] * locDist + onDist;
                // Worked example: with both slopes 0, n = 6.3, o = 4.69 and k = 0.5, p = 1.61 and
                // q = -1.61. The result is 5.495 + 0.25 * lerp(0.5, 1.61, -1.61) = 5.495.
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Same table, same constants and same code as method_162, but the point comes from the caller.
     * Keep the two in step, because method_161 uses method_162 below its range and method_163
     * inside its segments.
     */
    private final float method_163_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_103, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_103, 6.3F, this.field_104, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_103, 4.69F, this.field_104, 1);
        }
        float loc0 = this.field_103[rangeForLocation];
        float loc1 = this.field_103[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = 6.3F;
                float o = 4.69F;
                float onDist = o - n;
                float p = this.field_104[rangeForLocation] * locDist - onDist;
                float q = -this.field_104[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_164_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_105, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_105, 6.3F, this.field_106, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_105, 2.67F, this.field_106, 1);
        }
        float loc0 = this.field_105[rangeForLocation];
        float loc1 = this.field_105[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = 6.3F;
                float o = 2.67F;
                float onDist = o - n;
                float p = this.field_106[rangeForLocation] * locDist - onDist;
                float q = -this.field_106[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_165_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_107, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_107, 2.67F, this.field_108, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_107, 6.3F, this.field_108, 1);
        }
        float loc0 = this.field_107[rangeForLocation];
        float loc1 = this.field_107[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = 2.67F;
                float o = 6.3F;
                float onDist = o - n;
                float p = this.field_108[rangeForLocation] * locDist - onDist;
                float q = -this.field_108[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_166_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_73_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_109, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, this.method_162_Spline(x, y, z, evalType), this.field_110, 0);
        }
        // Below the range the value is method_162, the same call as n in segment 0. Above the
        // range it is 1.56, matching o.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, 1.56F, this.field_110, 1);
        }
        float loc0 = this.field_109[rangeForLocation];
        float loc1 = this.field_109[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = this.method_162_Spline(x, y, z, evalType);
                float o = 1.56F;
                float onDist = o - n;
                float p = this.field_110[rangeForLocation] * locDist - onDist;
                float q = -this.field_110[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }
}
