import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each spline reads a pair of arrays, the locations and then the slopes at the same indices, so
 * every pair must have equal length. The IFastCacheLike fields may be null, in which case that
 * node is evaluated without caching.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {
    private float[] field_101;
    private float[] field_102;
    private float[] field_129;
    private float[] field_130;
    private float[] field_131;
    private float[] field_132;
    private float[] field_133;
    private float[] field_134;
    private float[] field_135;
    private float[] field_136;
    private float[] field_137;
    private float[] field_138;
    private IFastCacheLike field_139;
    private IFastCacheLike field_140;
    private DensityFunction field_141;
    private DensityFunction.NoiseHolder field_142;
    private DensityFunction.NoiseHolder field_143;
    private DensityFunction.NoiseHolder field_144;
    private IFastCacheLike field_145;
    private IFastCacheLike field_151;

    /**
     * Two-location spline over method_78, with locations in field_129 and slopes in field_130.
     * Index 1 has no following location, so it extrapolates from the end value 0.625 with slope
     * field_130[1]. A negative index extrapolates from 5.47 at index 0.
     */
    private final float method_180_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_129, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_129, 5.47F, field_130, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_129, 0.625F, field_130, 1);
        }
        float loc0 = field_129[rangeForLocation];
        float loc1 = field_129[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float start = 5.47F;
                    float end = 0.625F;
                    float onDist = end - start;
                    float tangentA = field_130[rangeForLocation] * locDist - onDist;
                    float tangentB = -field_130[rangeForLocation + 1] * locDist + onDist;
                    // This is the Hermite form: the lerp of the ends plus t(1-t) times the lerp of
                    // the tangent corrections. With both slopes at zero, tangentA = 4.845 and
                    // tangentB = -4.845. At t = 0.5 that gives 3.0475, the plain midpoint. At t =
                    // 0.25 it gives about 4.723, against 4.269 on the straight line.
                    return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentA, tangentB);
                }
            default:
                // Any index other than 0 is not a segment of this spline. NaN is returned only if
                // the assertion call returns normally.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Ten-location spline, with locations in field_131 and slopes in field_132, over a coordinate
     * the caller has already evaluated, so it is not sampled twice. Index 9 is the last location
     * and extrapolates from 5.08. Only the segment ends for the matched segment are evaluated.
     */
    private final float method_181_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_131, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_131, method_182_Spline(x, y, z, evalType), field_132, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, field_131, 5.08F, field_132, 9);
        }
        float loc0 = field_131[rangeForLocation];
        float loc1 = field_131[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float cache1Local;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                // Both ends of this segment share one evaluation of method_78 instead of each
                // sampling it.
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_183_Spline(x, y, z, evalType, cache1Local);
                end = method_164_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_164_Spline(x, y, z, evalType, cache1Local);
                end = method_183_Spline(x, y, z, evalType, cache1Local);
                break;
            case 2:
                // Equal ends give onDist 0, so this segment is shaped only by the slopes at its
                // two locations.
                end = start = method_182_Spline(x, y, z, evalType);
                break;
            case 3:
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_183_Spline(x, y, z, evalType, cache1Local);
                end = method_165_Spline(x, y, z, evalType, cache1Local);
                break;
            case 4:
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_165_Spline(x, y, z, evalType, cache1Local);
                end = method_183_Spline(x, y, z, evalType, cache1Local);
                break;
            case 5:
                start = method_182_Spline(x, y, z, evalType);
                end = 5.08F;
                break;
            case 6:
                start = 5.08F;
                end = method_184_Spline(x, y, z, evalType);
                break;
            case 7:
                end = start = method_184_Spline(x, y, z, evalType);
                break;
            case 8:
                start = method_184_Spline(x, y, z, evalType);
                end = 5.08F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float tangentA = field_132[rangeForLocation] * locDist - onDist;
        float tangentB = -field_132[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentA, tangentB);
    }

    private final float method_182_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_133, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_133, 6.3F, field_134, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_133, 5.08F, field_134, 1);
        }
        float loc0 = field_133[rangeForLocation];
        float loc1 = field_133[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float start = 6.3F;
                    float end = 5.08F;
                    float onDist = end - start;
                    float tangentA = field_134[rangeForLocation] * locDist - onDist;
                    float tangentB = -field_134[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentA, tangentB);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Same spline as method_182 over the same field_133 and field_134, but for a coordinate the
     * caller already holds. The two methods must be kept in step.
     */
    private final float method_183_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_133, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_133, 6.3F, field_134, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_133, 5.08F, field_134, 1);
        }
        float loc0 = field_133[rangeForLocation];
        float loc1 = field_133[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float start = 6.3F;
                    float end = 5.08F;
                    float onDist = end - start;
                    float tangentA = field_134[rangeForLocation] * locDist - onDist;
                    float tangentB = -field_134[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentA, tangentB);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * method_185 is evaluated only for segment 0 and for the upper extrapolation, which are the
     * only places that need it.
     */
    private final float method_184_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_73_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_135, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_135, 5.08F, field_136, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_135, method_185_Spline(x, y, z, evalType), field_136, 1);
        }
        float loc0 = field_135[rangeForLocation];
        float loc1 = field_135[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float start = 5.08F;
                    float end = method_185_Spline(x, y, z, evalType);
                    float onDist = end - start;
                    float tangentA = field_136[rangeForLocation] * locDist - onDist;
                    float tangentB = -field_136[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentA, tangentB);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_185_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_137, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_137, 5.08F, field_138, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_137, 0.625F, field_138, 1);
        }
        float loc0 = field_137[rangeForLocation];
        float loc1 = field_137[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float start = 5.08F;
                    float end = 0.625F;
                    float onDist = end - start;
                    float tangentA = field_138[rangeForLocation] * locDist - onDist;
                    float tangentB = -field_138[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentA, tangentB);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Eleven locations in field_101, with slopes in field_102. Index 10 is the last location and
     * extrapolates from 4.69. Below the first location, the value comes from method_162 instead of
     * a constant.
     */
    private final float method_186_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_101, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_101, method_162_Spline(x, y, z, evalType), field_102, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_101, 4.69F, field_102, 10);
        }
        float loc0 = field_101[rangeForLocation];
        float loc1 = field_101[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float cache1Local;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_163_Spline(x, y, z, evalType, cache1Local);
                end = method_164_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_164_Spline(x, y, z, evalType, cache1Local);
                end = method_163_Spline(x, y, z, evalType, cache1Local);
                break;
            case 2:
                end = start = method_162_Spline(x, y, z, evalType);
                break;
            case 3:
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_163_Spline(x, y, z, evalType, cache1Local);
                end = method_165_Spline(x, y, z, evalType, cache1Local);
                break;
            case 4:
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_165_Spline(x, y, z, evalType, cache1Local);
                end = method_163_Spline(x, y, z, evalType, cache1Local);
                break;
            case 5:
                start = method_162_Spline(x, y, z, evalType);
                end = method_166_Spline(x, y, z, evalType);
                break;
            case 6:
                end = start = method_166_Spline(x, y, z, evalType);
                break;
            case 7:
                // The child splines of this segment take method_73 as their shared coordinate, not
                // method_78.
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                start = method_167_Spline(x, y, z, evalType, cache1Local);
                end = method_168_Spline(x, y, z, evalType, cache1Local);
                break;
            case 8:
                end = start = method_169_Spline(x, y, z, evalType);
                break;
            case 9:
                start = method_169_Spline(x, y, z, evalType);
                end = 4.69F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float tangentA = field_102[rangeForLocation] * locDist - onDist;
        float tangentB = -field_102[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentA, tangentB);
    }

    /**
     * The -10 followed by +10 is not a no-op in double arithmetic: x - 10 + 10 can differ from x
     * in the low bits, so both steps stay to keep results bit-equal with the single-point path.
     */
    private final void method_187_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_188_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 10.0 + res[i];
        }
    }

    private final void method_188_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_189_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -10.0 + res[i];
        }
    }

    private final void method_189_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // xs, ys and zs must be at least as long as res. Each entry is evaluated on its own
        // through the single-point path.
        for (int i = 0; i < res.length; i++) {
            res[i] = method_159_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_139() {
        IFastCacheLike field_139 = this.field_139;
        if (field_139 == null) {
            return;
        }
        // The wrapper gets the single-point and batch paths plus the previous cache as its
        // fallback. this.field_139 in the argument is still the old cache, because the field is
        // assigned only after the call returns.
        this.field_139 = field_139.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_157_AddNode,
                this::method_187_AddNode, (DensityFunction) this.field_139));
    }

    /**
     * Batch counterpart of the single-point cache. With no cache installed, every call recomputes.
     */
    private final void method_190_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_139 == null) {
            method_187_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // On a hit, res is already filled and nothing is computed. On a miss, res is computed
        // first and only then stored, so the cache never receives an unfilled array.
        if (field_139.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_187_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_139.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_140() {
        IFastCacheLike field_140 = this.field_140;
        if (field_140 == null) {
            return;
        }
        // The batch delegate reads field_139 at call time through method_190, not at the moment of
        // wrapping.
        this.field_140 = field_140.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_156_CacheLikeNode_cache_2d,
                this::method_190_CacheLikeNode_cache_2d, (DensityFunction) this.field_140));
    }

    private final double method_191_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType) {
        // Allocates a new position object on every sample.
        return InvocationShim.invokeDensityFunctionSample(field_141, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    private final double method_192_MinShortNode(int x, int y, int z, EvalType evalType) {
        double method_14_AddNode = method_14_AddNode(x, y, z, evalType);
        // Shortcut for min: once the left value is below this bound, the right operand is treated
        // as unable to go lower and is skipped. The bound must stay at or below the smallest value
        // method_193 can return, which is 5 × method_194, so method_194 must not drop below about
        // -2.2014. When the shortcut is taken, field_151 is not filled for this position.
        if (method_14_AddNode < -11.007142857142856) {
            return method_14_AddNode;
        }
        return Math.min(method_14_AddNode, method_193_MulNode(x, y, z, evalType));
    }

    private final double method_193_MulNode(int x, int y, int z, EvalType evalType) {
        return 5.0 * method_194_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    /**
     * With field_151 null, every call recomputes. Otherwise the first result at a position is
     * stored and reused.
     */
    private final double method_194_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_151 == null) {
            return method_195_MinShortNode(x, y, z, evalType);
        }
        // The check compares raw bits, not isNaN. A computed NaN with any other bit pattern is
        // stored and returned like any other value.
        double cachedValue = field_151.c2me$getCached(x, y, z, evalType);
        // a distinct NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
            return cachedValue;
        }
        double eval = method_195_MinShortNode(x, y, z, evalType);
        field_151.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_195_MinShortNode(int x, int y, int z, EvalType evalType) {
        double method_196_AddNode = method_196_AddNode(x, y, z, evalType);
        // Same shortcut as in method_192, for method_204. This bound must stay at or below the
        // smallest value method_204 can produce.
        if (method_196_AddNode < -1.6355555555555554) {
            return method_196_AddNode;
        }
        return Math.min(method_196_AddNode, method_204_AddNode(x, y, z, evalType));
    }

    private final double method_196_AddNode(int x, int y, int z, EvalType evalType) {
        return method_197_AddNode(x, y, z, evalType) + method_203_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_197_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.37 + method_198_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * The noise is sampled at 0.75 x, 0.5 y and 0.75 z.
     */
    private final double method_198_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_142, method_199_MulNode(x, y, z, evalType),
                method_200_MulNode(x, y, z, evalType), method_202_MulNode(x, y, z, evalType));
    }

    private final double method_199_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_41_CoordinateNode(x, y, z, evalType);
    }

    private final double method_200_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.5 * method_201_CoordinateNode(x, y, z, evalType);
    }

    private final double method_201_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return y;
    }

    private final double method_202_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_47_CoordinateNode(x, y, z, evalType);
    }

    private final double method_203_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y linearly from -10..30 onto 0.3..0 and clamps the result. y = -10 or below gives
        // 0.3, y = 10 gives 0.15, and y = 30 or above gives 0.
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 30.0, 0.3, 0.0);
    }

    private final double method_204_AddNode(int x, int y, int z, EvalType evalType) {
        return method_205_CacheLikeNode_cache_once(x, y, z, evalType) + method_218_MaxNode(x, y, z, evalType);
    }

    /**
     * Same cache pattern as method_194, here for field_145.
     */
    private final double method_205_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_145 == null) {
            return method_206_MulNode(x, y, z, evalType);
        }
        double cachedValue = field_145.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
            return cachedValue;
        }
        double eval = method_206_MulNode(x, y, z, evalType);
        field_145.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_206_MulNode(int x, int y, int z, EvalType evalType) {
        double method_207_AddNode = method_207_AddNode(x, y, z, evalType);
        // A zero left factor returns 0 without sampling the field_144 noise. It also yields 0
        // where 0 × NaN or 0 × infinity would otherwise give NaN.
        if (method_207_AddNode == 0.0) {
            return 0.0;
        }
        return method_207_AddNode * method_210_AddNode(x, y, z, evalType);
    }

    private final double method_207_AddNode(int x, int y, int z, EvalType evalType) {
        // The result is -0.05 - 0.05 × noise. A noise value of -1 gives exactly 0 and a noise
        // value of 1 gives -0.1.
        return -0.05 + method_208_MulNode(x, y, z, evalType);
    }

    private final double method_208_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.05 * method_209_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_209_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_143, method_41_CoordinateNode(x, y, z, evalType),
                method_201_CoordinateNode(x, y, z, evalType), method_47_CoordinateNode(x, y, z, evalType));
    }

    private final double method_210_AddNode(int x, int y, int z, EvalType evalType) {
        // The result is |noise| - 0.4. It is zero at a noise value of ±0.4 and -0.4 at a noise
        // value of 0.
        return -0.4 + method_211_AbsNode(x, y, z, evalType);
    }

    private final double method_211_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_212_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_212_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_144, method_41_CoordinateNode(x, y, z, evalType),
                method_201_CoordinateNode(x, y, z, evalType), method_47_CoordinateNode(x, y, z, evalType));
    }

    private final void method_213_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_214_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            // Same zero shortcut as method_206, applied to each entry. xs, ys and zs must cover
            // the length of res.
            res[i] = d == 0.0 ? 0.0 : d * method_210_AddNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_214_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_215_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -0.05 + res[i];
        }
    }

}
