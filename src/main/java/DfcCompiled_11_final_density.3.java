import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Each spline reads a pair of arrays: one field holds the locations, in ascending order, and the
 * next holds the slope at each location at the same index. The pairs are field_14/15, 18/19, 20/21
 * and so on up to 34/35.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {
    private float[] field_14;
    private float[] field_15;
    private float[] field_18;
    private float[] field_19;
    private float[] field_20;
    private float[] field_21;
    private float[] field_22;
    private float[] field_23;
    private float[] field_24;
    private float[] field_25;
    private float[] field_26;
    private float[] field_27;
    private float[] field_28;
    private float[] field_29;
    private float[] field_30;
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;

    /**
     * Evaluates the spline over field_14 and field_15, whose values at its three locations are
     * 0.34792626, 0.9239631 and 1.5. pointCached is the coordinate the caller has already
     * evaluated. x, y, z and evalType are unused here but kept so every spline method has the same
     * signature.
     */
    private final float method_81_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_14, pointCached);
        // A negative index means the point lies below the first location. The result is then
        // extrapolated from the first value and the slope at index 0.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_14, 0.34792626f, this.field_15, 0);
        }
        // Index 2 is the last location, so there is no loc1 to interpolate towards. The point is
        // at or past it and is extrapolated from the last value and the slope at index 2. The
        // value passed must equal o of the last case (1.5f here), or the curve jumps at that
        // location.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_14, 1.5f, this.field_15, 2);
        }
        float loc0 = this.field_14[rangeForLocation];
        float loc1 = this.field_14[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the position inside the range, 0 at loc0 and 1 at loc1. locDist must be non-zero,
        // since equal neighbouring locations would make k infinite or NaN.
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.34792626f;
                o = 0.9239631f;
                break;
            case 1:
                n = 0.9239631f;
                o = 1.5f;
                break;
            default:
                // This is reached only if findRangeForLocation returns an index with no case. The
                // NaN return still gives the method a value if the assertion does not stop
                // execution.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        // The slopes are per unit of location, so multiplying by locDist turns them into slopes
        // per unit of k. Subtracting onDist leaves how far each end slope departs from the
        // straight line from n to o.
        float p = this.field_15[rangeForLocation] * locDist - onDist;
        float q = -this.field_15[rangeForLocation + 1] * locDist + onDist;
        // With lerp(k, a, b) = a + k * (b - a), this cubic segment gives n at k = 0 and o at k =
        // 1. The p and q terms bend it so its ends match the slopes field_15[i] and field_15[i +
        // 1].
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * This is the same curve as method_83_Spline, but it takes the coordinate from the caller. A
     * caller evaluating several splines on one coordinate then runs method_72_MulNode only once.
     */
    private final float method_82_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_20, 0.2f, this.field_21, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_20, 1.0f, this.field_21, 2);
        }
        float loc0 = this.field_20[rangeForLocation];
        float loc1 = this.field_20[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.2f;
                o = 0.5391705f;
                break;
            case 1:
                n = 0.5391705f;
                o = 1.0f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_21[rangeForLocation] * locDist - onDist;
        float q = -this.field_21[rangeForLocation + 1] * locDist + onDist;
        // With both slopes zero, p = -onDist and q = onDist, and the segment is a smoothstep. For
        // range 0, k = 0.25 gives 0.2 + 0.15625 * 0.3391705 ≈ 0.2530, and k = 0.5 gives the
        // midpoint 0.36958525.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * This is the same curve as method_82_Spline, but it computes its own coordinate from
     * method_72_MulNode first.
     */
    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_72_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_20, 0.2f, this.field_21, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_20, 1.0f, this.field_21, 2);
        }
        float loc0 = this.field_20[rangeForLocation];
        float loc1 = this.field_20[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.2f;
                o = 0.5391705f;
                break;
            case 1:
                n = 0.5391705f;
                o = 1.0f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_21[rangeForLocation] * locDist - onDist;
        float q = -this.field_21[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_84_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_22, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_22, -0.2f, this.field_23, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_22, 0.6f, this.field_23, 4);
        }
        float loc0 = this.field_22[rangeForLocation];
        float loc1 = this.field_22[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.2f;
                o = 0.5f;
                break;
            case 1:
            // Ranges 1 and 2 hold 0.5 at both ends, so onDist is 0 and only the slopes move the
            // segment off 0.5. At k = 0.5 the result is 0.5 + 0.125 * (field_23[i] - field_23[i +
            // 1]) * locDist.
            case 2:
                n = 0.5f;
                o = 0.5f;
                break;
            case 3:
                n = 0.5f;
                o = 0.6f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_23[rangeForLocation] * locDist - onDist;
        float q = -this.field_23[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_85_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_24, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_24, -0.05f, this.field_25, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_24, 0.6f, this.field_25, 4);
        }
        float loc0 = this.field_24[rangeForLocation];
        float loc1 = this.field_24[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05f;
                o = 0.01f;
                break;
            case 1:
                n = 0.01f;
                o = 0.03f;
                break;
            case 2:
                n = 0.03f;
                o = 0.5f;
                break;
            case 3:
                n = 0.5f;
                o = 0.6f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_25[rangeForLocation] * locDist - onDist;
        float q = -this.field_25[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_86_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_26, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_26, -0.05f, this.field_27, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_26, 0.1f, this.field_27, 4);
        }
        float loc0 = this.field_26[rangeForLocation];
        float loc1 = this.field_26[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05f;
                o = 0.01f;
                break;
            case 1:
                // This range is flat: n equals o, so only the slopes at its two ends move it off
                // 0.01.
                n = 0.01f;
                o = 0.01f;
                break;
            case 2:
                n = 0.01f;
                o = 0.03f;
                break;
            case 3:
                n = 0.03f;
                o = 0.1f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_27[rangeForLocation] * locDist - onDist;
        float q = -this.field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_87_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_72_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_26, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_26, -0.05f, this.field_27, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_26, 0.1f, this.field_27, 4);
        }
        float loc0 = this.field_26[rangeForLocation];
        float loc1 = this.field_26[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05f;
                o = 0.01f;
                break;
            case 1:
                n = 0.01f;
                o = 0.01f;
                break;
            case 2:
                n = 0.01f;
                o = 0.03f;
                break;
            case 3:
                n = 0.03f;
                o = 0.1f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_27[rangeForLocation] * locDist - onDist;
        float q = -this.field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * The value at the middle location comes from the nested method_87_Spline, so this curve's
     * shape follows that inner spline. The nested spline is only evaluated inside the ranges;
     * points out of range return without calling it.
     */
    private final float method_88_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_28, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_28, -0.05f, this.field_29, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_28, 0.17f, this.field_29, 2);
        }
        float loc0 = this.field_28[rangeForLocation];
        float loc1 = this.field_28[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05f;
                // Both ranges take the nested value at the shared middle location, which keeps the
                // curve continuous there. Only one case runs, so it is evaluated once per call.
                o = this.method_87_Spline(x, y, z, evalType);
                break;
            case 1:
                n = this.method_87_Spline(x, y, z, evalType);
                o = 0.17f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_29[rangeForLocation] * locDist - onDist;
        float q = -this.field_29[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * This is the same curve as method_88_Spline, but it computes its own coordinate from
     * method_72_MulNode before finding the range.
     */
    private final float method_89_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_72_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_28, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_28, -0.05f, this.field_29, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_28, 0.17f, this.field_29, 2);
        }
        float loc0 = this.field_28[rangeForLocation];
        float loc1 = this.field_28[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05f;
                o = this.method_87_Spline(x, y, z, evalType);
                break;
            case 1:
                n = this.method_87_Spline(x, y, z, evalType);
                o = 0.17f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_29[rangeForLocation] * locDist - onDist;
        float q = -this.field_29[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_90_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_18, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_18, -0.02f, this.field_19, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_18, 0.1f, this.field_19, 4);
        }
        float loc0 = this.field_18[rangeForLocation];
        float loc1 = this.field_18[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.02f;
                o = 0.01f;
                break;
            case 1:
                n = 0.01f;
                o = 0.01f;
                break;
            case 2:
                n = 0.01f;
                o = 0.03f;
                break;
            case 3:
                n = 0.03f;
                o = 0.1f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_19[rangeForLocation] * locDist - onDist;
        float q = -this.field_19[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * This is an outer spline over the method_68_CacheLikeNode_flat_cache coordinate, with seven
     * locations in field_30. Every value at a location is itself a spline over the
     * method_72_MulNode coordinate, so the result blends six inner curves by the outer coordinate.
     */
    private final float method_91_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_30, point);
        if (rangeForLocation < 0) {
            // Below the first location, the value comes from method_92_Spline. It computes the
            // same curve as method_94_Spline, which range 0 uses for n, so the extrapolated and
            // interpolated values meet at the first location.
            return SplineSupport.sampleOutsideRange(point, this.field_30, this.method_92_Spline(x, y, z, evalType), this.field_31, 0);
        }
        // Index 6 is the last location. The value there comes from method_93_Spline, which is
        // evaluated only when the point lies at or past that location.
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, this.field_30, this.method_93_Spline(x, y, z, evalType), this.field_31, 6);
        }
        float loc0 = this.field_30[rangeForLocation];
        float loc1 = this.field_30[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float cache1Local;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                // Each range needs only its two neighbouring inner splines. method_72_MulNode is
                // evaluated once here and shared by both, and the other inner splines are not
                // evaluated for this point.
                cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                n = this.method_94_Spline(x, y, z, evalType, cache1Local);
                o = this.method_95_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                n = this.method_95_Spline(x, y, z, evalType, cache1Local);
                o = this.method_96_Spline(x, y, z, evalType, cache1Local);
                break;
            case 2:
                cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                n = this.method_96_Spline(x, y, z, evalType, cache1Local);
                o = this.method_97_Spline(x, y, z, evalType, cache1Local);
                break;
            case 3:
                cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                n = this.method_97_Spline(x, y, z, evalType, cache1Local);
                o = this.method_98_Spline(x, y, z, evalType, cache1Local);
                break;
            case 4:
                cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                n = this.method_98_Spline(x, y, z, evalType, cache1Local);
                o = this.method_99_Spline(x, y, z, evalType, cache1Local);
                break;
            case 5:
                cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                n = this.method_99_Spline(x, y, z, evalType, cache1Local);
                o = this.method_100_Spline(x, y, z, evalType, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_31[rangeForLocation] * locDist - onDist;
        float q = -this.field_31[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * This spline has two locations and a single range. It is the same curve as method_94_Spline
     * but computes its coordinate from method_72_MulNode itself.
     */
    private final float method_92_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_72_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, -0.08880186f, this.field_33, 0);
        }
        // Index 1 is already the last location, so range 0 is the only range that is interpolated.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, 0.69000006f, this.field_33, 1);
        }
        float loc0 = this.field_32[rangeForLocation];
        float loc1 = this.field_32[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                final float n = -0.08880186f;
                final float o = 0.69000006f;
                // onDist is 0.69000006 - (-0.08880186) ≈ 0.7788019.
                final float onDist = o - n;
                final float p = this.field_33[rangeForLocation] * locDist - onDist;
                final float q = -this.field_33[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * This spline over field_34 and field_35 gives the value of method_91_Spline at and past its
     * last location. Ranges 1 and 3 are flat, at -0.03 and 0.0, and range 0 falls from -0.02 to
     * -0.03.
     */
    private final float method_93_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_72_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_34, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_34, -0.02f, this.field_35, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_34, 0.0f, this.field_35, 4);
        }
        float loc0 = this.field_34[rangeForLocation];
        float loc1 = this.field_34[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.02f;
                o = -0.03f;
                break;
            case 1:
                n = -0.03f;
                o = -0.03f;
                break;
            case 2:
                n = -0.03f;
                o = 0.0f;
                break;
            case 3:
                n = 0.0f;
                o = 0.0f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_35[rangeForLocation] * locDist - onDist;
        float q = -this.field_35[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * This is the same curve as method_92_Spline but takes the coordinate from the caller.
     * method_91_Spline passes one method_72_MulNode value to it and to its neighbour.
     */
    private final float method_94_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_32, -0.08880186f, this.field_33, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_32, 0.69000006f, this.field_33, 1);
        }
        float loc0 = this.field_32[rangeForLocation];
        float loc1 = this.field_32[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                final float n = -0.08880186f;
                final float o = 0.69000006f;
                final float onDist = o - n;
                final float p = this.field_33[rangeForLocation] * locDist - onDist;
                final float q = -this.field_33[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

}
