import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

// Spline evaluation methods of a generated density function; each spline reads its locations and
// derivatives from a pair of arrays and combines points from other density sub-functions.
public final class DfcCompiled_11_final_density implements CompiledEntry {
    /**
     * Each odd-numbered field holds spline locations and the next field holds the derivatives at
     * those locations (111/112, 113/114, and so on). Both arrays are read with the same range
     * index, so a derivatives array must be at least as long as its locations array.
     */
    private float[] field_111;
    private float[] field_112;
    private float[] field_113;
    private float[] field_114;
    private float[] field_115;
    private float[] field_116;
    private float[] field_117;
    private float[] field_118;
    private float[] field_119;
    private float[] field_120;
    private float[] field_121;
    private float[] field_122;
    private float[] field_123;
    private float[] field_124;
    private float[] field_125;
    private float[] field_126;
    private float[] field_127;
    private float[] field_128;

    /**
     * Evaluates a two-point spline at an input the caller has already computed. Its start value is
     * method_161 and its end value is 1.56. The outside-range branches must pass the same end
     * values that case 0 uses, or the curve jumps at each location.
     */
    private final float method_166_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        // A negative index means the input lies before the first location. Index 1 is the last
        // location, so this spline has only one interior segment (case 0).
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_111, pointCached);
        if (rangeForLocation < 0) {
            // Before the first location the spline is continued from the first value and first
            // derivative. method_161 is only evaluated here or in case 0, never when the input
            // falls past the end.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_111, this.method_161_Spline(x, y, z, evalType), this.field_112, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_111, 1.56F, this.field_112, 1);
        }
        final float loc0 = this.field_111[rangeForLocation];
        final float loc1 = this.field_111[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // k is 0 at loc0 and 1 at loc1. locDist must be nonzero, because equal adjacent locations
        // would make k infinite or NaN.
        final float k = (pointCached - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = this.method_161_Spline(x, y, z, evalType);
                final float o = 1.56F;
                final float onDist = o - n;
                // p and q are the slopes at the two ends, scaled by segment width, minus the
                // straight-line rise. If both derivatives match the rise exactly, p and q are 0
                // and the result is plain linear interpolation.
                final float p = this.field_112[rangeForLocation] * locDist - onDist;
                final float q = -this.field_112[rangeForLocation + 1] * locDist + onDist;
                // This is cubic Hermite interpolation. The k * (1 - k) factor is 0 at both ends,
                // so the result equals n at k = 0 and o at k = 1 whatever p and q are.
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                // Only reachable if the location array has more segments than the cases handle.
                // NaN is returned if the assertion does not throw.
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Same spline as method_168 (same arrays, method_161 and 1.37), but it takes its input from
     * the caller so the coordinate is not evaluated twice. Changes to one must be mirrored in the
     * other.
     */
    private final float method_167_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_113, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_113, this.method_161_Spline(x, y, z, evalType), this.field_114, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_113, 1.37F, this.field_114, 1);
        }
        final float loc0 = this.field_113[rangeForLocation];
        final float loc1 = this.field_113[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = this.method_161_Spline(x, y, z, evalType);
                final float o = 1.37F;
                final float onDist = o - n;
                final float p = this.field_114[rangeForLocation] * locDist - onDist;
                final float q = -this.field_114[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    private final float method_168_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // Computes the input here. This is the only difference from method_167.
        final float point = (float) this.method_72_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_113, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, this.method_161_Spline(x, y, z, evalType), this.field_114, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, 1.37F, this.field_114, 1);
        }
        final float loc0 = this.field_113[rangeForLocation];
        final float loc1 = this.field_113[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = this.method_161_Spline(x, y, z, evalType);
                final float o = 1.37F;
                final float onDist = o - n;
                final float p = this.field_114[rangeForLocation] * locDist - onDist;
                final float q = -this.field_114[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Ten-point spline whose input comes from method_68. Segments 0–9 each pick their end values
     * from child splines or the constant 6.25. The value at each shared location must agree
     * between neighbouring cases: for example, case 0's o and case 1's n are both method_163.
     */
    private final float method_169_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_115, point);
        // method_170 equals method_171 applied to method_77's value, which is what case 0 uses as
        // n. So the curve is continuous across the first location.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_115, this.method_170_Spline(x, y, z, evalType), this.field_116, 0);
        }
        // Index 9 is the last of ten locations. The constant 6.25 here matches case 8's o.
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_115, 6.25F, this.field_116, 9);
        }
        final float loc0 = this.field_115[rangeForLocation];
        final float loc1 = this.field_115[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 -> {
                // The method_77 value is computed once and shared by both child splines of this
                // segment, instead of each evaluating it.
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_171_Spline(x, y, z, evalType, cache1Local);
                o = this.method_163_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                o = this.method_171_Spline(x, y, z, evalType, cache1Local);
            }
            case 2 -> {
                // With n equal to o, onDist is 0, so p and q depend only on the two derivatives.
                // The segment bends only if those derivatives are nonzero.
                final float value = this.method_170_Spline(x, y, z, evalType);
                n = value;
                o = value;
            }
            case 3 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_171_Spline(x, y, z, evalType, cache1Local);
                o = this.method_164_Spline(x, y, z, evalType, cache1Local);
            }
            case 4 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_164_Spline(x, y, z, evalType, cache1Local);
                o = this.method_171_Spline(x, y, z, evalType, cache1Local);
            }
            case 5 -> {
                n = this.method_170_Spline(x, y, z, evalType);
                o = 6.25F;
            }
            case 6 -> {
                n = 6.25F;
                o = this.method_172_Spline(x, y, z, evalType);
            }
            case 7 -> {
                final float value = this.method_172_Spline(x, y, z, evalType);
                n = value;
                o = value;
            }
            case 8 -> {
                n = this.method_172_Spline(x, y, z, evalType);
                o = 6.25F;
            }
            // Unreachable while field_115 holds ten locations; see the default branch of
            // method_166.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.field_116[rangeForLocation] * locDist - onDist;
        final float q = -this.field_116[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-point spline from 6.3 to 6.25 over method_77's value. Worked example with both
     * derivatives 0, locDist 1 and k 0.25: onDist is -0.05, p is 0.05 and q is -0.05. The lerp
     * gives 6.2875, and the cubic term gives 0.1875 * 0.025 = 0.0046875, for a result of
     * 6.2921875.
     */
    private final float method_170_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_117, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_117, 6.3F, this.field_118, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_117, 6.25F, this.field_118, 1);
        }
        final float loc0 = this.field_117[rangeForLocation];
        final float loc1 = this.field_117[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.3F;
                final float o = 6.25F;
                final float onDist = o - n;
                final float p = this.field_118[rangeForLocation] * locDist - onDist;
                final float q = -this.field_118[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Cached-input twin of method_170, sharing field_117/field_118. Callers pass method_77's
     * value, so both paths must give identical results.
     */
    private final float method_171_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_117, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_117, 6.3F, this.field_118, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_117, 6.25F, this.field_118, 1);
        }
        final float loc0 = this.field_117[rangeForLocation];
        final float loc1 = this.field_117[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.3F;
                final float o = 6.25F;
                final float onDist = o - n;
                final float p = this.field_118[rangeForLocation] * locDist - onDist;
                final float q = -this.field_118[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Two-point spline over method_72's value, from 6.25 up to method_173. method_173 is evaluated
     * only when the input is past the first location.
     */
    private final float method_172_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_72_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_119, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_119, 6.25F, this.field_120, 0);
        }
        if (rangeForLocation == 1) {
            // Past the last location the end value is method_173, matching case 0's o.
            return SplineSupport.sampleOutsideRange(point, this.field_119, this.method_173_Spline(x, y, z, evalType), this.field_120, 1);
        }
        final float loc0 = this.field_119[rangeForLocation];
        final float loc1 = this.field_119[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.25F;
                final float o = this.method_173_Spline(x, y, z, evalType);
                final float onDist = o - n;
                final float p = this.field_120[rangeForLocation] * locDist - onDist;
                final float q = -this.field_120[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Two-point spline from 6.25 to 0.625 over method_77's value, with no child splines. Its cost
     * is only the input lookup.
     */
    private final float method_173_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_121, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_121, 6.25F, this.field_122, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_121, 0.625F, this.field_122, 1);
        }
        final float loc0 = this.field_121[rangeForLocation];
        final float loc1 = this.field_121[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.25F;
                final float o = 0.625F;
                final float onDist = o - n;
                final float p = this.field_122[rangeForLocation] * locDist - onDist;
                final float q = -this.field_122[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Cached-input twin of method_169, sharing field_115/field_116 and the same ten cases. Any
     * change to a case there must be repeated here.
     */
    private final float method_174_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_115, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_115, this.method_170_Spline(x, y, z, evalType), this.field_116, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_115, 6.25F, this.field_116, 9);
        }
        final float loc0 = this.field_115[rangeForLocation];
        final float loc1 = this.field_115[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_171_Spline(x, y, z, evalType, cache1Local);
                o = this.method_163_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                o = this.method_171_Spline(x, y, z, evalType, cache1Local);
            }
            case 2 -> {
                final float value = this.method_170_Spline(x, y, z, evalType);
                n = value;
                o = value;
            }
            case 3 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_171_Spline(x, y, z, evalType, cache1Local);
                o = this.method_164_Spline(x, y, z, evalType, cache1Local);
            }
            case 4 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_164_Spline(x, y, z, evalType, cache1Local);
                o = this.method_171_Spline(x, y, z, evalType, cache1Local);
            }
            case 5 -> {
                n = this.method_170_Spline(x, y, z, evalType);
                o = 6.25F;
            }
            case 6 -> {
                n = 6.25F;
                o = this.method_172_Spline(x, y, z, evalType);
            }
            case 7 -> {
                final float value = this.method_172_Spline(x, y, z, evalType);
                n = value;
                o = value;
            }
            case 8 -> {
                n = this.method_172_Spline(x, y, z, evalType);
                o = 6.25F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.field_116[rangeForLocation] * locDist - onDist;
        final float q = -this.field_116[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Same ten-segment layout as method_169, but with method_176/177/178 as children and 5.47 in
     * place of 6.25. Its continuity depends on method_176 equalling method_177 at method_77's
     * value.
     */
    private final float method_175_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_123, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_123, this.method_176_Spline(x, y, z, evalType), this.field_124, 0);
        }
        if (rangeForLocation == 9) {
            // 5.47 matches case 8's o, so the curve stays continuous past the last location.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_123, 5.47F, this.field_124, 9);
        }
        final float loc0 = this.field_123[rangeForLocation];
        final float loc1 = this.field_123[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_177_Spline(x, y, z, evalType, cache1Local);
                o = this.method_163_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                o = this.method_177_Spline(x, y, z, evalType, cache1Local);
            }
            case 2 -> {
                final float value = this.method_176_Spline(x, y, z, evalType);
                n = value;
                o = value;
            }
            case 3 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_177_Spline(x, y, z, evalType, cache1Local);
                o = this.method_164_Spline(x, y, z, evalType, cache1Local);
            }
            case 4 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_164_Spline(x, y, z, evalType, cache1Local);
                o = this.method_177_Spline(x, y, z, evalType, cache1Local);
            }
            case 5 -> {
                n = this.method_176_Spline(x, y, z, evalType);
                o = 5.47F;
            }
            case 6 -> {
                n = 5.47F;
                o = this.method_178_Spline(x, y, z, evalType);
            }
            case 7 -> {
                final float value = this.method_178_Spline(x, y, z, evalType);
                n = value;
                o = value;
            }
            case 8 -> {
                n = this.method_178_Spline(x, y, z, evalType);
                o = 5.47F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.field_124[rangeForLocation] * locDist - onDist;
        final float q = -this.field_124[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-point spline from 6.3 to 5.47 over method_77's value. It is the before-range value of
     * method_175.
     */
    private final float method_176_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_125, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_125, 6.3F, this.field_126, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_125, 5.47F, this.field_126, 1);
        }
        final float loc0 = this.field_125[rangeForLocation];
        final float loc1 = this.field_125[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.3F;
                final float o = 5.47F;
                final float onDist = o - n;
                final float p = this.field_126[rangeForLocation] * locDist - onDist;
                final float q = -this.field_126[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Cached-input twin of method_176, sharing field_125/field_126. It must stay identical to
     * method_176 for method_175 to be continuous at its first location.
     */
    private final float method_177_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_125, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_125, 6.3F, this.field_126, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_125, 5.47F, this.field_126, 1);
        }
        final float loc0 = this.field_125[rangeForLocation];
        final float loc1 = this.field_125[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.3F;
                final float o = 5.47F;
                final float onDist = o - n;
                final float p = this.field_126[rangeForLocation] * locDist - onDist;
                final float q = -this.field_126[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Two-point spline over method_72's value, from 5.47 to method_179. Like method_172, it
     * evaluates the child only when the input is past the first location.
     */
    private final float method_178_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_72_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_127, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_127, 5.47F, this.field_128, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_127, this.method_179_Spline(x, y, z, evalType), this.field_128, 1);
        }
        final float loc0 = this.field_127[rangeForLocation];
        final float loc1 = this.field_127[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = 5.47F;
                final float o = this.method_179_Spline(x, y, z, evalType);
                final float onDist = o - n;
                final float p = this.field_128[rangeForLocation] * locDist - onDist;
                final float q = -this.field_128[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }
}
