import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each float[] pair holds one spline's locations (field_76, 78, … 94) and the derivatives at those
 * locations (field_77, 79, … 95). A spline reads both arrays of its pair with the same index, so
 * each derivative array needs at least as many entries as its location array. The IFastCacheLike
 * fields may be null, and then lookups evaluate directly every time.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {
    private IFastCacheLike field_75;
    private float[] field_76;
    private float[] field_77;
    private float[] field_78;
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private float[] field_83;
    private float[] field_84;
    private float[] field_85;
    private float[] field_86;
    private float[] field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
    private float[] field_94;
    private float[] field_95;
    private IFastCacheLike field_96;
    private IFastCacheLike field_97;

    /**
     * A null field_75 is left as is. Otherwise it is replaced by a delegate wrapping a
     * SubCompiledDensityFunction whose fallback is the current field_75. Each call wraps the
     * current value again.
     */
    private final void postProcessing_field_75() {
        final IFastCacheLike field_75 = this.field_75;
        if (field_75 == null) {
            return;
        }
        // this.field_75 inside the argument still holds the old value, because the assignment runs
        // only after c2me$withDelegate returns.
        this.field_75 = field_75.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_31_CacheLikeNode_cache_2d,
                this::method_122_CacheLikeNode_cache_2d, (DensityFunction) this.field_75));
    }

    private final double method_123_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return 1.0 + this.method_124_SplineAstNode(x, y, z, evalType);
    }

    private final double method_124_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_125_Spline(x, y, z, evalType);
    }

    /**
     * Every Spline method evaluates lerp(k, n, o) + k(1-k) * lerp(k, p, q), using n and o as the
     * values at the segment ends. Example with n=0, o=3, zero derivatives, locDist=1 and k=0.5:
     * onDist=3, p=-3, q=3, lerp(0.5, -3, 3)=0, lerp(0.5, 0, 3)=1.5, result 1.5. At k=0 or k=1 the
     * k(1-k) term vanishes, so the result is exactly n or o.
     */
    private final float method_125_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // The input is narrowed from double to float before the location search, so all spline
        // arithmetic runs in float precision.
        final float point = (float) this.method_36_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_76, point);
        // A negative range means the point lies before the first location. The value passed here
        // must equal the n used for range 0, or the curve jumps at the first location.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_76, 0.0f, this.field_77, 0);
        }
        // Index 2 is treated as at or past the last location, so only ranges 0 and 1 reach the
        // switch. The value passed must equal the o of range 1.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_76, 0.0f, this.field_77, 2);
        }
        final float loc0 = this.field_76[rangeForLocation];
        final float loc1 = this.field_76[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // k is 0 at loc0 and 1 at loc1 within the segment.
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = 3.0f;
                break;
            }
            case 1: {
                n = 3.0f;
                o = 0.0f;
                break;
            }
            default: {
                // Reached only if the range search returns an index with no segment case. The NaN
                // return applies when the assertion does not throw.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        // p and q fold the end derivatives, scaled by segment width, into the cubic term. With
        // derivatives 0 they reduce to -onDist and +onDist.
        float p = this.field_77[rangeForLocation] * locDist - onDist;
        float q = -this.field_77[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final double method_126_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return 1.0 + this.method_127_SplineAstNode(x, y, z, evalType);
    }

    private final double method_127_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_128_Spline(x, y, z, evalType);
    }

    private final float method_128_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_36_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_78, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_78, 0.0f, this.field_79, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_78, 0.0f, this.field_79, 2);
        }
        final float loc0 = this.field_78[rangeForLocation];
        final float loc1 = this.field_78[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = 1.0f;
                break;
            }
            case 1: {
                n = 1.0f;
                o = 0.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_79[rangeForLocation] * locDist - onDist;
        float q = -this.field_79[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * A zero left factor returns 0 without evaluating method_150_NegMulNode. The result is then 0
     * even where the full product would be NaN or infinite.
     */
    private final double method_129_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double method_130_CacheLikeNode_flat_cache = this.method_130_CacheLikeNode_flat_cache(x, y, z, evalType);
        if (method_130_CacheLikeNode_flat_cache == 0.0) {
            return 0.0;
        }
        return method_130_CacheLikeNode_flat_cache * this.method_150_NegMulNode(x, y, z, evalType);
    }

    /**
     * Two-level lookup: field_97 is consulted first, then field_96 inside method_131, and only
     * then the spline. A miss at either level stores the computed value there.
     */
    private final double method_130_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_97 == null) {
            return this.method_131_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double d = this.field_97.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = this.method_131_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_97.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_131_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_96 == null) {
            return this.method_132_AddNode(x, y, z, evalType);
        }
        double d = this.field_96.c2me$getCached(x, y, z, evalType);
        // Same miss marker as the outer level. Any other bit pattern, including an ordinary NaN,
        // is returned as a hit.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = this.method_132_AddNode(x, y, z, evalType);
        this.field_96.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_132_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        // Adding 0.0 only widens the float spline result to double.
        return 0.0 + this.method_133_SplineAstNode(x, y, z, evalType);
    }

    private final double method_133_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_134_Spline(x, y, z, evalType);
    }

    private final float method_134_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_36_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_80, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_80, 0.0f, this.field_81, 0);
        }
        if (rangeForLocation == 2) {
            // The nested spline method_135 is evaluated only when the point is past the last
            // location, so other ranges avoid its cost.
            return SplineSupport.sampleOutsideRange(point, this.field_80, this.method_135_Spline(x, y, z, evalType), this.field_81, 2);
        }
        final float loc0 = this.field_80[rangeForLocation];
        final float loc1 = this.field_80[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = this.method_141_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                // The input of both inner splines is computed once and passed to both, instead of
                // each evaluating method_68 again.
                final float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_145_Spline(x, y, z, evalType, cache1Local);
                o = this.method_146_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_81[rangeForLocation] * locDist - onDist;
        float q = -this.field_81[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_135_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_82, point);
        if (rangeForLocation < 0) {
            // method_136 is evaluated only below the first location. It supplies the edge value
            // that range 0 would otherwise get from its own inner splines.
            return SplineSupport.sampleOutsideRange(point, this.field_82, this.method_136_Spline(x, y, z, evalType), this.field_83, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_82, 0.0f, this.field_83, 3);
        }
        final float loc0 = this.field_82[rangeForLocation];
        final float loc1 = this.field_82[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                // One method_72 result feeds both method_138 and method_139 as their precomputed
                // point.
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                n = this.method_138_Spline(x, y, z, evalType, cache1Local);
                o = this.method_139_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                // n equals o here, so onDist is 0 and the segment's shape comes only from the
                // derivatives. With zero derivatives it stays flat at n.
                o = (n = this.method_140_Spline(x, y, z, evalType));
                break;
            }
            case 2: {
                n = this.method_140_Spline(x, y, z, evalType);
                o = 0.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_83[rangeForLocation] * locDist - onDist;
        float q = -this.field_83[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_136_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_72_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_84, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_84, 0.0f, this.field_85, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_84, this.method_137_Spline(x, y, z, evalType), this.field_85, 2);
        }
        final float loc0 = this.field_84[rangeForLocation];
        final float loc1 = this.field_84[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = this.method_137_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                // Flat segment: both ends take the same method_137 value, evaluated once.
                o = (n = this.method_137_Spline(x, y, z, evalType));
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_85[rangeForLocation] * locDist - onDist;
        float q = -this.field_85[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_137_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_86, point);
        if (rangeForLocation < 0) {
            // 0.63 below the first location must match n in range 0, and 0.3 past it must match o.
            // Changing one constant without the other creates a step at the edge.
            return SplineSupport.sampleOutsideRange(point, this.field_86, 0.63f, this.field_87, 0);
        }
        // Only two locations are used: index 1 is already the end, so range 0 is the only segment.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_86, 0.3f, this.field_87, 1);
        }
        final float loc0 = this.field_86[rangeForLocation];
        final float loc1 = this.field_86[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                final float n = 0.63f;
                final float o = 0.3f;
                final float onDist = o - n;
                final float p = this.field_87[rangeForLocation] * locDist - onDist;
                final float q = -this.field_87[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Same tables and branches as method_136, but the point is passed in instead of taken from
     * method_72. Any change to one must be made to the other.
     */
    private final float method_138_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_84, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_84, 0.0f, this.field_85, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_84, this.method_137_Spline(x, y, z, evalType), this.field_85, 2);
        }
        final float loc0 = this.field_84[rangeForLocation];
        final float loc1 = this.field_84[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = this.method_137_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                o = (n = this.method_137_Spline(x, y, z, evalType));
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_85[rangeForLocation] * locDist - onDist;
        float q = -this.field_85[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Same tables and branches as method_140, taking a precomputed point. Keep the two in step.
     */
    private final float method_139_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_88, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_88, 0.0f, this.field_89, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_88, this.method_137_Spline(x, y, z, evalType), this.field_89, 2);
        }
        final float loc0 = this.field_88[rangeForLocation];
        final float loc1 = this.field_88[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                // Both ends are 0, so with zero derivatives this segment returns 0 throughout.
                o = 0.0f;
                break;
            }
            case 1: {
                n = 0.0f;
                o = this.method_137_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_89[rangeForLocation] * locDist - onDist;
        float q = -this.field_89[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_140_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_72_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_88, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_88, 0.0f, this.field_89, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_88, this.method_137_Spline(x, y, z, evalType), this.field_89, 2);
        }
        final float loc0 = this.field_88[rangeForLocation];
        final float loc1 = this.field_88[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = 0.0f;
                break;
            }
            case 1: {
                n = 0.0f;
                o = this.method_137_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_89[rangeForLocation] * locDist - onDist;
        float q = -this.field_89[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_141_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_90, point);
        if (rangeForLocation < 0) {
            // method_140 is evaluated only when the point is below the first location, supplying
            // the value of range 0 at location 0.
            return SplineSupport.sampleOutsideRange(point, this.field_90, this.method_140_Spline(x, y, z, evalType), this.field_91, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_90, 0.0f, this.field_91, 3);
        }
        final float loc0 = this.field_90[rangeForLocation];
        final float loc1 = this.field_90[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                // One method_72 result is shared by method_139 and method_142, so it is computed
                // once per call.
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                n = this.method_139_Spline(x, y, z, evalType, cache1Local);
                o = this.method_142_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                // Flat segment at method_144's value, which range 2 then uses as its start so the
                // curve stays continuous.
                o = (n = this.method_144_Spline(x, y, z, evalType));
                break;
            }
            case 2: {
                n = this.method_144_Spline(x, y, z, evalType);
                o = 0.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_91[rangeForLocation] * locDist - onDist;
        float q = -this.field_91[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_142_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_92, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_92, 0.0f, this.field_93, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_92, this.method_143_Spline(x, y, z, evalType), this.field_93, 2);
        }
        final float loc0 = this.field_92[rangeForLocation];
        final float loc1 = this.field_92[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = 0.0f;
                break;
            }
            case 1: {
                n = 0.0f;
                o = this.method_143_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_93[rangeForLocation] * locDist - onDist;
        float q = -this.field_93[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_143_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_94, point);
        if (rangeForLocation < 0) {
            // Same two-point shape as method_137 with half its end values (0.315 and 0.15). The
            // outside values must match n and o of range 0.
            return SplineSupport.sampleOutsideRange(point, this.field_94, 0.315f, this.field_95, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_94, 0.15f, this.field_95, 1);
        }
        final float loc0 = this.field_94[rangeForLocation];
        final float loc1 = this.field_94[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                final float n = 0.315f;
                final float o = 0.15f;
                final float onDist = o - n;
                final float p = this.field_95[rangeForLocation] * locDist - onDist;
                final float q = -this.field_95[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }
}
