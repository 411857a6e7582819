import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

// Compiled evaluator for the final density function: spline helpers, add and cache
// wrappers, and the noise and coordinate math that feeds them.
public final class DfcCompiled_11_final_density implements CompiledEntry {

    /**
     * field_92 is read as the sorted location table and field_93 as one slope per location.
     * Entries at rangeForLocation and rangeForLocation + 1 must both exist for every interior
     * segment.
     */
    private float[] field_92;
    private float[] field_93;

    /**
     * Three-location spline on method_72_MulNode. It is zero below the range and up to the middle
     * location, then rises toward method_143_Spline. Child splines are only evaluated for the
     * segment the point falls in.
     */
    private final float method_144_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_72_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_92, point);
        float result;
        // Below the first location the curve continues from location 0 with its value and slope.
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(point, field_92, 0.0F, field_93, 0);
        } else if (rangeForLocation == 2) {
            result = SplineSupport.sampleOutsideRange(point, field_92,
                    this.method_143_Spline(x, y, z, evalType), field_93, 2);
        } else {
            float loc0 = field_92[rangeForLocation];
            float loc1 = field_92[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Adjacent locations must differ, or locDist is zero and k divides by it.
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    o = n = 0.0F;
                }
                case 1 -> {
                    n = 0.0F;
                    o = this.method_143_Spline(x, y, z, evalType);
                }
                // Only segments 0 and 1 exist here. Any other index trips the assertion and the
                // method yields NaN instead of reading past the tables.
                default -> {Assertions.assertTrue(false, "boom");
                    return Float.NaN;}
            }
            float onDist = o - n;
            // p and q turn the end slopes into offsets against the straight chord. Slopes are per
            // unit of location, so they are scaled by locDist first; equal slopes matching the
            // chord make both offsets zero.
            float p = field_93[rangeForLocation] * locDist - onDist;
            float q = -field_93[rangeForLocation + 1] * locDist + onDist;
            // Cubic Hermite blend over one segment, with lerp(k, a, b) = a + k*(b - a). With n=0,
            // o=1, zero slopes and locDist=1, p=-1 and q=1. At k=0.25 that gives 0.25 +
            // 0.1875*(-0.5) = 0.15625, the smoothstep value, and the two end values are met
            // exactly at k=0 and k=1.
            result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        return result;
    }

    private float[] field_90;
    private float[] field_91;

    /**
     * Same layout as the point-computing splines, but the caller passes the point in. One
     * coordinate can then feed several splines without being evaluated again.
     */
    private final float method_145_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_90, pointCached);
        float result;
        if (rangeForLocation < 0) {
            // Below the first location the curve continues from method_140_Spline's value. Range 3
            // is past the end and continues from 0.0.
            result = SplineSupport.sampleOutsideRange(pointCached, field_90,
                    this.method_140_Spline(x, y, z, evalType), field_91, 0);
        } else if (rangeForLocation == 3) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_90, 0.0F, field_91, 3);
        } else {
            float loc0 = field_90[rangeForLocation];
            float loc1 = field_90[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    // Read once so both endpoint splines see the same coordinate value.
                    float cache1Local = (float) method_72_MulNode(x, y, z, evalType);
                    n = this.method_139_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_142_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 1:
                    o = n = this.method_144_Spline(x, y, z, evalType);
                    break;
                case 2:
                    n = this.method_144_Spline(x, y, z, evalType);
                    o = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_91[rangeForLocation] * locDist - onDist;
            float q = -field_91[rangeForLocation + 1] * locDist + onDist;
            result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        return result;
    }

    private float[] field_82;
    private float[] field_83;

    private final float method_146_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_82, pointCached);
        float result;
        if (rangeForLocation < 0) {
            // Same shape as method_145_Spline, but below the range it starts from
            // method_136_Spline.
            result = SplineSupport.sampleOutsideRange(pointCached, field_82,
                    this.method_136_Spline(x, y, z, evalType), field_83, 0);
        } else if (rangeForLocation == 3) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_82, 0.0F, field_83, 3);
        } else {
            float loc0 = field_82[rangeForLocation];
            float loc1 = field_82[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    float cache1Local = (float) method_72_MulNode(x, y, z, evalType);
                    n = this.method_138_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_139_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 1:
                    o = n = this.method_140_Spline(x, y, z, evalType);
                    break;
                case 2:
                    n = this.method_140_Spline(x, y, z, evalType);
                    o = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_83[rangeForLocation] * locDist - onDist;
            float q = -field_83[rangeForLocation + 1] * locDist + onDist;
            result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        return result;
    }

    private IFastCacheLike field_96;

    private final void method_147_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_148_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Adding 0.0 leaves every value unchanged except -0.0, which becomes +0.0; NaN stays
            // NaN.
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_148_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // xs, ys and zs are read at the same index as res, so each must be at least res.length
        // long.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = this.method_133_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    // Rewraps the cache so that it delegates to the compiled node
    private final void postProcessing_field_96() {
        if (this.field_96 == null) return;
        // The rewrapped cache gets the single-point and batch compiled nodes plus the old cache as
        // its delegate. A null cache is left null, so the callers fall through to direct
        // evaluation.
        this.field_96 = this.field_96.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_132_AddNode, this::method_147_AddNode, (DensityFunction) this.field_96));
    }

    private IFastCacheLike field_97;

    private final void method_149_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Without a cache every call evaluates the whole batch.
        if (this.field_96 == null) {
            this.method_147_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // On a hit the cache has already filled res, so nothing is evaluated.
        if (this.field_96.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        // Values are computed fully before being stored, so the cache never holds a partial batch.
        this.method_147_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_96.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_97() {
        if (this.field_97 == null) return;
        this.field_97 = this.field_97.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_131_CacheLikeNode_cache_2d, this::method_149_CacheLikeNode_cache_2d, (DensityFunction) this.field_97));
    }

    private final double method_150_NegMulNode(int x, int y, int z, EvalType evalType) {
        double v = method_151_GenericShiftedNoiseNode(x, y, z, evalType);
        // Positive noise passes through and the rest is halved: -2.0 becomes -1.0 and 0.0 stays
        // 0.0.
        return v > 0.0 ? v : v * 0.5;
    }

    private DensityFunction.NoiseHolder field_98;

    private final double method_151_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The middle coordinate is fixed at 0.0, so this noise varies only with the two scaled
        // coordinates.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_98, this.method_152_MulNode(x, y, z, evalType), 0.0,  this.method_153_MulNode(x, y, z, evalType));
    }

    private final double method_152_MulNode(int x, int y, int z, EvalType evalType) {
        // Coordinate values are stretched by 1500, so a coordinate of 0.01 samples the noise at
        // 15.0.
        return 1500.0 * this.method_40_CoordinateNode(x, y, z, evalType);
    }

    private final double method_153_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0 * this.method_46_CoordinateNode(x, y, z, evalType);
    }

    private IFastCacheLike field_140;

    private final double method_154_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_140 == null) {
            return this.method_155_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double d = this.field_140.c2me$getCached(x, y, z, evalType);
        // These raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = this.method_155_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_140.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private IFastCacheLike field_139;

    private final double method_155_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (this.field_139 == null) {
            return this.method_156_AddNode(x, y, z, evalType);
        }
        double d = this.field_139.c2me$getCached(x, y, z, evalType);
        // Same miss marker as the flat cache above; a hit skips the spline chain entirely.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = this.method_156_AddNode(x, y, z, evalType);
        this.field_139.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_156_AddNode(int x, int y, int z, EvalType evalType) {
        // Paired with the -10.0 below. In double arithmetic the round trip can differ from the
        // spline value in its last bits. For example, 0.3 becomes -9.7 and then roughly 0.3 again,
        // so dropping both steps can change the output.
        return 10.0 + this.method_157_AddNode(x, y, z, evalType);
    }

    private final double method_157_AddNode(int x, int y, int z, EvalType evalType) {
        return -10.0 + this.method_158_SplineAstNode(x, y, z, evalType);
    }

    /**
     * The float spline result is widened to double here; precision beyond float is not recovered.
     */
    private final double method_158_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_159_Spline(x, y, z, evalType);
    }

    private float[] field_99;
    private float[] field_100;

    /**
     * Five-location spline on method_36_CacheLikeNode_flat_cache. It holds 3.95 below the range
     * and hands off to method_160_Spline past location 4.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_36_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_99, point);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(point, field_99, 3.95F, field_100, 0);
        } else if (rangeForLocation == 4) {
            result = SplineSupport.sampleOutsideRange(point, field_99,
                    this.method_160_Spline(x, y, z, evalType), field_100, 4);
        } else {
            float loc0 = field_99[rangeForLocation];
            float loc1 = field_99[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 3.95F;
                    o = this.method_169_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    // Segments 1 to 3 each read method_68 once and share it between their two
                    // endpoint splines.
                    float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = this.method_174_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_175_Spline(x, y, z, evalType, cache1Local);
                }
                case 2 -> {
                    float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = this.method_175_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_180_Spline(x, y, z, evalType, cache1Local);
                }
                case 3 -> {
                    float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = this.method_180_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_185_Spline(x, y, z, evalType, cache1Local);
                }
                default -> {Assertions.assertTrue(false, "boom");
                    return Float.NaN;}
            }
            float onDist = o - n;
            float p = field_100[rangeForLocation] * locDist - onDist;
            float q = -field_100[rangeForLocation + 1] * locDist + onDist;
            result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        return result;
    }

    private float[] field_101;
    private float[] field_102;

    /**
     * Eleven-location spline on method_68; range 10 is past the last location and uses 4.69 there.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_101, point);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(point, field_101,
                    this.method_161_Spline(x, y, z, evalType), field_102, 0);
        } else if (rangeForLocation == 10) {
            result = SplineSupport.sampleOutsideRange(point, field_101, 4.69F, field_102, 10);
        } else {
            float loc0 = field_101[rangeForLocation];
            float loc1 = field_101[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = this.method_162_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_163_Spline(x, y, z, evalType, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_162_Spline(x, y, z, evalType, cache1Local);
                }
                // Both ends come from the same spline, so onDist is zero. The segment only bends
                // if the stored slopes at its ends are non-zero.
                case 2 -> o = n = this.method_161_Spline(x, y, z, evalType);
                case 3 -> {
                    cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = this.method_162_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_164_Spline(x, y, z, evalType, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = this.method_164_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_162_Spline(x, y, z, evalType, cache1Local);
                }
                case 5 -> {
                    n = this.method_161_Spline(x, y, z, evalType);
                    o = this.method_165_Spline(x, y, z, evalType);
                }
                case 6 -> o = n = this.method_165_Spline(x, y, z, evalType);
                case 7 -> {
                    // This segment's endpoint splines are keyed on method_72, not on method_77
                    // like the neighbouring segments.
                    cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                    n = this.method_166_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_167_Spline(x, y, z, evalType, cache1Local);
                }
                case 8 -> o = n = this.method_168_Spline(x, y, z, evalType);
                case 9 -> {
                    n = this.method_168_Spline(x, y, z, evalType);
                    o = 4.69F;
                }
                default -> {Assertions.assertTrue(false, "boom");
                    return Float.NaN;}
            }
            float onDist = o - n;
            float p = field_102[rangeForLocation] * locDist - onDist;
            float q = -field_102[rangeForLocation + 1] * locDist + onDist;
            result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        return result;
    }

    private float[] field_103;
    private float[] field_104;

    /**
     * Two-location spline from 6.3 down to 4.69 over method_77. With zero slopes and k=0.5, p=1.61
     * and q=-1.61 cancel, giving the midpoint 5.495.
     */
    private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_103, point);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(point, field_103, 6.3F, field_104, 0);
        } else if (rangeForLocation == 1) {
            result = SplineSupport.sampleOutsideRange(point, field_103, 4.69F, field_104, 1);
        } else {
            float loc0 = field_103[rangeForLocation];
            float loc1 = field_103[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = 6.3F;
                    float o = 4.69F;
                    float onDist = o - n;
                    float p = field_104[rangeForLocation] * locDist - onDist;
                    float q = -field_104[rangeForLocation + 1] * locDist + onDist;
                    result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {Assertions.assertTrue(false, "boom");
                    // The result is set to NaN, not returned early; the method still returns
                    // through the single exit below.
                    result = Float.NaN;}
            }
        }
        return result;
    }

    /**
     * Same tables and end values as method_161_Spline. It matches that method only when
     * pointCached is the method_77 value.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_103, pointCached);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_103, 6.3F, field_104, 0);
        } else if (rangeForLocation == 1) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_103, 4.69F, field_104, 1);
        } else {
            float loc0 = field_103[rangeForLocation];
            float loc1 = field_103[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = 6.3F;
                    float o = 4.69F;
                    float onDist = o - n;
                    float p = field_104[rangeForLocation] * locDist - onDist;
                    float q = -field_104[rangeForLocation + 1] * locDist + onDist;
                    result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {Assertions.assertTrue(false, "boom");
                    result = Float.NaN;}
            }
        }
        return result;
    }

    /**
     * Two-location spline from 6.3 to 2.67 on field_105 and field_106.
     */
    private final float method_163_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_105, pointCached);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_105, 6.3F, field_106, 0);
        } else if (rangeForLocation == 1) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_105, 2.67F, field_106, 1);
        } else {
            float loc0 = field_105[rangeForLocation];
            float loc1 = field_105[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = 6.3F;
                    float o = 2.67F;
                    float onDist = o - n;
                    float p = field_106[rangeForLocation] * locDist - onDist;
                    float q = -field_106[rangeForLocation + 1] * locDist + onDist;
                    result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {Assertions.assertTrue(false, "boom");
                    result = Float.NaN;}
            }
        }
        return result;
    }

    /**
     * Mirror of method_163_Spline's end values, from 2.67 up to 6.3, on its own tables field_107
     * and field_108.
     */
    private final float method_164_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_107, pointCached);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_107, 2.67F, field_108, 0);
        } else if (rangeForLocation == 1) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_107, 6.3F, field_108, 1);
        } else {
            float loc0 = field_107[rangeForLocation];
            float loc1 = field_107[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = 2.67F;
                    float o = 6.3F;
                    float onDist = o - n;
                    float p = field_108[rangeForLocation] * locDist - onDist;
                    float q = -field_108[rangeForLocation + 1] * locDist + onDist;
                    result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {Assertions.assertTrue(false, "boom");
                    result = Float.NaN;}
            }
        }
        return result;
    }

    /**
     * Below the range and at the start of segment 0 the value comes from method_161_Spline. The
     * curve then moves toward 1.56 and holds that past the last location.
     */
    private final float method_165_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_72_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_109, point);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(point, field_109,
                    this.method_161_Spline(x, y, z, evalType), field_110, 0);
        } else if (rangeForLocation == 1) {
            result = SplineSupport.sampleOutsideRange(point, field_109, 1.56F, field_110, 1);
        } else {
            float loc0 = field_109[rangeForLocation];
            float loc1 = field_109[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = this.method_161_Spline(x, y, z, evalType);
                    float o = 1.56F;
                    float onDist = o - n;
                    float p = field_110[rangeForLocation] * locDist - onDist;
                    float q = -field_110[rangeForLocation + 1] * locDist + onDist;
                    result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {Assertions.assertTrue(false, "boom");
                    result = Float.NaN;}
            }
        }
        return result;
    }

    private float[] field_105;
    private float[] field_106;
    private float[] field_107;
    private float[] field_108;
    private float[] field_109;
    private float[] field_110;

}
