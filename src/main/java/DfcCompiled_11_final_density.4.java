import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Evaluates a tree of piecewise cubic splines. Each spline reads a pair of arrays: the first holds
 * the sorted input locations and the second holds the slope at each location. For example,
 * field_36 pairs with field_37 and field_50 pairs with field_51. The values at the locations are
 * written as constants in each method's switch, so a location array and its switch must have the
 * same number of points.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {

    private float[] field_34;
    private float[] field_35;
    private float[] field_36;
    private float[] field_37;
    private float[] field_38;
    private float[] field_39;
    private float[] field_40;
    private float[] field_41;
    private float[] field_42;
    private float[] field_43;
    private float[] field_44;
    private float[] field_45;
    private float[] field_46;
    private float[] field_47;
    private float[] field_48;
    private float[] field_49;
    private float[] field_50;
    private float[] field_51;
    private float[] field_52;
    private float[] field_53;
    private float[] field_54;
    private float[] field_55;
    private float[] field_56;
    private float[] field_57;

    /**
     * A two-point spline with a single segment. The value at its first location is -0.115760356f
     * and at its second is 0.6400001f. x, y, z and evalType are not read; the result depends only
     * on pointCached.
     */
    private final float method_95_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_36, pointCached);
        // A negative index means pointCached lies before the first location. Extrapolation uses
        // the first value and slope index 0. That value must equal n in case 0, or the curve jumps
        // at the first location.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_36, -0.115760356f, field_37, 0);
        // An index equal to the last location's index means pointCached lies past the end. With
        // two locations, that index is 1. The value here must equal o in the last segment.
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(pointCached, field_36, 0.6400001f, field_37, 1);
        final float loc0 = field_36[rangeForLocation];
        final float loc1 = field_36[rangeForLocation + 1];
        // This is the divisor for k, so consecutive locations must differ. Equal locations would
        // make k infinite or NaN.
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;

        switch (rangeForLocation) {
        case 0: {
                final float n = -0.115760356f;
                final float o = 0.6400001f;
                final float onDist = o - n;
                // p and q fold the endpoint slopes into a Hermite correction term. With slopes 0,
                // n = 0, o = 1 and locDist = 1, we get p = -1 and q = 1. At k = 0.25 the result is
                // 0.25 + 0.1875 * -0.5 = 0.15625, which matches smoothstep(0.25).
                final float p = field_37[rangeForLocation] * locDist - onDist;
                final float q = -field_37[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
        default:
            // Only reached if the index falls outside 0..last-1 after the two range checks. That
            // happens when the location array has more points than the switch has arms. The
            // assertion fires, and NaN is returned if it lets execution continue.
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
    }

    /**
     * A six-location spline with five segments. Each arm sets n to the value at loc0 and o to the
     * value at loc1. The o of one arm must equal the n of the next to keep the curve continuous.
     */
    private final float method_96_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_38, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_38, -0.2222f, field_39, 0);
        if (rangeForLocation == 5) return SplineSupport.sampleOutsideRange(pointCached, field_38, 0.100000024f, field_39, 5);
        final float loc0 = field_38[rangeForLocation];
        final float loc1 = field_38[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
        case 0:
            n = -0.2222f;
            o = -0.2222f;
            break;
        case 1:
            n = -0.2222f;
            o = 0.0f;
            break;
        case 2:
            n = 0.0f;
            o = 2.9802322e-8f;
            break;
        case 3:
            n = 2.9802322e-8f;
            o = 2.9802322e-8f;
            break;
        case 4:
            n = 2.9802322e-8f;
            o = 0.100000024f;
            break;
        default:
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        // In flat arms such as case 3, onDist is 0. The curve then bends only by the slopes in
        // field_39.
        final float onDist = o - n;
        final float p = field_39[rangeForLocation] * locDist - onDist;
        final float q = -field_39[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * A five-location spline. Cases 1 and 2 share the flat value 0.05f, so they fall through to
     * the same assignments. The end values -0.3f and 0.060000002f must match the two outside-range
     * calls.
     */
    private final float method_97_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_40, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_40, -0.3f, field_41, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(pointCached, field_40, 0.060000002f, field_41, 4);
        final float loc0 = field_40[rangeForLocation];
        final float loc1 = field_40[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
        case 0:
            n = -0.3f;
            o = 0.05f;
            break;
        case 1:
        case 2:
            n = 0.05f;
            o = 0.05f;
            break;
        case 3:
            n = 0.05f;
            o = 0.060000002f;
            break;
        default:
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_41[rangeForLocation] * locDist - onDist;
        final float q = -field_41[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * A five-location spline over field_42 and field_43. Its end values -0.15f and 0.060000002f
     * are repeated in the outside-range calls.
     */
    private final float method_98_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_42, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_42, -0.15f, field_43, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(pointCached, field_42, 0.060000002f, field_43, 4);
        final float loc0 = field_42[rangeForLocation];
        final float loc1 = field_42[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
        case 0:
            n = -0.15f;
            o = 0.0f;
            break;
        case 1:
            n = 0.0f;
            o = 0.0f;
            break;
        case 2:
            n = 0.0f;
            o = 0.05f;
            break;
        case 3:
            n = 0.05f;
            o = 0.060000002f;
            break;
        default:
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_43[rangeForLocation] * locDist - onDist;
        final float q = -field_43[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * A five-location spline over field_44 and field_45. It is flat at 0.0f from the second
     * location onward, so cases 1 to 3 share one arm.
     */
    private final float method_99_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_44, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_44, -0.15f, field_45, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(pointCached, field_44, 0.0f, field_45, 4);
        final float loc0 = field_44[rangeForLocation];
        final float loc1 = field_44[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
        case 0:
            n = -0.15f;
            o = 0.0f;
            break;
        case 1:
        case 2:
        case 3:
            n = 0.0f;
            o = 0.0f;
            break;
        default:
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_45[rangeForLocation] * locDist - onDist;
        final float q = -field_45[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * A five-location spline over field_34 and field_35. Its end values are -0.02f and 0.0f.
     */
    private final float method_100_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_34, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_34, -0.02f, field_35, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(pointCached, field_34, 0.0f, field_35, 4);
        final float loc0 = field_34[rangeForLocation];
        final float loc1 = field_34[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;

        float n, o;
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
        final float onDist = o - n;
        final float p = field_35[rangeForLocation] * locDist - onDist;
        final float q = -field_35[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * A seven-location spline whose values are themselves splines. For segment i, n and o are the
     * child splines at the two ends of that segment. Each end is shared with the neighbouring
     * segment, e.g. method_95 is o in case 0 and n in case 1.
     */
    private final float method_101_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_46, pointCached);
        // The outer values come from method_92_Spline and method_93_Spline. These take no point
        // argument, unlike the cached children below.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_46, method_92_Spline(x, y, z, evalType), field_47, 0);
        if (rangeForLocation == 6) return SplineSupport.sampleOutsideRange(pointCached, field_46, method_93_Spline(x, y, z, evalType), field_47, 6);
        final float loc0 = field_46[rangeForLocation];
        final float loc1 = field_46[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;

        // cache1Local is the input point for both children of a segment. It is computed once per
        // call so that n and o see the same input.
        float cache1Local, n, o;
        switch (rangeForLocation) {
        case 0:
            // Only the two children bounding the current segment are evaluated. The other child
            // splines are never called for this point.
            cache1Local = (float) method_72_MulNode(x, y, z, evalType);
            n = method_94_Spline(x, y, z, evalType, cache1Local);
            o = method_95_Spline(x, y, z, evalType, cache1Local);
            break;
        case 1:
            cache1Local = (float) method_72_MulNode(x, y, z, evalType);
            n = method_95_Spline(x, y, z, evalType, cache1Local);
            o = method_96_Spline(x, y, z, evalType, cache1Local);
            break;
        case 2:
            cache1Local = (float) method_72_MulNode(x, y, z, evalType);
            n = method_96_Spline(x, y, z, evalType, cache1Local);
            o = method_97_Spline(x, y, z, evalType, cache1Local);
            break;
        case 3:
            cache1Local = (float) method_72_MulNode(x, y, z, evalType);
            n = method_97_Spline(x, y, z, evalType, cache1Local);
            o = method_98_Spline(x, y, z, evalType, cache1Local);
            break;
        case 4:
            cache1Local = (float) method_72_MulNode(x, y, z, evalType);
            n = method_98_Spline(x, y, z, evalType, cache1Local);
            o = method_99_Spline(x, y, z, evalType, cache1Local);
            break;
        case 5:
            cache1Local = (float) method_72_MulNode(x, y, z, evalType);
            n = method_99_Spline(x, y, z, evalType, cache1Local);
            o = method_100_Spline(x, y, z, evalType, cache1Local);
            break;
        default:
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_47[rangeForLocation] * locDist - onDist;
        final float q = -field_47[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * This has the same shape as method_101_Spline with the same first three children. From case 2
     * on it uses method_104 to method_107, and past the last location it uses method_103_Spline.
     */
    private final float method_102_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_48, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_48, method_92_Spline(x, y, z, evalType), field_49, 0);
        // method_103_Spline computes its own input from method_72_MulNode. It uses the same tables
        // and values as method_107_Spline, which case 5 uses as o, so the end value stays
        // continuous.
        if (rangeForLocation == 6) return SplineSupport.sampleOutsideRange(pointCached, field_48, method_103_Spline(x, y, z, evalType), field_49, 6);
        final float loc0 = field_48[rangeForLocation];
        final float loc1 = field_48[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;

        float cache1Local, n, o;
        switch (rangeForLocation) {
        case 0:
            cache1Local = (float) method_72_MulNode(x, y, z, evalType);
            n = method_94_Spline(x, y, z, evalType, cache1Local);
            o = method_95_Spline(x, y, z, evalType, cache1Local);
            break;
        case 1:
            cache1Local = (float) method_72_MulNode(x, y, z, evalType);
            n = method_95_Spline(x, y, z, evalType, cache1Local);
            o = method_96_Spline(x, y, z, evalType, cache1Local);
            break;
        case 2:
            cache1Local = (float) method_72_MulNode(x, y, z, evalType);
            n = method_96_Spline(x, y, z, evalType, cache1Local);
            o = method_104_Spline(x, y, z, evalType, cache1Local);
            break;
        case 3:
            cache1Local = (float) method_72_MulNode(x, y, z, evalType);
            n = method_104_Spline(x, y, z, evalType, cache1Local);
            o = method_105_Spline(x, y, z, evalType, cache1Local);
            break;
        case 4:
            cache1Local = (float) method_72_MulNode(x, y, z, evalType);
            n = method_105_Spline(x, y, z, evalType, cache1Local);
            o = method_106_Spline(x, y, z, evalType, cache1Local);
            break;
        case 5:
            cache1Local = (float) method_72_MulNode(x, y, z, evalType);
            n = method_106_Spline(x, y, z, evalType, cache1Local);
            o = method_107_Spline(x, y, z, evalType, cache1Local);
            break;
        default:
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_49[rangeForLocation] * locDist - onDist;
        final float q = -field_49[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * The same spline as method_107_Spline, but it computes its input point itself. Both must keep
     * identical constants and both read field_50 and field_51. Changing one without the other
     * breaks continuity at method_102's last location.
     */
    private final float method_103_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_72_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_50, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_50, -0.02f, field_51, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, field_50, 0.1f, field_51, 4);
        final float loc0 = field_50[rangeForLocation];
        final float loc1 = field_50[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        float n, o;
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
        final float onDist = o - n;
        final float p = field_51[rangeForLocation] * locDist - onDist;
        final float q = -field_51[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * A five-location spline over field_52 and field_53. Cases 1 and 2 share the flat value 0.05f.
     */
    private final float method_104_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_52, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_52, -0.25f, field_53, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(pointCached, field_52, 0.060000002f, field_53, 4);
        final float loc0 = field_52[rangeForLocation];
        final float loc1 = field_52[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
        case 0:
            n = -0.25f;
            o = 0.05f;
            break;
        case 1:
        case 2:
            n = 0.05f;
            o = 0.05f;
            break;
        case 3:
            n = 0.05f;
            o = 0.060000002f;
            break;
        default:
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_53[rangeForLocation] * locDist - onDist;
        final float q = -field_53[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * A five-location spline over field_54 and field_55. Its values rise strictly from -0.1f to
     * 0.060000002f across the four segments.
     */
    private final float method_105_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_54, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_54, -0.1f, field_55, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(pointCached, field_54, 0.060000002f, field_55, 4);
        final float loc0 = field_54[rangeForLocation];
        final float loc1 = field_54[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
        case 0:
            n = -0.1f;
            o = 0.001f;
            break;
        case 1:
            n = 0.001f;
            o = 0.003f;
            break;
        case 2:
            n = 0.003f;
            o = 0.05f;
            break;
        case 3:
            n = 0.05f;
            o = 0.060000002f;
            break;
        default:
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_55[rangeForLocation] * locDist - onDist;
        final float q = -field_55[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * A five-location spline over field_56 and field_57. Case 1 is flat at 0.01f, and the end
     * values are -0.1f and 0.1f.
     */
    private final float method_106_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_56, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_56, -0.1f, field_57, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(pointCached, field_56, 0.1f, field_57, 4);
        final float loc0 = field_56[rangeForLocation];
        final float loc1 = field_56[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
        case 0:
            n = -0.1f;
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
        final float onDist = o - n;
        final float p = field_57[rangeForLocation] * locDist - onDist;
        final float q = -field_57[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Mirrors method_103_Spline but takes the point that the caller has already computed. Its
     * tables, values and segment count must stay identical to method_103_Spline.
     */
    private final float method_107_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_50, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_50, -0.02f, field_51, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(pointCached, field_50, 0.1f, field_51, 4);
        final float loc0 = field_50[rangeForLocation];
        final float loc1 = field_50[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;

        float n, o;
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
        final float onDist = o - n;
        final float p = field_51[rangeForLocation] * locDist - onDist;
        final float q = -field_51[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

}
