import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Evaluates a set of piecewise cubic curves. Each curve uses two arrays read at the same index:
 * ascending locations and the slope at each location (field_14/15, 18/19, 20/21, 22/23, 24/25,
 * 26/27, 28/29, 30/31, 32/33, 34/35). Both arrays must be set and the same length before any curve
 * runs. The constants in each switch are the curve's values at those locations, so a curve whose
 * switch covers segments 0 and 1 reads locations 0 to 2.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {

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
     * Curve over field_14 with values 0.34792626, 0.9239631 and 1.5 at its three locations. The
     * point comes from the caller, so one computed point can feed several curves without being
     * evaluated again.
     */
    private final float method_82_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float t = pointCached;
        float linear;
        // A negative index is handled with the first value and index 0, and the last index with
        // the last value. Only the indexes in between reach the interpolation below.
        int x$idx = SplineSupport.findRangeForLocation(this.field_14, pointCached);
        if (x$idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_14, 0.34792626F, this.field_15, 0);
        } else if (x$idx == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_14, 1.5F, this.field_15, 2);
        } else {
            // Position within the segment: 0 at the left location, 1 at the right. Adjacent
            // locations must differ, or this divides by zero and the result becomes NaN or
            // infinite.
            linear = (t - this.field_14[x$idx]) / (this.field_14[x$idx + 1] - this.field_14[x$idx]);
            float f;
            float g;
            switch (x$idx) {
                case 0:
                    f = 0.34792626F;
                    g = 0.9239631F;
                    break;
                case 1:
                    f = 0.9239631F;
                    g = 1.5F;
                    break;
                default:
                    // Unreachable while the range checks above cover every index outside 0..1. If
                    // the assertion does not throw, NaN is returned.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            // Scaling each end slope by the segment width converts it from units of t to units of
            // linear. The end slopes of the result then equal field_15[x$idx] and field_15[x$idx +
            // 1].
            float i = this.field_15[x$idx] * (this.field_14[x$idx + 1] - this.field_14[x$idx]) - h;
            float j = -this.field_15[x$idx + 1] * (this.field_14[x$idx + 1] - this.field_14[x$idx]) + h;
            // At linear 0 this gives f, and at 1 it gives g. Each case starts at the previous
            // case's end value, so segments join without a step. With zero slopes, i = -h and j =
            // h, so at linear 0.5 the bend term is 0.25 * 0. The result is the midpoint
            // (0.34792626 + 0.9239631) / 2 ≈ 0.6359447.
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Curve over field_20/21 with values 0.2, 0.5391705 and 1.0. method_84_Spline reads the same
     * arrays and must keep the same values.
     */
    private final float method_83_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float t = pointCached;
        float linear;
        int x$idx = SplineSupport.findRangeForLocation(this.field_20, pointCached);
        if (x$idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_20, 0.2F, this.field_21, 0);
        } else if (x$idx == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_20, 1.0F, this.field_21, 2);
        } else {
            linear = (t - this.field_20[x$idx]) / (this.field_20[x$idx + 1] - this.field_20[x$idx]);
            float f;
            float g;
            switch (x$idx) {
                case 0:
                    f = 0.2F;
                    g = 0.5391705F;
                    break;
                case 1:
                    f = 0.5391705F;
                    g = 1.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            float i = this.field_21[x$idx] * (this.field_20[x$idx + 1] - this.field_20[x$idx]) - h;
            float j = -this.field_21[x$idx + 1] * (this.field_20[x$idx + 1] - this.field_20[x$idx]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Same curve as method_83_Spline, but it computes its own point from method_73_MulNode. A
     * caller that already holds that point can use method_83_Spline to skip a second evaluation.
     */
    private final float method_84_Spline(int x, int y, int z, EvalType evalType) {
        float t = (float) this.method_73_MulNode(x, y, z, evalType);
        float linear;
        int x$idx = SplineSupport.findRangeForLocation(this.field_20, t);
        if (x$idx < 0) {
            return SplineSupport.sampleOutsideRange(t, this.field_20, 0.2F, this.field_21, 0);
        } else if (x$idx == 2) {
            return SplineSupport.sampleOutsideRange(t, this.field_20, 1.0F, this.field_21, 2);
        } else {
            linear = (t - this.field_20[x$idx]) / (this.field_20[x$idx + 1] - this.field_20[x$idx]);
            float f;
            float g;
            switch (x$idx) {
                case 0:
                    f = 0.2F;
                    g = 0.5391705F;
                    break;
                case 1:
                    f = 0.5391705F;
                    g = 1.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            float i = this.field_21[x$idx] * (this.field_20[x$idx + 1] - this.field_20[x$idx]) - h;
            float j = -this.field_21[x$idx + 1] * (this.field_20[x$idx + 1] - this.field_20[x$idx]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Four segments. Segments 1 and 2 both run from 0.5 to 0.5.
     */
    private final float method_85_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float t = pointCached;
        float linear;
        int x$idx = SplineSupport.findRangeForLocation(this.field_22, pointCached);
        if (x$idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_22, -0.2F, this.field_23, 0);
        } else if (x$idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_22, 0.6F, this.field_23, 4);
        } else {
            linear = (t - this.field_22[x$idx]) / (this.field_22[x$idx + 1] - this.field_22[x$idx]);
            float f;
            float g;
            switch (x$idx) {
                case 0:
                    f = -0.2F;
                    g = 0.5F;
                    break;
                case 1:
                case 2:
                    f = 0.5F;
                    g = 0.5F;
                    break;
                case 3:
                    f = 0.5F;
                    g = 0.6F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // In cases 1 and 2, h is 0, so i = slope * width and j = -slope * width. The bend term
            // alone shapes those segments around 0.5.
            float h = g - f;
            float i = this.field_23[x$idx] * (this.field_22[x$idx + 1] - this.field_22[x$idx]) - h;
            float j = -this.field_23[x$idx + 1] * (this.field_22[x$idx + 1] - this.field_22[x$idx]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Four segments rising through -0.05, 0.01, 0.03, 0.5 and 0.6.
     */
    private final float method_86_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float t = pointCached;
        float linear;
        int x$idx = SplineSupport.findRangeForLocation(this.field_24, pointCached);
        if (x$idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_24, -0.05F, this.field_25, 0);
        } else if (x$idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_24, 0.6F, this.field_25, 4);
        } else {
            linear = (t - this.field_24[x$idx]) / (this.field_24[x$idx + 1] - this.field_24[x$idx]);
            float f;
            float g;
            switch (x$idx) {
                case 0:
                    f = -0.05F;
                    g = 0.01F;
                    break;
                case 1:
                    f = 0.01F;
                    g = 0.03F;
                    break;
                case 2:
                    f = 0.03F;
                    g = 0.5F;
                    break;
                case 3:
                    f = 0.5F;
                    g = 0.6F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            float i = this.field_25[x$idx] * (this.field_24[x$idx + 1] - this.field_24[x$idx]) - h;
            float j = -this.field_25[x$idx + 1] * (this.field_24[x$idx + 1] - this.field_24[x$idx]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Segment 1 runs from 0.01 to 0.01, so only the slopes shape it. method_88_Spline reads the
     * same arrays and must keep the same values.
     */
    private final float method_87_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float t = pointCached;
        float linear;
        int x$idx = SplineSupport.findRangeForLocation(this.field_26, pointCached);
        if (x$idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_26, -0.05F, this.field_27, 0);
        } else if (x$idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_26, 0.1F, this.field_27, 4);
        } else {
            linear = (t - this.field_26[x$idx]) / (this.field_26[x$idx + 1] - this.field_26[x$idx]);
            float f;
            float g;
            switch (x$idx) {
                case 0:
                    f = -0.05F;
                    g = 0.01F;
                    break;
                case 1:
                    f = 0.01F;
                    g = 0.01F;
                    break;
                case 2:
                    f = 0.01F;
                    g = 0.03F;
                    break;
                case 3:
                    f = 0.03F;
                    g = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            float i = this.field_27[x$idx] * (this.field_26[x$idx + 1] - this.field_26[x$idx]) - h;
            float j = -this.field_27[x$idx + 1] * (this.field_26[x$idx + 1] - this.field_26[x$idx]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Same curve as method_87_Spline, but it samples method_73_MulNode itself. method_89_Spline
     * and method_90_Spline use it as a location value that changes with position.
     */
    private final float method_88_Spline(int x, int y, int z, EvalType evalType) {
        float t = (float) this.method_73_MulNode(x, y, z, evalType);
        float linear;
        int x$idx = SplineSupport.findRangeForLocation(this.field_26, t);
        if (x$idx < 0) {
            return SplineSupport.sampleOutsideRange(t, this.field_26, -0.05F, this.field_27, 0);
        } else if (x$idx == 4) {
            return SplineSupport.sampleOutsideRange(t, this.field_26, 0.1F, this.field_27, 4);
        } else {
            linear = (t - this.field_26[x$idx]) / (this.field_26[x$idx + 1] - this.field_26[x$idx]);
            float f;
            float g;
            switch (x$idx) {
                case 0:
                    f = -0.05F;
                    g = 0.01F;
                    break;
                case 1:
                    f = 0.01F;
                    g = 0.01F;
                    break;
                case 2:
                    f = 0.01F;
                    g = 0.03F;
                    break;
                case 3:
                    f = 0.03F;
                    g = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            float i = this.field_27[x$idx] * (this.field_26[x$idx + 1] - this.field_26[x$idx]) - h;
            float j = -this.field_27[x$idx + 1] * (this.field_26[x$idx + 1] - this.field_26[x$idx]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * The middle location has no constant value. It is method_88_Spline at the same position,
     * evaluated on every interior call. Case 0 uses it as the right end and case 1 as the left
     * end, so both segments meet at the same value. Outside the range only the constants -0.05 and
     * 0.17 are used, so method_88_Spline is not evaluated there.
     */
    private final float method_89_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float t = pointCached;
        float linear;
        int x$idx = SplineSupport.findRangeForLocation(this.field_28, pointCached);
        if (x$idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_28, -0.05F, this.field_29, 0);
        } else if (x$idx == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_28, 0.17F, this.field_29, 2);
        } else {
            linear = (t - this.field_28[x$idx]) / (this.field_28[x$idx + 1] - this.field_28[x$idx]);
            float f;
            float g;
            switch (x$idx) {
                case 0:
                    f = -0.05F;
                    g = this.method_88_Spline(x, y, z, evalType);
                    break;
                case 1:
                    f = this.method_88_Spline(x, y, z, evalType);
                    g = 0.17F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            float i = this.field_29[x$idx] * (this.field_28[x$idx + 1] - this.field_28[x$idx]) - h;
            float j = -this.field_29[x$idx + 1] * (this.field_28[x$idx + 1] - this.field_28[x$idx]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Same curve as method_89_Spline, but it samples its own point from method_73_MulNode.
     */
    private final float method_90_Spline(int x, int y, int z, EvalType evalType) {
        float t = (float) this.method_73_MulNode(x, y, z, evalType);
        float linear;
        int x$idx = SplineSupport.findRangeForLocation(this.field_28, t);
        if (x$idx < 0) {
            return SplineSupport.sampleOutsideRange(t, this.field_28, -0.05F, this.field_29, 0);
        } else if (x$idx == 2) {
            return SplineSupport.sampleOutsideRange(t, this.field_28, 0.17F, this.field_29, 2);
        } else {
            linear = (t - this.field_28[x$idx]) / (this.field_28[x$idx + 1] - this.field_28[x$idx]);
            float f;
            float g;
            switch (x$idx) {
                case 0:
                    f = -0.05F;
                    g = this.method_88_Spline(x, y, z, evalType);
                    break;
                case 1:
                    f = this.method_88_Spline(x, y, z, evalType);
                    g = 0.17F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            float i = this.field_29[x$idx] * (this.field_28[x$idx + 1] - this.field_28[x$idx]) - h;
            float j = -this.field_29[x$idx + 1] * (this.field_28[x$idx + 1] - this.field_28[x$idx]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Curve over field_18/19 with values -0.02, 0.01, 0.01, 0.03 and 0.1. Segment 1 is level in
     * value.
     */
    private final float method_91_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float t = pointCached;
        float linear;
        int x$idx = SplineSupport.findRangeForLocation(this.field_18, pointCached);
        if (x$idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_18, -0.02F, this.field_19, 0);
        } else if (x$idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_18, 0.1F, this.field_19, 4);
        } else {
            linear = (t - this.field_18[x$idx]) / (this.field_18[x$idx + 1] - this.field_18[x$idx]);
            float f;
            float g;
            switch (x$idx) {
                case 0:
                    f = -0.02F;
                    g = 0.01F;
                    break;
                case 1:
                    f = 0.01F;
                    g = 0.01F;
                    break;
                case 2:
                    f = 0.01F;
                    g = 0.03F;
                    break;
                case 3:
                    f = 0.03F;
                    g = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            float i = this.field_19[x$idx] * (this.field_18[x$idx + 1] - this.field_18[x$idx]) - h;
            float j = -this.field_19[x$idx + 1] * (this.field_18[x$idx + 1] - this.field_18[x$idx]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * The point comes from method_69_CacheLikeNode_flat_cache. Every location's value is itself a
     * curve of method_73_MulNode, so the result varies in two inputs. Seven locations give six
     * interior segments; index 6 is past the last one.
     */
    private final float method_92_Spline(int x, int y, int z, EvalType evalType) {
        float t = (float) this.method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        float linear;
        int x$idx = SplineSupport.findRangeForLocation(this.field_30, t);
        if (x$idx < 0) {
            // The end value below the range is method_93_Spline, computed only on this branch.
            return SplineSupport.sampleOutsideRange(t, this.field_30, this.method_93_Spline(x, y, z, evalType), this.field_31, 0);
        } else if (x$idx == 6) {
            // The end value past the range is method_94_Spline, computed only on this branch.
            return SplineSupport.sampleOutsideRange(t, this.field_30, this.method_94_Spline(x, y, z, evalType), this.field_31, 6);
        } else {
            linear = (t - this.field_30[x$idx]) / (this.field_30[x$idx + 1] - this.field_30[x$idx]);
            float f;
            float g;
            float t2;
            switch (x$idx) {
                case 0:
                    // The method_73_MulNode point is computed once and handed to both neighbouring
                    // curves, so it is not evaluated twice. Each case evaluates only the two
                    // curves at its own segment ends.
                    t2 = (float) this.method_73_MulNode(x, y, z, evalType);
                    f = this.method_95_Spline(x, y, z, evalType, t2);
                    g = this.method_96_Spline(x, y, z, evalType, t2);
                    break;
                case 1:
                    t2 = (float) this.method_73_MulNode(x, y, z, evalType);
                    f = this.method_96_Spline(x, y, z, evalType, t2);
                    g = this.method_97_Spline(x, y, z, evalType, t2);
                    break;
                case 2:
                    t2 = (float) this.method_73_MulNode(x, y, z, evalType);
                    f = this.method_97_Spline(x, y, z, evalType, t2);
                    g = this.method_98_Spline(x, y, z, evalType, t2);
                    break;
                case 3:
                    t2 = (float) this.method_73_MulNode(x, y, z, evalType);
                    f = this.method_98_Spline(x, y, z, evalType, t2);
                    g = this.method_99_Spline(x, y, z, evalType, t2);
                    break;
                case 4:
                    t2 = (float) this.method_73_MulNode(x, y, z, evalType);
                    f = this.method_99_Spline(x, y, z, evalType, t2);
                    g = this.method_100_Spline(x, y, z, evalType, t2);
                    break;
                case 5:
                    t2 = (float) this.method_73_MulNode(x, y, z, evalType);
                    f = this.method_100_Spline(x, y, z, evalType, t2);
                    g = this.method_101_Spline(x, y, z, evalType, t2);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            // Slopes here come from field_31 and apply to the method_69_CacheLikeNode_flat_cache
            // point, not to t2.
            float i = this.field_31[x$idx] * (this.field_30[x$idx + 1] - this.field_30[x$idx]) - h;
            float j = -this.field_31[x$idx + 1] * (this.field_30[x$idx + 1] - this.field_30[x$idx]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * A single segment from -0.08880186 to 0.69000006, so index 1 already means past the end. It
     * shares field_32/33 with method_95_Spline, and the two must keep the same values. This
     * version samples its own point.
     */
    private final float method_93_Spline(int x, int y, int z, EvalType evalType) {
        float t = (float) this.method_73_MulNode(x, y, z, evalType);
        float linear;
        int x$idx = SplineSupport.findRangeForLocation(this.field_32, t);
        if (x$idx < 0) {
            return SplineSupport.sampleOutsideRange(t, this.field_32, -0.08880186F, this.field_33, 0);
        } else if (x$idx == 1) {
            return SplineSupport.sampleOutsideRange(t, this.field_32, 0.69000006F, this.field_33, 1);
        } else {
            linear = (t - this.field_32[x$idx]) / (this.field_32[x$idx + 1] - this.field_32[x$idx]);
            float f;
            float g;
            switch (x$idx) {
                case 0:
                    f = -0.08880186F;
                    g = 0.69000006F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            float i = this.field_33[x$idx] * (this.field_32[x$idx + 1] - this.field_32[x$idx]) - h;
            float j = -this.field_33[x$idx + 1] * (this.field_32[x$idx + 1] - this.field_32[x$idx]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Values go from -0.02 down to -0.03, stay there, rise to 0.0 and stay there. Segments 1 and 3
     * have h = 0 and are shaped by slopes alone. Past the last location the end value is 0.0.
     */
    private final float method_94_Spline(int x, int y, int z, EvalType evalType) {
        float t = (float) this.method_73_MulNode(x, y, z, evalType);
        float linear;
        int x$idx = SplineSupport.findRangeForLocation(this.field_34, t);
        if (x$idx < 0) {
            return SplineSupport.sampleOutsideRange(t, this.field_34, -0.02F, this.field_35, 0);
        } else if (x$idx == 4) {
            return SplineSupport.sampleOutsideRange(t, this.field_34, 0.0F, this.field_35, 4);
        } else {
            linear = (t - this.field_34[x$idx]) / (this.field_34[x$idx + 1] - this.field_34[x$idx]);
            float f;
            float g;
            switch (x$idx) {
                case 0:
                    f = -0.02F;
                    g = -0.03F;
                    break;
                case 1:
                    f = -0.03F;
                    g = -0.03F;
                    break;
                case 2:
                    f = -0.03F;
                    g = 0.0F;
                    break;
                case 3:
                    f = 0.0F;
                    g = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            float i = this.field_35[x$idx] * (this.field_34[x$idx + 1] - this.field_34[x$idx]) - h;
            float j = -this.field_35[x$idx + 1] * (this.field_34[x$idx + 1] - this.field_34[x$idx]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Same curve as method_93_Spline, taking the point from the caller. method_92_Spline passes
     * the shared method_73_MulNode point here in segment 0.
     */
    private final float method_95_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float t = pointCached;
        float linear;
        int x$idx = SplineSupport.findRangeForLocation(this.field_32, pointCached);
        if (x$idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_32, -0.08880186F, this.field_33, 0);
        } else if (x$idx == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_32, 0.69000006F, this.field_33, 1);
        } else {
            linear = (t - this.field_32[x$idx]) / (this.field_32[x$idx + 1] - this.field_32[x$idx]);
            float f;
            float g;
            switch (x$idx) {
                case 0:
                    f = -0.08880186F;
                    g = 0.69000006F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            float i = this.field_33[x$idx] * (this.field_32[x$idx + 1] - this.field_32[x$idx]) - h;
            float j = -this.field_33[x$idx + 1] * (this.field_32[x$idx + 1] - this.field_32[x$idx]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

}
