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
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

/**
 * This is a density function tree flattened into methods. Each method evaluates one node, either
 * at a single point or by filling an array, and spline nodes are unrolled into per-segment
 * switches.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {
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
    private DensityFunction$NoiseHolder field_142;
    private DensityFunction$NoiseHolder field_143;
    private DensityFunction$NoiseHolder field_144;
    private IFastCacheLike field_145;
    private IFastCacheLike field_151;

    /**
     * This spline runs over the flat-cache value. Its locations are in field_129, and its
     * derivatives are in field_130 at matching indexes.
     */
    private final float method_179_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_129, point);

        // A negative range extrapolates from location 0, with value 5.47 and derivative
        // field_130[0]. Range 1 is the last location and extrapolates from 0.625 with
        // field_130[1]. Only segment 0 is interpolated, so field_129 needs at least two entries.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_129, 5.47F, this.field_130, 0);
        }

        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_129, 0.625F, this.field_130, 1);
        }

        float loc0 = this.field_129[rangeForLocation];
        float loc1 = this.field_129[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0: {
                float n = 5.47F;
                float o = 0.625F;
                float onDist = o - n;
                float p = field_130[rangeForLocation] * locDist - onDist;
                float q = -field_130[rangeForLocation + 1] * locDist + onDist;
                // k(1-k) is zero at k=0 and at k=1, so the segment runs exactly from n to o and
                // the derivatives only bend the middle. With zero derivatives, p=4.845 and
                // q=-4.845, and k=0.5 gives 3.0475, which is the plain midpoint.
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * The coordinate comes from the caller, so it is not evaluated again. Locations are in
     * field_131, which needs at least ten entries, and derivatives are in field_132. Each case
     * computes only the two end values of its own segment.
     */
    private final float method_180_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_131, pointCached);

        // Below the first location, this extrapolates from method_181's result. That is the value
        // segment 0 starts at, because method_182 matches method_181 when given the flat-cache
        // value.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_131, this.method_181_Spline(x, y, z, evalType), this.field_132, 0);
        }

        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_131, 5.08F, this.field_132, 9);
        }

        float loc0 = this.field_131[rangeForLocation];
        float loc1 = this.field_131[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float cache1Local;
        float n;
        float o;

        switch (rangeForLocation) {
            // In cases 0, 1, 3 and 4, the flat-cache value is read once and handed to both child
            // splines.
            case 0: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_182_Spline(x, y, z, evalType, cache1Local);
                o = this.method_163_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                o = this.method_182_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            // Both ends share one value, so it is evaluated only once. With onDist at 0, the
            // segment departs from that value only through the derivatives.
            case 2: {
                cache1Local = this.method_181_Spline(x, y, z, evalType);
                o = cache1Local;
                n = cache1Local;
                break;
            }
            case 3: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_182_Spline(x, y, z, evalType, cache1Local);
                o = this.method_164_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_164_Spline(x, y, z, evalType, cache1Local);
                o = this.method_182_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5: {
                n = this.method_181_Spline(x, y, z, evalType);
                o = 5.08F;
                break;
            }
            case 6: {
                n = 5.08F;
                o = this.method_183_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                cache1Local = this.method_183_Spline(x, y, z, evalType);
                o = cache1Local;
                n = cache1Local;
                break;
            }
            case 8: {
                n = this.method_183_Spline(x, y, z, evalType);
                o = 5.08F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_132[rangeForLocation] * locDist - onDist;
        float q = -field_132[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * This is a flat-cache spline with two locations in field_133, valued 6.3 at the first and
     * 5.08 at the last.
     */
    private final float method_181_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_133, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_133, 6.3F, this.field_134, 0);
        }

        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_133, 5.08F, this.field_134, 1);
        }

        float loc0 = this.field_133[rangeForLocation];
        float loc1 = this.field_133[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0: {
                float n = 6.3F;
                float o = 5.08F;
                float onDist = o - n;
                float p = field_134[rangeForLocation] * locDist - onDist;
                float q = -field_134[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * This method repeats method_181's tables and constants but takes its coordinate from the
     * caller. The two must stay identical, because method_180 uses method_181 for extrapolation
     * and method_182 for segment ends.
     */
    private final float method_182_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_133, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_133, 6.3F, this.field_134, 0);
        }

        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_133, 5.08F, this.field_134, 1);
        }

        float loc0 = this.field_133[rangeForLocation];
        float loc1 = this.field_133[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;

        switch (rangeForLocation) {
            case 0: {
                float n = 6.3F;
                float o = 5.08F;
                float onDist = o - n;
                float p = field_134[rangeForLocation] * locDist - onDist;
                float q = -field_134[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * The coordinate comes from method_72_MulNode, not from the flat cache. At or beyond the last
     * location, this extrapolates from method_184's value, which is the same value segment 0 ends
     * at.
     */
    private final float method_183_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_72_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_135, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_135, 5.08F, this.field_136, 0);
        }

        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_135, this.method_184_Spline(x, y, z, evalType), this.field_136, 1);
        }

        float loc0 = this.field_135[rangeForLocation];
        float loc1 = this.field_135[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0: {
                float n = 5.08F;
                float o = this.method_184_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_136[rangeForLocation] * locDist - onDist;
                float q = -field_136[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * This is a flat-cache spline with two locations in field_137, valued 5.08 at the first and
     * 0.625 at the last.
     */
    private final float method_184_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_137, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_137, 5.08F, this.field_138, 0);
        }

        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_137, 0.625F, this.field_138, 1);
        }

        float loc0 = this.field_137[rangeForLocation];
        float loc1 = this.field_137[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0: {
                float n = 5.08F;
                float o = 0.625F;
                float onDist = o - n;
                float p = field_138[rangeForLocation] * locDist - onDist;
                float q = -field_138[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * There are eleven locations in field_101 and matching derivatives in field_102. Below the
     * range it extrapolates from method_161; at range 10 it extrapolates from 4.69. Case 7 uses
     * method_72_MulNode as the shared coordinate, unlike the flat-cache cases.
     */
    private final float method_185_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_101, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_101, this.method_161_Spline(x, y, z, evalType), this.field_102, 0);
        }

        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_101, 4.69F, this.field_102, 10);
        }

        float loc0 = this.field_101[rangeForLocation];
        float loc1 = this.field_101[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float cache1Local;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_162_Spline(x, y, z, evalType, cache1Local);
                o = this.method_163_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                o = this.method_162_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 2: {
                cache1Local = this.method_161_Spline(x, y, z, evalType);
                o = cache1Local;
                n = cache1Local;
                break;
            }
            case 3: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_162_Spline(x, y, z, evalType, cache1Local);
                o = this.method_164_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_164_Spline(x, y, z, evalType, cache1Local);
                o = this.method_162_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5: {
                n = this.method_161_Spline(x, y, z, evalType);
                o = this.method_165_Spline(x, y, z, evalType);
                break;
            }
            case 6: {
                cache1Local = this.method_165_Spline(x, y, z, evalType);
                o = cache1Local;
                n = cache1Local;
                break;
            }
            case 7: {
                cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                n = this.method_166_Spline(x, y, z, evalType, cache1Local);
                o = this.method_167_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 8: {
                cache1Local = this.method_168_Spline(x, y, z, evalType);
                o = cache1Local;
                n = cache1Local;
                break;
            }
            case 9: {
                n = this.method_168_Spline(x, y, z, evalType);
                o = 4.69F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_102[rangeForLocation] * locDist - onDist;
        float q = -field_102[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final void method_186_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_187_AddNode(res, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            // This runs after method_187 has filled res and applied its offset, so the +10 always
            // comes last.
            res[i] = 10.0 + res[i];
        }
    }

    /**
     * The -10 here and the +10 in method_186 cancel in exact arithmetic. Each is a separate double
     * rounding, though, so folding them into one step can change the low bits of the result.
     */
    private final void method_187_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_188_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = -10.0 + res[i];
        }
    }

    /**
     * This evaluates point by point and never touches arrayCache. xs, ys and zs must each hold at
     * least res.length entries.
     */
    private final void method_188_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.method_158_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    /**
     * This replaces field_139 with the cache returned by c2me$withDelegate, whose delegate
     * evaluates through this class's compiled methods. A null cache is left as it is, and
     * method_189 then computes directly.
     */
    private final void postProcessing_field_139() {
        IFastCacheLike field_139 = this.field_139;

        if (field_139 == null) {
            return;
        }

        this.field_139 = field_139.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_156_AddNode,
                this::method_186_AddNode, (DensityFunction) this.field_139));
    }

    /**
     * On a cache hit, c2me$getCached fills res. On a miss, res is computed first and only then
     * stored, so the cache never receives an unfilled array.
     */
    private final void method_189_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_139 == null) {
            this.method_186_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        if (this.field_139.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }

        this.method_186_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_139.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * This follows the same pattern as postProcessing_field_139, with method_155 and method_189 as
     * the evaluators.
     */
    private final void postProcessing_field_140() {
        IFastCacheLike field_140 = this.field_140;

        if (field_140 == null) {
            return;
        }

        this.field_140 = field_140.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_155_CacheLikeNode_cache_2d,
                this::method_189_CacheLikeNode_cache_2d, (DensityFunction) this.field_140));
    }

    /**
     * A new NoisePosVanillaInterface is built for every sample.
     */
    private final double method_190_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(this.field_141, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    private final double method_191_MinShortNode(int x, int y, int z, EvalType evalType) {
        double first = this.method_13_AddNode(x, y, z, evalType);
        // Returning first without evaluating method_192 gives the same result as Math.min(first,
        // second) only while that second operand can never fall below -11.007142857142856. Any
        // change to method_192 or the nodes it reaches means rechecking this bound.
        return first < -11.007142857142856 ? first : Math.min(first, this.method_192_MulNode(x, y, z, evalType));
    }

    private final double method_192_MulNode(int x, int y, int z, EvalType evalType) {
        return 5.0 * this.method_193_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    /**
     * Without a cache, every call evaluates method_194. With a cache, only a miss evaluates
     * method_194, and the result is stored.
     */
    private final double method_193_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_151 == null) {
            return this.method_194_MinShortNode(x, y, z, evalType);
        }

        double d = this.field_151.c2me$getCached(x, y, z, evalType);

        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }

        double eval = this.method_194_MinShortNode(x, y, z, evalType);
        this.field_151.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_194_MinShortNode(int x, int y, int z, EvalType evalType) {
        double first = this.method_195_AddNode(x, y, z, evalType);
        // This is the same shortcut as in method_191. Skipping method_203 is exact only while
        // method_203 never returns less than -1.6355555555555554.
        return first < -1.6355555555555554 ? first : Math.min(first, this.method_203_AddNode(x, y, z, evalType));
    }

    private final double method_195_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_196_AddNode(x, y, z, evalType) + this.method_202_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_196_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.37 + this.method_197_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_197_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The noise is sampled at the coordinates scaled by 0.75, 0.5 and 0.75.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_142, this.method_198_MulNode(x, y, z, evalType), this.method_199_MulNode(x, y, z, evalType), this.method_201_MulNode(x, y, z, evalType));
    }

    private final double method_198_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * this.method_40_CoordinateNode(x, y, z, evalType);
    }

    private final double method_199_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.5 * this.method_200_CoordinateNode(x, y, z, evalType);
    }

    private final double method_200_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return y;
    }

    private final double method_201_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * this.method_46_CoordinateNode(x, y, z, evalType);
    }

    private final double method_202_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // This maps y linearly from 0.3 at y=-10 to 0.0 at y=30 and clamps outside that range. For
        // example, y=10 gives 0.15.
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 30.0, 0.3, 0.0);
    }

    private final double method_203_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_204_CacheLikeNode_cache_once(x, y, z, evalType) + this.method_217_MaxNode(x, y, z, evalType);
    }

    /**
     * This uses the same cache pattern as method_193, wrapped around method_205.
     */
    private final double method_204_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_145 == null) {
            return this.method_205_MulNode(x, y, z, evalType);
        }

        double d = this.field_145.c2me$getCached(x, y, z, evalType);

        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }

        double eval = this.method_205_MulNode(x, y, z, evalType);
        this.field_145.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_205_MulNode(int x, int y, int z, EvalType evalType) {
        double first = this.method_206_AddNode(x, y, z, evalType);

        // A zero first factor skips the noise sample in method_209 and returns +0.0. This matches
        // the real product except for signed zero, or a second factor that is infinite or NaN.
        if (first == 0.0) {
            return 0.0;
        }

        return first * this.method_209_AddNode(x, y, z, evalType);
    }

    private final double method_206_AddNode(int x, int y, int z, EvalType evalType) {
        // A noise value of -1 gives -0.05 + 0.05 = 0.0, which triggers the zero shortcut in
        // method_205. A noise value of 1 gives -0.1.
        return -0.05 + this.method_207_MulNode(x, y, z, evalType);
    }

    private final double method_207_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.05 * this.method_208_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_208_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_143, this.method_40_CoordinateNode(x, y, z, evalType), this.method_200_CoordinateNode(x, y, z, evalType), this.method_46_CoordinateNode(x, y, z, evalType));
    }

    private final double method_209_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.4 + this.method_210_AbsNode(x, y, z, evalType);
    }

    private final double method_210_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_211_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_211_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_144, this.method_40_CoordinateNode(x, y, z, evalType), this.method_200_CoordinateNode(x, y, z, evalType), this.method_46_CoordinateNode(x, y, z, evalType));
    }

    /**
     * This is the array form of a product. method_213 fills res with the first factor, and then
     * each entry is multiplied in place.
     */
    private final void method_212_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_213_AddNode(res, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            // This is the same zero shortcut as in method_205, applied per element. method_209 is
            // sampled only where the first factor is nonzero.
            res[i] = d == 0.0 ? 0.0 : d * this.method_209_AddNode(xs[i], ys[i], zs[i], evalType);
        }
    }
}
