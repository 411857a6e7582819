import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Each method maps one coordinate through a piecewise cubic spline. A point's value is either a
 * float constant or another spline evaluated at the same x, y, z, so splines nest. Each location
 * array is read together with a derivative array at the same index, and both must be set before
 * the first evaluation.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    /**
     * Spline locations for method_167_Spline. It needs at least two entries, because case 0 reads
     * index 1.
     */
    private float[] field_111;
    /**
     * Derivative at each location in field_111, in the same index order and of the same length.
     */
    private float[] field_112;

    /**
     * Evaluates the two-point spline over field_111 and field_112 at a coordinate the caller has
     * already computed.
     */
    private final float method_167_Spline(final int x, final int y, final int z, final EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_111, pointCached);
        // A negative index continues the curve from the first point, using its value and its
        // derivative at index 0. Only this branch and case 0 evaluate method_162_Spline.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_111, method_162_Spline(x, y, z, evalType), field_112, 0);
        }
        // With two locations, index 1 is the last point, and its value and derivative extend the
        // curve beyond it. That leaves case 0 as the only segment between locations.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_111, (float)1.56F, field_112, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_111[rangeForLocation];
                float loc1 = field_111[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                // x0 is 0 at loc0 and 1 at loc1. The locations must be strictly increasing: equal
                // neighbours make dist2next zero and x0 infinite or NaN.
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_162_Spline(x, y, z, evalType);
                float loc1Value = (float)1.56F;
                // cubic Hermite interpolation between the two neighbouring spline points
                float valueSlope = loc1Value - loc0Value;
                // The derivatives are per unit of location, so multiplying by dist2next rescales
                // them to the 0..1 parameter x0. The straight-line part valueSlope is then taken
                // out, leaving only the bend.
                float scaledControl0 = field_112[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_112[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                // sample0 is the straight line between the end values. sample1 blends the two
                // scaled controls and is weighted by x0 * (1 - x0), which peaks at 0.25 when x0 =
                // 0.5.
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }

            default -> {
                // This is reached only for an index that neither the checks above nor the cases
                // handle. NaN is the result if the assertion call returns.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Locations shared by method_168_Spline and method_169_Spline, at least two entries. Changing
     * them changes both curves.
     */
    private float[] field_113;
    /**
     * Derivatives paired with field_113 by index.
     */
    private float[] field_114;

    /**
     * This is the same curve as method_169_Spline, but for a coordinate the caller supplies.
     * Results match when pointCached equals the narrowed result of method_73_MulNode for the same
     * x, y, z.
     */
    private final float method_168_Spline(final int x, final int y, final int z, final EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_113, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_113, method_162_Spline(x, y, z, evalType), field_114, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_113, (float)1.37F, field_114, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_113[rangeForLocation];
                float loc1 = field_113[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_162_Spline(x, y, z, evalType);
                float loc1Value = (float)1.37F;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_114[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_114[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }

            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Reads its own coordinate from method_73_MulNode but is otherwise identical to
     * method_168_Spline. An edit to one belongs in the other.
     */
    private final float method_169_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // Narrowed to float because the locations and all the arithmetic here are float.
        float pointCached = (float) method_73_MulNode(x, y, z, evalType);

        int rangeForLocation = SplineSupport.findRangeForLocation(field_113, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_113, method_162_Spline(x, y, z, evalType), field_114, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_113, (float)1.37F, field_114, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_113[rangeForLocation];
                float loc1 = field_113[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_162_Spline(x, y, z, evalType);
                float loc1Value = (float)1.37F;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_114[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_114[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }

            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Ten locations shared by method_170_Spline and method_175_Spline. Cases 0 to 8 are the nine
     * segments and index 9 is the last point, so case 8 reads field_115[9].
     */
    private float[] field_115;
    /**
     * Derivatives paired with field_115 by index, also ten entries.
     */
    private float[] field_116;

    /**
     * Ten-point spline over the method_69_CacheLikeNode_flat_cache coordinate. Several of its
     * point values are themselves splines over the method_78_CacheLikeNode_flat_cache coordinate.
     */
    private final float method_170_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float pointCached = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_115, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_115, method_171_Spline(x, y, z, evalType), field_116, 0);
        }
        // Index 9 is the last point; beyond it the curve continues from 6.25F with the derivative
        // at field_116[9].
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, field_115, (float)6.25F, field_116, 9);
        }
        // Point values must agree between neighbouring cases, or the curve jumps at that location.
        // Point k is loc1Value of case k-1 and also loc0Value of case k. Points 2, 3 and 5 come
        // from method_171_Spline. Cases 1 and 3 reach the same value through method_172_Spline,
        // fed the coordinate method_171_Spline would read itself. Point 0 matches the below-range
        // branch, and 6.25F at point 9 matches the above-range branch.
        switch (rangeForLocation) {
            case 0 -> {
                // The coordinate for both nested splines is read once and passed to the variants
                // that accept it. This keeps each nested spline from reading it again.
                float pointCached1 = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                float loc0Value = method_172_Spline(x, y, z, evalType, pointCached1);
                float loc1Value = method_164_Spline(x, y, z, evalType, pointCached1);
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            // Mirror of case 0: the same two nested splines, with the ends swapped.
            case 1 -> {
                float pointCached1 = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                float loc0Value = method_164_Spline(x, y, z, evalType, pointCached1);
                float loc1Value = method_172_Spline(x, y, z, evalType, pointCached1);
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 2 -> {
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_171_Spline(x, y, z, evalType);
                // Both ends share one nested value, so valueSlope is zero and only the two
                // derivatives shape this segment. The nested spline runs once instead of twice.
                float loc1Value = loc0Value;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 3 -> {
                float pointCached1 = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                float loc0Value = method_172_Spline(x, y, z, evalType, pointCached1);
                float loc1Value = method_165_Spline(x, y, z, evalType, pointCached1);
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 4 -> {
                float pointCached1 = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                float loc0Value = method_165_Spline(x, y, z, evalType, pointCached1);
                float loc1Value = method_172_Spline(x, y, z, evalType, pointCached1);
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 5 -> {
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_171_Spline(x, y, z, evalType);
                float loc1Value = (float)6.25F;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 6 -> {
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = (float)6.25F;
                // Only segments that border pointCached evaluate their nested splines.
                // method_173_Spline runs only in cases 6, 7 and 8.
                float loc1Value = method_173_Spline(x, y, z, evalType);
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 7 -> {
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_173_Spline(x, y, z, evalType);
                // As in case 2, one nested value serves both ends, so only the derivatives bend
                // this segment.
                float loc1Value = loc0Value;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 8 -> {
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_173_Spline(x, y, z, evalType);
                float loc1Value = (float)6.25F;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }

            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Locations shared by method_171_Spline and method_172_Spline, at least two entries.
     */
    private float[] field_117;
    /**
     * Derivatives paired with field_117 by index.
     */
    private float[] field_118;

    /**
     * Two-point spline from 6.3F to 6.25F over the method_78_CacheLikeNode_flat_cache coordinate.
     * Both point values are constants, so no branch makes a nested call.
     */
    private final float method_171_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float pointCached = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_117, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_117, (float)6.3F, field_118, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_117, (float)6.25F, field_118, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_117[rangeForLocation];
                float loc1 = field_117[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = (float)6.3F;
                float loc1Value = (float)6.25F;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_118[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_118[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                // Worked example: take loc0Value 6.3, loc1Value 6.25, both derivatives 0 and x0 =
                // 0.5. Then valueSlope = -0.05, scaledControl0 = 0.05, scaledControl1 = -0.05,
                // sample1 = 0 and sample0 = 6.275, so the result is 6.275. At x0 = 0 or x0 = 1 the
                // factor x0 * (1 - x0) is zero, so the result is exactly the end value whatever
                // the derivatives are.
                return sample0 + x0 * (1.0F - x0) * sample1;
            }

            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Same curve as method_171_Spline, but for a coordinate the caller has already read from
     * method_78_CacheLikeNode_flat_cache for a sibling nested spline.
     */
    private final float method_172_Spline(final int x, final int y, final int z, final EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_117, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_117, (float)6.3F, field_118, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_117, (float)6.25F, field_118, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_117[rangeForLocation];
                float loc1 = field_117[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = (float)6.3F;
                float loc1Value = (float)6.25F;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_118[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_118[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }

            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Locations for method_173_Spline, at least two entries.
     */
    private float[] field_119;
    /**
     * Derivatives paired with field_119 by index.
     */
    private float[] field_120;

    /**
     * Two-point spline over the method_73_MulNode coordinate, running from 6.25F to the value of
     * method_174_Spline.
     */
    private final float method_173_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float pointCached = (float) method_73_MulNode(x, y, z, evalType);

        int rangeForLocation = SplineSupport.findRangeForLocation(field_119, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_119, (float)6.25F, field_120, 0);
        }
        if (rangeForLocation == 1) {
            // Above the last location the nested value still sets the level, so method_174_Spline
            // runs in this branch too.
            return SplineSupport.sampleOutsideRange(pointCached, field_119, method_174_Spline(x, y, z, evalType), field_120, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_119[rangeForLocation];
                float loc1 = field_119[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = (float)6.25F;
                float loc1Value = method_174_Spline(x, y, z, evalType);
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_120[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_120[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }

            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Locations for method_174_Spline, at least two entries.
     */
    private float[] field_121;
    /**
     * Derivatives paired with field_121 by index.
     */
    private float[] field_122;

    /**
     * Two-point spline from 6.25F to 0.625F over the method_78_CacheLikeNode_flat_cache
     * coordinate. No branch makes a nested call.
     */
    private final float method_174_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float pointCached = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_121, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_121, (float)6.25F, field_122, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_121, (float)0.625F, field_122, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_121[rangeForLocation];
                float loc1 = field_121[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = (float)6.25F;
                float loc1Value = (float)0.625F;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_122[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_122[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }

            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * This is the same curve as method_170_Spline, with the same field_115 and field_116, but for
     * a coordinate the caller supplies. Results match when pointCached equals the narrowed result
     * of method_69_CacheLikeNode_flat_cache for the same x, y, z. A change to the cases of either
     * method has to be made in both.
     */
    private final float method_175_Spline(final int x, final int y, final int z, final EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_115, pointCached);
        // Below the first location the curve starts from method_171_Spline, matching point 0 of
        // case 0.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_115, method_171_Spline(x, y, z, evalType), field_116, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, field_115, (float)6.25F, field_116, 9);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float pointCached1 = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                float loc0Value = method_172_Spline(x, y, z, evalType, pointCached1);
                float loc1Value = method_164_Spline(x, y, z, evalType, pointCached1);
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 1 -> {
                float pointCached1 = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                float loc0Value = method_164_Spline(x, y, z, evalType, pointCached1);
                float loc1Value = method_172_Spline(x, y, z, evalType, pointCached1);
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 2 -> {
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_171_Spline(x, y, z, evalType);
                float loc1Value = loc0Value;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 3 -> {
                float pointCached1 = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                float loc0Value = method_172_Spline(x, y, z, evalType, pointCached1);
                float loc1Value = method_165_Spline(x, y, z, evalType, pointCached1);
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 4 -> {
                float pointCached1 = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                float loc0Value = method_165_Spline(x, y, z, evalType, pointCached1);
                float loc1Value = method_172_Spline(x, y, z, evalType, pointCached1);
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 5 -> {
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_171_Spline(x, y, z, evalType);
                float loc1Value = (float)6.25F;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 6 -> {
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = (float)6.25F;
                float loc1Value = method_173_Spline(x, y, z, evalType);
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 7 -> {
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_173_Spline(x, y, z, evalType);
                float loc1Value = loc0Value;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 8 -> {
                float loc0 = field_115[rangeForLocation];
                float loc1 = field_115[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_173_Spline(x, y, z, evalType);
                float loc1Value = (float)6.25F;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_116[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_116[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }

            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Ten locations for method_176_Spline. Case 8 reads index 9.
     */
    private float[] field_123;
    /**
     * Derivatives paired with field_123 by index, ten entries.
     */
    private float[] field_124;

    /**
     * Ten-point spline with the same case structure as method_175_Spline. It uses
     * method_177_Spline and method_178_Spline in place of method_171_Spline and method_172_Spline,
     * and 5.47F in place of 6.25F. The continuity rule still holds: point k's value in case k-1
     * must equal its value in case k.
     */
    private final float method_176_Spline(final int x, final int y, final int z, final EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_123, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_123, method_177_Spline(x, y, z, evalType), field_124, 0);
        }
        if (rangeForLocation == 9) {
            // Beyond the last point the curve continues from 5.47F, matching loc1Value of case 8.
            return SplineSupport.sampleOutsideRange(pointCached, field_123, (float)5.47F, field_124, 9);
        }
        switch (rangeForLocation) {
            case 0 -> {
                // The coordinate is read once and shared by both nested splines of this segment.
                float pointCached1 = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                float loc0Value = method_178_Spline(x, y, z, evalType, pointCached1);
                float loc1Value = method_164_Spline(x, y, z, evalType, pointCached1);
                float loc0 = field_123[rangeForLocation];
                float loc1 = field_123[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_124[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_124[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 1 -> {
                float pointCached1 = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                float loc0Value = method_164_Spline(x, y, z, evalType, pointCached1);
                float loc1Value = method_178_Spline(x, y, z, evalType, pointCached1);
                float loc0 = field_123[rangeForLocation];
                float loc1 = field_123[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_124[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_124[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 2 -> {
                float loc0 = field_123[rangeForLocation];
                float loc1 = field_123[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                // One nested value serves both ends, so valueSlope is zero here.
                float loc0Value = method_177_Spline(x, y, z, evalType);
                float loc1Value = loc0Value;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_124[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_124[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 3 -> {
                float pointCached1 = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                float loc0Value = method_178_Spline(x, y, z, evalType, pointCached1);
                float loc1Value = method_165_Spline(x, y, z, evalType, pointCached1);
                float loc0 = field_123[rangeForLocation];
                float loc1 = field_123[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_124[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_124[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 4 -> {
                float pointCached1 = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                float loc0Value = method_165_Spline(x, y, z, evalType, pointCached1);
                float loc1Value = method_178_Spline(x, y, z, evalType, pointCached1);
                float loc0 = field_123[rangeForLocation];
                float loc1 = field_123[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_124[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_124[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 5 -> {
                float loc0 = field_123[rangeForLocation];
                float loc1 = field_123[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_177_Spline(x, y, z, evalType);
                float loc1Value = (float)5.47F;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_124[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_124[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 6 -> {
                float loc0 = field_123[rangeForLocation];
                float loc1 = field_123[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = (float)5.47F;
                float loc1Value = method_179_Spline(x, y, z, evalType);
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_124[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_124[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 7 -> {
                float loc0 = field_123[rangeForLocation];
                float loc1 = field_123[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_179_Spline(x, y, z, evalType);
                float loc1Value = loc0Value;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_124[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_124[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }
            case 8 -> {
                float loc0 = field_123[rangeForLocation];
                float loc1 = field_123[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_179_Spline(x, y, z, evalType);
                float loc1Value = (float)5.47F;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_124[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_124[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }

            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Locations shared by method_177_Spline and method_178_Spline, at least two entries.
     */
    private float[] field_125;
    /**
     * Derivatives paired with field_125 by index.
     */
    private float[] field_126;

    /**
     * Two-point spline from 6.3F to 5.47F over the method_78_CacheLikeNode_flat_cache coordinate.
     */
    private final float method_177_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float pointCached = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_125, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_125, (float)6.3F, field_126, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_125, (float)5.47F, field_126, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_125[rangeForLocation];
                float loc1 = field_125[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = (float)6.3F;
                float loc1Value = (float)5.47F;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_126[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_126[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }

            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Same curve as method_177_Spline, but for a coordinate the caller supplies.
     */
    private final float method_178_Spline(final int x, final int y, final int z, final EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_125, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_125, (float)6.3F, field_126, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_125, (float)5.47F, field_126, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_125[rangeForLocation];
                float loc1 = field_125[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = (float)6.3F;
                float loc1Value = (float)5.47F;
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_126[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_126[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }

            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Locations for method_179_Spline, at least two entries.
     */
    private float[] field_127;
    /**
     * Derivatives paired with field_127 by index.
     */
    private float[] field_128;

    /**
     * Two-point spline over the method_73_MulNode coordinate, from 5.47F to the value of
     * method_180_Spline. It is shaped like method_173_Spline.
     */
    private final float method_179_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float pointCached = (float) method_73_MulNode(x, y, z, evalType);

        int rangeForLocation = SplineSupport.findRangeForLocation(field_127, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_127, (float)5.47F, field_128, 0);
        }
        if (rangeForLocation == 1) {
            // The nested value also sets the level beyond the last location, so method_180_Spline
            // runs here as well.
            return SplineSupport.sampleOutsideRange(pointCached, field_127, method_180_Spline(x, y, z, evalType), field_128, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_127[rangeForLocation];
                float loc1 = field_127[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = (float)5.47F;
                float loc1Value = method_180_Spline(x, y, z, evalType);
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_128[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_128[rangeForLocation + 1] * dist2next + valueSlope;
                float sample0 = InvocationShim.invokeMathHelperLerp(x0, loc0Value, loc1Value);
                float sample1 = InvocationShim.invokeMathHelperLerp(x0, scaledControl0, scaledControl1);
                return sample0 + x0 * (1.0F - x0) * sample1;
            }

            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }


}
