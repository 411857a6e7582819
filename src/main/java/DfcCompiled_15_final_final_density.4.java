import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Each spline reads a pair of tables. The first holds the locations (field_34, 36, …, 56) and the
 * second holds the slope at each location (field_35, 37, …, 57). Both arrays of a pair use the
 * same location index, so they must be the same length.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {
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
     * Leaf spline with a single segment between two locations. Outside the table the curve
     * continues from the edge values given here. The low edge value equals the segment's start and
     * the high one equals its end, so the curve does not jump where it leaves the table.
     */
    private final float method_96_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        // A negative index means the point lies below the first location.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_36, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_36, -0.115760356F, field_37, 0);
        }
        // The segment code below reads index + 1. The top index therefore has no segment to its
        // right and is sent to sampleOutsideRange, which extends from the edge value with that
        // location's slope.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_36, 0.6400001F, field_37, 1);
        }
        // Reading index + 1 here stays in range only because the top index returned early above.
        float loc0 = field_36[rangeForLocation];
        float loc1 = field_36[rangeForLocation + 1];
        float locationSpan = loc1 - loc0;
        // fraction runs from 0 at loc0 to 1 at loc1. Locations must strictly increase, because
        // equal neighbours make locationSpan zero and fraction infinite or NaN.
        float fraction = (pointCached - loc0) / locationSpan;
        switch (rangeForLocation) {
            case 0 -> {
                float startValue = -0.115760356F;
                float endValue = 0.6400001F;
                float valueSpan = endValue - startValue;
                // startSlope and endSlope are the tabled slopes scaled by the segment width, minus
                // the straight-line rise. When both slopes equal the straight-line slope, the
                // correction term adds nothing. At fraction 0 the derivative is valueSpan +
                // startSlope = field_37[i] * locationSpan, which is the tabled slope per unit of
                // location. At fraction 1 it is likewise field_37[i + 1] * locationSpan.
                float startSlope = field_37[rangeForLocation] * locationSpan - valueSpan;
                float endSlope = -field_37[rangeForLocation + 1] * locationSpan + valueSpan;
                // The fraction * (1 - fraction) factor is zero at both ends, so the result is
                // exactly startValue at fraction 0 and endValue at fraction 1, whatever the
                // slopes. Example: start 0, end 1, span 2 and slopes 1 and 0 give startSlope 1 and
                // endSlope 1. At fraction 0.5 the result is 0.5 + 0.25 * 1 = 0.75.
                return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                        + fraction * (1.0F - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
            }
            default -> {
                // This is reached only when the index is in range but has no case, meaning the
                // table length and the switch disagree. The NaN return is reached only if the
                // assertion returns.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Five segments over six locations. Indices below 0 and index 5 go to the edges. Segments 0
     * and 3 have equal start and end values, but their slopes still come from field_39, so they
     * can bow away from the constant.
     */
    private final float method_97_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_38, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, -0.2222F, field_39, 0);
        }
        if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, 0.100000024F, field_39, 5);
        }
        float loc0 = field_38[rangeForLocation];
        float loc1 = field_38[rangeForLocation + 1];
        float locationSpan = loc1 - loc0;
        float fraction = (pointCached - loc0) / locationSpan;
        final float startValue;
        final float endValue;
        // Each case's endValue equals the next case's startValue, which keeps the curve continuous
        // across location boundaries. Editing one of these values means editing its neighbour as
        // well.
        switch (rangeForLocation) {
            case 0 -> {
                startValue = -0.2222F;
                endValue = -0.2222F;
            }
            case 1 -> {
                startValue = -0.2222F;
                endValue = 0.0F;
            }
            case 2 -> {
                startValue = 0.0F;
                endValue = 2.9802322E-8F;
            }
            case 3 -> {
                startValue = 2.9802322E-8F;
                endValue = 2.9802322E-8F;
            }
            case 4 -> {
                startValue = 2.9802322E-8F;
                endValue = 0.100000024F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueSpan = endValue - startValue;
        float startSlope = field_39[rangeForLocation] * locationSpan - valueSpan;
        float endSlope = -field_39[rangeForLocation + 1] * locationSpan + valueSpan;
        return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                + fraction * (1.0F - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
    }

    private final float method_98_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_40, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_40, -0.3F, field_41, 0);
        }
        if (rangeForLocation == 4) {
            // The high edge value matches the endValue of case 3, the last segment.
            return SplineSupport.sampleOutsideRange(pointCached, field_40, 0.060000002F, field_41, 4);
        }
        float loc0 = field_40[rangeForLocation];
        float loc1 = field_40[rangeForLocation + 1];
        float locationSpan = loc1 - loc0;
        float fraction = (pointCached - loc0) / locationSpan;
        final float startValue;
        final float endValue;
        switch (rangeForLocation) {
            case 0 -> {
                startValue = -0.3F;
                endValue = 0.05F;
            }
            // Cases sharing one arm have equal start and end values, so with valueSpan zero the
            // shape comes only from the slopes. Example: slopes 1 and 0 with span 2 give
            // startSlope 2 and endSlope 0, which produces a bump of 0.25 * 1 = 0.25 above the
            // constant at fraction 0.5.
            case 1, 2 -> {
                startValue = 0.05F;
                endValue = 0.05F;
            }
            case 3 -> {
                startValue = 0.05F;
                endValue = 0.060000002F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueSpan = endValue - startValue;
        float startSlope = field_41[rangeForLocation] * locationSpan - valueSpan;
        float endSlope = -field_41[rangeForLocation + 1] * locationSpan + valueSpan;
        return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                + fraction * (1.0F - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
    }

    private final float method_99_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_42, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, -0.15F, field_43, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, 0.060000002F, field_43, 4);
        }
        float loc0 = field_42[rangeForLocation];
        float loc1 = field_42[rangeForLocation + 1];
        float locationSpan = loc1 - loc0;
        float fraction = (pointCached - loc0) / locationSpan;
        final float startValue;
        final float endValue;
        switch (rangeForLocation) {
            case 0 -> {
                startValue = -0.15F;
                endValue = 0.0F;
            }
            case 1 -> {
                startValue = 0.0F;
                endValue = 0.0F;
            }
            case 2 -> {
                startValue = 0.0F;
                endValue = 0.05F;
            }
            case 3 -> {
                startValue = 0.05F;
                endValue = 0.060000002F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueSpan = endValue - startValue;
        float startSlope = field_43[rangeForLocation] * locationSpan - valueSpan;
        float endSlope = -field_43[rangeForLocation + 1] * locationSpan + valueSpan;
        return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                + fraction * (1.0F - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
    }

    private final float method_100_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_44, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_44, -0.15F, field_45, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_44, 0.0F, field_45, 4);
        }
        float loc0 = field_44[rangeForLocation];
        float loc1 = field_44[rangeForLocation + 1];
        float locationSpan = loc1 - loc0;
        float fraction = (pointCached - loc0) / locationSpan;
        final float startValue;
        final float endValue;
        switch (rangeForLocation) {
            case 0 -> {
                startValue = -0.15F;
                endValue = 0.0F;
            }
            // Three flat segments at 0. The output can still leave 0 between locations if field_45
            // holds non-zero slopes there.
            case 1, 2, 3 -> {
                startValue = 0.0F;
                endValue = 0.0F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueSpan = endValue - startValue;
        float startSlope = field_45[rangeForLocation] * locationSpan - valueSpan;
        float endSlope = -field_45[rangeForLocation + 1] * locationSpan + valueSpan;
        return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                + fraction * (1.0F - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
    }

    private final float method_101_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_34, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, -0.02F, field_35, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, 0.0F, field_35, 4);
        }
        float loc0 = field_34[rangeForLocation];
        float loc1 = field_34[rangeForLocation + 1];
        float locationSpan = loc1 - loc0;
        float fraction = (pointCached - loc0) / locationSpan;
        final float startValue;
        final float endValue;
        switch (rangeForLocation) {
            case 0 -> {
                startValue = -0.02F;
                endValue = -0.03F;
            }
            case 1 -> {
                startValue = -0.03F;
                endValue = -0.03F;
            }
            case 2 -> {
                startValue = -0.03F;
                endValue = 0.0F;
            }
            case 3 -> {
                startValue = 0.0F;
                endValue = 0.0F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueSpan = endValue - startValue;
        float startSlope = field_35[rangeForLocation] * locationSpan - valueSpan;
        float endSlope = -field_35[rangeForLocation + 1] * locationSpan + valueSpan;
        return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                + fraction * (1.0F - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
    }

    /**
     * Outer spline whose segment endpoints are themselves splines. These are all sampled at the
     * value from method_73_MulNode, not at pointCached, which only selects the segment. Only the
     * two inner splines bounding the active segment are evaluated on each call.
     */
    private final float method_102_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_46, pointCached);
        if (rangeForLocation < 0) {
            // The edge values come from separate calls to method_93_Spline and method_94_Spline,
            // not from the inner splines used in the switch. The continuity at the ends noted for
            // the leaf splines holds here only if those calls agree with the first and last
            // segment ends.
            return SplineSupport.sampleOutsideRange(pointCached, field_46, method_93_Spline(x, y, z, evalType), field_47, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_46, method_94_Spline(x, y, z, evalType), field_47, 6);
        }
        float loc0 = field_46[rangeForLocation];
        float loc1 = field_46[rangeForLocation + 1];
        float locationSpan = loc1 - loc0;
        float fraction = (pointCached - loc0) / locationSpan;
        // Declared once and assigned in every case, so the inner point stays final and is not
        // computed before a segment is known.
        final float pointCached2;
        final float startValue;
        final float endValue;
        switch (rangeForLocation) {
            case 0 -> {
                // The inner point is computed once per call and shared by both ends of the
                // segment, so start and end are sampled at the same place. It is narrowed to float
                // to match the inner splines' parameter.
                pointCached2 = (float) method_73_MulNode(x, y, z, evalType);
                startValue = method_95_Spline(x, y, z, evalType, pointCached2);
                endValue = method_96_Spline(x, y, z, evalType, pointCached2);
            }
            case 1 -> {
                pointCached2 = (float) method_73_MulNode(x, y, z, evalType);
                startValue = method_96_Spline(x, y, z, evalType, pointCached2);
                endValue = method_97_Spline(x, y, z, evalType, pointCached2);
            }
            // method_97_Spline is the end of segment 1 and the start of segment 2. The outer value
            // stays continuous at that location as long as both cases keep the same inner spline
            // there. The same chaining runs through every neighbouring pair of cases.
            case 2 -> {
                pointCached2 = (float) method_73_MulNode(x, y, z, evalType);
                startValue = method_97_Spline(x, y, z, evalType, pointCached2);
                endValue = method_98_Spline(x, y, z, evalType, pointCached2);
            }
            case 3 -> {
                pointCached2 = (float) method_73_MulNode(x, y, z, evalType);
                startValue = method_98_Spline(x, y, z, evalType, pointCached2);
                endValue = method_99_Spline(x, y, z, evalType, pointCached2);
            }
            case 4 -> {
                pointCached2 = (float) method_73_MulNode(x, y, z, evalType);
                startValue = method_99_Spline(x, y, z, evalType, pointCached2);
                endValue = method_100_Spline(x, y, z, evalType, pointCached2);
            }
            case 5 -> {
                pointCached2 = (float) method_73_MulNode(x, y, z, evalType);
                startValue = method_100_Spline(x, y, z, evalType, pointCached2);
                endValue = method_101_Spline(x, y, z, evalType, pointCached2);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Slopes for the outer curve come from field_47 and are applied to the blended inner
        // values exactly as in the leaf splines.
        float valueSpan = endValue - startValue;
        float startSlope = field_47[rangeForLocation] * locationSpan - valueSpan;
        float endSlope = -field_47[rangeForLocation + 1] * locationSpan + valueSpan;
        return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                + fraction * (1.0F - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
    }

    /**
     * Shares the low edge and the first two segments with method_102_Spline, then moves on to
     * method_105 through method_108_Spline. Its high edge comes from method_104_Spline.
     */
    private final float method_103_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_48, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_48, method_93_Spline(x, y, z, evalType), field_49, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_48, method_104_Spline(x, y, z, evalType), field_49, 6);
        }
        float loc0 = field_48[rangeForLocation];
        float loc1 = field_48[rangeForLocation + 1];
        float locationSpan = loc1 - loc0;
        float fraction = (pointCached - loc0) / locationSpan;
        final float pointCached2;
        final float startValue;
        final float endValue;
        switch (rangeForLocation) {
            case 0 -> {
                pointCached2 = (float) method_73_MulNode(x, y, z, evalType);
                startValue = method_95_Spline(x, y, z, evalType, pointCached2);
                endValue = method_96_Spline(x, y, z, evalType, pointCached2);
            }
            case 1 -> {
                pointCached2 = (float) method_73_MulNode(x, y, z, evalType);
                startValue = method_96_Spline(x, y, z, evalType, pointCached2);
                endValue = method_97_Spline(x, y, z, evalType, pointCached2);
            }
            // Segment 2 ends on method_105_Spline, where method_102_Spline uses method_98_Spline.
            // The two outer splines agree only below location 2.
            case 2 -> {
                pointCached2 = (float) method_73_MulNode(x, y, z, evalType);
                startValue = method_97_Spline(x, y, z, evalType, pointCached2);
                endValue = method_105_Spline(x, y, z, evalType, pointCached2);
            }
            case 3 -> {
                pointCached2 = (float) method_73_MulNode(x, y, z, evalType);
                startValue = method_105_Spline(x, y, z, evalType, pointCached2);
                endValue = method_106_Spline(x, y, z, evalType, pointCached2);
            }
            case 4 -> {
                pointCached2 = (float) method_73_MulNode(x, y, z, evalType);
                startValue = method_106_Spline(x, y, z, evalType, pointCached2);
                endValue = method_107_Spline(x, y, z, evalType, pointCached2);
            }
            case 5 -> {
                pointCached2 = (float) method_73_MulNode(x, y, z, evalType);
                startValue = method_107_Spline(x, y, z, evalType, pointCached2);
                endValue = method_108_Spline(x, y, z, evalType, pointCached2);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueSpan = endValue - startValue;
        float startSlope = field_49[rangeForLocation] * locationSpan - valueSpan;
        float endSlope = -field_49[rangeForLocation + 1] * locationSpan + valueSpan;
        return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                + fraction * (1.0F - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
    }

    /**
     * Unlike the other leaf splines, this one fetches its own point from method_73_MulNode, which
     * lets method_103_Spline call it with coordinates only. It reads field_50 and field_51 and has
     * the same segment values as method_108_Spline, so a change to those tables or values affects
     * both.
     */
    private final float method_104_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_73_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_50, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_50, -0.02F, field_51, 0);
        }
        if (rangeForLocation == 4) {
            // The high edge 0.1F matches the end of case 3. The low edge −0.02F matches the start
            // of case 0.
            return SplineSupport.sampleOutsideRange(point, field_50, 0.1F, field_51, 4);
        }
        float loc0 = field_50[rangeForLocation];
        float loc1 = field_50[rangeForLocation + 1];
        float locationSpan = loc1 - loc0;
        float fraction = (point - loc0) / locationSpan;
        final float startValue;
        final float endValue;
        switch (rangeForLocation) {
            case 0 -> {
                startValue = -0.02F;
                endValue = -0.03F;
            }
            case 1 -> {
                startValue = -0.03F;
                endValue = -0.03F;
            }
            case 2 -> {
                startValue = -0.03F;
                endValue = 0.03F;
            }
            case 3 -> {
                startValue = 0.03F;
                endValue = 0.1F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueSpan = endValue - startValue;
        float startSlope = field_51[rangeForLocation] * locationSpan - valueSpan;
        float endSlope = -field_51[rangeForLocation + 1] * locationSpan + valueSpan;
        return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                + fraction * (1.0F - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
    }

    private final float method_105_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_52, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_52, -0.25F, field_53, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_52, 0.060000002F, field_53, 4);
        }
        float loc0 = field_52[rangeForLocation];
        float loc1 = field_52[rangeForLocation + 1];
        float locationSpan = loc1 - loc0;
        float fraction = (pointCached - loc0) / locationSpan;
        final float startValue;
        final float endValue;
        switch (rangeForLocation) {
            case 0 -> {
                startValue = -0.25F;
                endValue = 0.05F;
            }
            case 1, 2 -> {
                startValue = 0.05F;
                endValue = 0.05F;
            }
            case 3 -> {
                startValue = 0.05F;
                endValue = 0.060000002F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueSpan = endValue - startValue;
        float startSlope = field_53[rangeForLocation] * locationSpan - valueSpan;
        float endSlope = -field_53[rangeForLocation + 1] * locationSpan + valueSpan;
        return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                + fraction * (1.0F - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
    }

    private final float method_106_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_54, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_54, -0.1F, field_55, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_54, 0.060000002F, field_55, 4);
        }
        float loc0 = field_54[rangeForLocation];
        float loc1 = field_54[rangeForLocation + 1];
        float locationSpan = loc1 - loc0;
        float fraction = (pointCached - loc0) / locationSpan;
        final float startValue;
        final float endValue;
        switch (rangeForLocation) {
            case 0 -> {
                startValue = -0.1F;
                endValue = 0.001F;
            }
            case 1 -> {
                startValue = 0.001F;
                endValue = 0.003F;
            }
            case 2 -> {
                startValue = 0.003F;
                endValue = 0.05F;
            }
            case 3 -> {
                startValue = 0.05F;
                endValue = 0.060000002F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueSpan = endValue - startValue;
        float startSlope = field_55[rangeForLocation] * locationSpan - valueSpan;
        float endSlope = -field_55[rangeForLocation + 1] * locationSpan + valueSpan;
        return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                + fraction * (1.0F - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
    }

    private final float method_107_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_56, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_56, -0.1F, field_57, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_56, 0.1F, field_57, 4);
        }
        float loc0 = field_56[rangeForLocation];
        float loc1 = field_56[rangeForLocation + 1];
        float locationSpan = loc1 - loc0;
        float fraction = (pointCached - loc0) / locationSpan;
        final float startValue;
        final float endValue;
        switch (rangeForLocation) {
            case 0 -> {
                startValue = -0.1F;
                endValue = 0.01F;
            }
            case 1 -> {
                startValue = 0.01F;
                endValue = 0.01F;
            }
            case 2 -> {
                startValue = 0.01F;
                endValue = 0.03F;
            }
            case 3 -> {
                startValue = 0.03F;
                endValue = 0.1F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueSpan = endValue - startValue;
        float startSlope = field_57[rangeForLocation] * locationSpan - valueSpan;
        float endSlope = -field_57[rangeForLocation + 1] * locationSpan + valueSpan;
        return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                + fraction * (1.0F - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
    }

    private final float method_108_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        // Shares field_50 and field_51 with method_104_Spline. Any reorder or resize of those
        // arrays must still fit both methods' top index of 4.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_50, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_50, -0.02F, field_51, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_50, 0.1F, field_51, 4);
        }
        float loc0 = field_50[rangeForLocation];
        float loc1 = field_50[rangeForLocation + 1];
        float locationSpan = loc1 - loc0;
        float fraction = (pointCached - loc0) / locationSpan;
        final float startValue;
        final float endValue;
        switch (rangeForLocation) {
            case 0 -> {
                startValue = -0.02F;
                endValue = -0.03F;
            }
            case 1 -> {
                startValue = -0.03F;
                endValue = -0.03F;
            }
            case 2 -> {
                startValue = -0.03F;
                endValue = 0.03F;
            }
            case 3 -> {
                startValue = 0.03F;
                endValue = 0.1F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueSpan = endValue - startValue;
        float startSlope = field_51[rangeForLocation] * locationSpan - valueSpan;
        float endSlope = -field_51[rangeForLocation + 1] * locationSpan + valueSpan;
        return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                + fraction * (1.0F - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
    }
}
