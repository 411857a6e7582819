import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Generated density function. The spline samplers interpolate between control
 * points using the point values and the derivatives stored in the paired arrays.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    /**
     * Locations for method_119_Spline, paired with the derivatives in field_11. Each interval
     * reads entries i and i+1 of both arrays, so they need an entry for every location.
     */
    private float[] field_10;

    private float[] field_11;

    /**
     * Locations and paired derivatives (field_59) for method_109_Spline. Index 10 is the last
     * location.
     */
    private float[] field_58;

    private float[] field_59;

    /**
     * Shared by method_110_Spline and method_111_Spline with derivatives in field_61. These arrays
     * have three locations, and index 2 is the upper end.
     */
    private float[] field_60;

    private float[] field_61;

    /**
     * Locations for method_112_Spline, with derivatives in field_63. Index 2 is the upper end.
     */
    private float[] field_62;

    private float[] field_63;

    /**
     * Locations for method_113_Spline, with derivatives in field_65.
     */
    private float[] field_64;

    private float[] field_65;

    /**
     * Locations for method_114_Spline, with derivatives in field_67. Index 4 is the upper end.
     */
    private float[] field_66;

    private float[] field_67;

    /**
     * Locations for method_115_Spline, with derivatives in field_69.
     */
    private float[] field_68;

    private float[] field_69;

    /**
     * Locations for method_116_Spline, with derivatives in field_71. Index 4 is the upper end.
     */
    private float[] field_70;

    private float[] field_71;

    /**
     * Shared by method_117_Spline and method_118_Spline, with derivatives in field_73. Index 2 is
     * the upper end.
     */
    private float[] field_72;

    private float[] field_73;

    private final float method_109_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_58, pointCached);
        if (rangeForLocation < 0) {
            // Below the first location, the end value comes from the whole sub-spline method_110.
            // That sub-spline is evaluated only on this path. Index 0 tells sampleOutsideRange
            // which location and derivative to continue from.
            return SplineSupport.sampleOutsideRange(pointCached, field_58, ((float) (method_110_Spline(x, y, z, evalType))), field_59, 0);
        } else if (rangeForLocation == 10) {
            // Index 10 means the point lies beyond the last of the 11 locations in field_58. The
            // interior switch therefore covers intervals 0 to 9 only.
            return SplineSupport.sampleOutsideRange(pointCached, field_58, ((float) (method_104_Spline(x, y, z, evalType))), field_59, 10);
        } else {
            float loc0 = field_58[rangeForLocation];
            float loc1 = field_58[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Locations must be strictly increasing. If two neighbouring locations are equal,
            // locDist is 0 and t becomes infinite or NaN, which spreads into the result.
            float t = (pointCached - loc0) / locDist;
            float valueLow;
            float valueHigh;
            float cachedPoint;
            // cachedPoint is computed once per interval and passed to both neighbouring
            // sub-splines, so method_73_MulNode runs once rather than twice for the two ends.
            switch (rangeForLocation) {
                case 0:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
                        // The sub-spline that ends interval i also starts interval i+1 (method_112
                        // here and in case 1). This keeps adjacent intervals meeting at the same
                        // value at their shared location.
                        valueLow = ((float) (method_111_Spline(x, y, z, evalType, cachedPoint)));
                        valueHigh = ((float) (method_112_Spline(x, y, z, evalType, cachedPoint)));
                    }
                    break;
                case 1:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
                        valueLow = ((float) (method_112_Spline(x, y, z, evalType, cachedPoint)));
                        valueHigh = ((float) (method_113_Spline(x, y, z, evalType, cachedPoint)));
                    }
                    break;
                case 2:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
                        valueLow = ((float) (method_113_Spline(x, y, z, evalType, cachedPoint)));
                        valueHigh = ((float) (method_114_Spline(x, y, z, evalType, cachedPoint)));
                    }
                    break;
                case 3:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
                        valueLow = ((float) (method_114_Spline(x, y, z, evalType, cachedPoint)));
                        valueHigh = ((float) (method_115_Spline(x, y, z, evalType, cachedPoint)));
                    }
                    break;
                case 4:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
                        valueLow = ((float) (method_115_Spline(x, y, z, evalType, cachedPoint)));
                        valueHigh = ((float) (method_107_Spline(x, y, z, evalType, cachedPoint)));
                    }
                    break;
                case 5:
                    // Cases 5 and 7 use one sub-spline for both ends, so valueDelta is 0 and only
                    // the stored derivatives bend the curve. These sub-splines evaluate
                    // method_73_MulNode themselves rather than taking cachedPoint.
                    valueHigh = valueLow = ((float) (method_116_Spline(x, y, z, evalType)));
                    break;
                case 6:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
                        valueLow = ((float) (method_107_Spline(x, y, z, evalType, cachedPoint)));
                        valueHigh = ((float) (method_117_Spline(x, y, z, evalType, cachedPoint)));
                    }
                    break;
                case 7:
                    valueHigh = valueLow = ((float) (method_118_Spline(x, y, z, evalType)));
                    break;
                case 8:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
                        valueLow = ((float) (method_117_Spline(x, y, z, evalType, cachedPoint)));
                        valueHigh = ((float) (method_107_Spline(x, y, z, evalType, cachedPoint)));
                    }
                    break;
                case 9:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
                        valueLow = ((float) (method_107_Spline(x, y, z, evalType, cachedPoint)));
                        valueHigh = ((float) (method_108_Spline(x, y, z, evalType, cachedPoint)));
                    }
                    break;
                default:
                    // Reached only if the range index is not one of the handled intervals. If the
                    // assertion does not stop execution, NaN is returned and spreads into every
                    // value built from this sample.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float valueDelta = valueHigh - valueLow;
            // Derivatives are scaled by locDist, which turns a per-location slope into a
            // per-interval change. Subtracting valueDelta (and adding it in derivHigh) makes the
            // bump term describe only the departure from a straight line. Example: slope 0.4,
            // locDist 0.5 and valueDelta 0.11 give derivLow = 0.2 - 0.11 = 0.09.
            float derivLow = field_59[rangeForLocation] * locDist - valueDelta;
            float derivHigh = -field_59[rangeForLocation + 1] * locDist + valueDelta;
            // Cubic Hermite step: lerp(t, valueLow, valueHigh) plus a bump t*(1-t)*lerp(t,
            // derivLow, derivHigh). The bump is zero at t = 0 and t = 1, so the curve always
            // passes through valueLow and valueHigh. The stored derivatives shape only the inside
            // of the interval. Example: valueLow -0.1, valueHigh 0.01, both derivatives 0, locDist
            // 2. Then derivLow = -0.11 and derivHigh = 0.11. At t = 0.5 the bump is 0.25 * 0 = 0,
            // so the result is the plain midpoint, -0.045.
            return InvocationShim.invokeMathHelperLerp(t, valueLow, valueHigh) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivLow, derivHigh);
        }

    }

    /**
     * Same curve as method_111_Spline (field_60, field_61 and the same values). This version
     * evaluates its own input and is used where no shared cachedPoint exists.
     */
    private final float method_110_Spline(int x, int y, int z, EvalType evalType) {
        float point = ((float) (method_73_MulNode(x, y, z, evalType)));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_60, 0.20235021F, field_61, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_60, ((float) (1.23d)), field_61, 2);
        } else {
            float loc0 = field_60[rangeForLocation];
            float loc1 = field_60[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float valueLow;
            float valueHigh;
            switch (rangeForLocation) {
                case 0:
                    // Each interval's low value repeats the previous interval's high value, and
                    // the outside-range calls reuse the first and last values. Changing a control
                    // value means changing every copy of it.
                    valueLow = 0.20235021F;
                    valueHigh = 0.7161751F;
                    break;
                case 1:
                    valueLow = 0.7161751F;
                    valueHigh = ((float) (1.23d));
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float valueDelta = valueHigh - valueLow;
            float derivLow = field_61[rangeForLocation] * locDist - valueDelta;
            float derivHigh = -field_61[rangeForLocation + 1] * locDist + valueDelta;
            return InvocationShim.invokeMathHelperLerp(t, valueLow, valueHigh) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivLow, derivHigh);
        }

    }

    /**
     * Takes the input already computed by the caller, so both ends of an interval share one
     * evaluation.
     */
    private final float method_111_Spline(int x, int y, int z, EvalType evalType, float cachedPoint) {
        float point = cachedPoint;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_60, 0.20235021F, field_61, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_60, ((float) (1.23d)), field_61, 2);
        } else {
            float loc0 = field_60[rangeForLocation];
            float loc1 = field_60[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float valueLow;
            float valueHigh;
            switch (rangeForLocation) {
                case 0:
                    valueLow = 0.20235021F;
                    valueHigh = 0.7161751F;
                    break;
                case 1:
                    valueLow = 0.7161751F;
                    valueHigh = ((float) (1.23d));
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float valueDelta = valueHigh - valueLow;
            float derivLow = field_61[rangeForLocation] * locDist - valueDelta;
            float derivHigh = -field_61[rangeForLocation + 1] * locDist + valueDelta;
            return InvocationShim.invokeMathHelperLerp(t, valueLow, valueHigh) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivLow, derivHigh);
        }

    }

    private final float method_112_Spline(int x, int y, int z, EvalType evalType, float cachedPoint) {
        float point = cachedPoint;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_62, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_62, ((float) (0.2d)), field_63, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_62, ((float) (0.88d)), field_63, 2);
        } else {
            float loc0 = field_62[rangeForLocation];
            float loc1 = field_62[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float valueLow;
            float valueHigh;
            switch (rangeForLocation) {
                case 0:
                    valueLow = ((float) (0.2d));
                    valueHigh = 0.44682026F;
                    break;
                case 1:
                    valueLow = 0.44682026F;
                    valueHigh = ((float) (0.88d));
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float valueDelta = valueHigh - valueLow;
            float derivLow = field_63[rangeForLocation] * locDist - valueDelta;
            float derivHigh = -field_63[rangeForLocation + 1] * locDist + valueDelta;
            return InvocationShim.invokeMathHelperLerp(t, valueLow, valueHigh) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivLow, derivHigh);
        }

    }

    private final float method_113_Spline(int x, int y, int z, EvalType evalType, float cachedPoint) {
        float point = cachedPoint;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_64, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_64, ((float) (0.2d)), field_65, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_64, 0.70000005F, field_65, 2);
        } else {
            float loc0 = field_64[rangeForLocation];
            float loc1 = field_64[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float valueLow;
            float valueHigh;
            switch (rangeForLocation) {
                case 0:
                    valueLow = ((float) (0.2d));
                    valueHigh = 0.30829495F;
                    break;
                case 1:
                    valueLow = 0.30829495F;
                    valueHigh = 0.70000005F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float valueDelta = valueHigh - valueLow;
            float derivLow = field_65[rangeForLocation] * locDist - valueDelta;
            float derivHigh = -field_65[rangeForLocation + 1] * locDist + valueDelta;
            return InvocationShim.invokeMathHelperLerp(t, valueLow, valueHigh) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivLow, derivHigh);
        }

    }

    private final float method_114_Spline(int x, int y, int z, EvalType evalType, float cachedPoint) {
        float point = cachedPoint;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_66, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_66, -0.25f, field_67, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_66, 0.42000002F, field_67, 4);
        } else {
            float loc0 = field_66[rangeForLocation];
            float loc1 = field_66[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float valueLow;
            float valueHigh;
            switch (rangeForLocation) {
                case 0:
                    valueLow = -0.25f;
                    valueHigh = ((float) (0.35d));
                    break;
                // Intervals 1 and 2 are flat at 0.35. Any shape there comes only from the field_67
                // derivatives.
                case 1:
                case 2:
                    valueLow = ((float) (0.35d));
                    valueHigh = ((float) (0.35d));
                    break;
                case 3:
                    valueLow = ((float) (0.35d));
                    valueHigh = 0.42000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float valueDelta = valueHigh - valueLow;
            float derivLow = field_67[rangeForLocation] * locDist - valueDelta;
            float derivHigh = -field_67[rangeForLocation + 1] * locDist + valueDelta;
            return InvocationShim.invokeMathHelperLerp(t, valueLow, valueHigh) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivLow, derivHigh);
        }

    }

    private final float method_115_Spline(int x, int y, int z, EvalType evalType, float cachedPoint) {
        float point = cachedPoint;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_68, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_68, ((float) (-0.1d)), field_69, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_68, 0.42000002F, field_69, 4);
        } else {
            float loc0 = field_68[rangeForLocation];
            float loc1 = field_68[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float valueLow;
            float valueHigh;
            switch (rangeForLocation) {
                case 0:
                    valueLow = ((float) (-0.1d));
                    valueHigh = 0.0069999998F;
                    break;
                case 1:
                    valueLow = 0.0069999998F;
                    valueHigh = 0.021F;
                    break;
                case 2:
                    valueLow = 0.021F;
                    valueHigh = ((float) (0.35d));
                    break;
                case 3:
                    valueLow = ((float) (0.35d));
                    valueHigh = 0.42000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float valueDelta = valueHigh - valueLow;
            float derivLow = field_69[rangeForLocation] * locDist - valueDelta;
            float derivHigh = -field_69[rangeForLocation + 1] * locDist + valueDelta;
            return InvocationShim.invokeMathHelperLerp(t, valueLow, valueHigh) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivLow, derivHigh);
        }

    }

    private final float method_116_Spline(int x, int y, int z, EvalType evalType) {
        float point = ((float) (method_73_MulNode(x, y, z, evalType)));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_70, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_70, -0.1f, field_71, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_70, 0.1f, field_71, 4);
        } else {
            float loc0 = field_70[rangeForLocation];
            float loc1 = field_70[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float valueLow;
            float valueHigh;
            switch (rangeForLocation) {
                case 0:
                    valueLow = -0.1f;
                    valueHigh = 0.01f;
                    break;
                case 1:
                    // Flat interval at 0.01. Only the field_71 derivatives can bend it.
                    valueLow = 0.01f;
                    valueHigh = 0.01f;
                    break;
                case 2:
                    valueLow = 0.01f;
                    valueHigh = 0.03f;
                    break;
                case 3:
                    valueLow = 0.03f;
                    valueHigh = 0.1f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float valueDelta = valueHigh - valueLow;
            float derivLow = field_71[rangeForLocation] * locDist - valueDelta;
            float derivHigh = -field_71[rangeForLocation + 1] * locDist + valueDelta;
            return InvocationShim.invokeMathHelperLerp(t, valueLow, valueHigh) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivLow, derivHigh);
        }

    }

    private final float method_117_Spline(int x, int y, int z, EvalType evalType, float cachedPoint) {
        float point = cachedPoint;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_72, -0.1f, field_73, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_72, 0.17f, field_73, 2);
        } else {
            float loc0 = field_72[rangeForLocation];
            float loc1 = field_72[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float valueLow;
            float valueHigh;
            switch (rangeForLocation) {
                case 0:
                    valueLow = -0.1f;
                    {
                        // method_116_Spline evaluates method_73_MulNode itself; it does not use
                        // this method's cachedPoint. Both cases 0 and 1 call it.
                        float sharedSample = method_116_Spline(x, y, z, evalType);
                        valueHigh = sharedSample;
                    }
                    break;
                case 1:
                    {
                        float sharedSample = method_116_Spline(x, y, z, evalType);
                        valueLow = sharedSample;
                    }

                    valueHigh = 0.17f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float valueDelta = valueHigh - valueLow;
            float derivLow = field_73[rangeForLocation] * locDist - valueDelta;
            float derivHigh = -field_73[rangeForLocation + 1] * locDist + valueDelta;
            return InvocationShim.invokeMathHelperLerp(t, valueLow, valueHigh) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivLow, derivHigh);
        }

    }

    /**
     * Same curve and arrays as method_117_Spline. This version computes its input from
     * method_73_MulNode instead of receiving cachedPoint.
     */
    private final float method_118_Spline(int x, int y, int z, EvalType evalType) {
        float point = ((float) (method_73_MulNode(x, y, z, evalType)));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_72, -0.1f, field_73, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_72, 0.17f, field_73, 2);
        } else {
            float loc0 = field_72[rangeForLocation];
            float loc1 = field_72[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float valueLow;
            float valueHigh;
            switch (rangeForLocation) {
                case 0:
                    valueLow = -0.1f;
                    {
                        float sharedSample = method_116_Spline(x, y, z, evalType);
                        valueHigh = sharedSample;
                    }
                    break;
                case 1:
                    {
                        float sharedSample = method_116_Spline(x, y, z, evalType);
                        valueLow = sharedSample;
                    }

                    valueHigh = 0.17f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float valueDelta = valueHigh - valueLow;
            float derivLow = field_73[rangeForLocation] * locDist - valueDelta;
            float derivHigh = -field_73[rangeForLocation + 1] * locDist + valueDelta;
            return InvocationShim.invokeMathHelperLerp(t, valueLow, valueHigh) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivLow, derivHigh);
        }

    }

    /**
     * Same layout as method_109_Spline over field_10 and field_11: 11 locations, intervals 0 to 9,
     * sub-spline values at both ends, and whole sub-splines at the outside-range ends.
     */
    private final float method_119_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_10, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_10, ((float) (method_72_Spline(x, y, z, evalType))), field_11, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_10, ((float) (method_81_Spline(x, y, z, evalType))), field_11, 10);
        } else {
            float loc0 = field_10[rangeForLocation];
            float loc1 = field_10[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float valueLow;
            float valueHigh;
            float cachedPoint;
            switch (rangeForLocation) {
                case 0:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
                        valueLow = ((float) (method_82_Spline(x, y, z, evalType, cachedPoint)));
                        valueHigh = ((float) (method_83_Spline(x, y, z, evalType, cachedPoint)));
                    }
                    break;
                case 1:
                    // Case 1, like cases 5 and 7, uses one sub-spline for both ends.
                    valueHigh = valueLow = ((float) (method_84_Spline(x, y, z, evalType)));
                    break;
                case 2:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
                        valueLow = ((float) (method_83_Spline(x, y, z, evalType, cachedPoint)));
                        valueHigh = ((float) (method_85_Spline(x, y, z, evalType, cachedPoint)));
                    }
                    break;
                case 3:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
                        valueLow = ((float) (method_85_Spline(x, y, z, evalType, cachedPoint)));
                        valueHigh = ((float) (method_86_Spline(x, y, z, evalType, cachedPoint)));
                    }
                    break;
                case 4:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
                        valueLow = ((float) (method_86_Spline(x, y, z, evalType, cachedPoint)));
                        valueHigh = ((float) (method_87_Spline(x, y, z, evalType, cachedPoint)));
                    }
                    break;
                case 5:
                    valueHigh = valueLow = ((float) (method_88_Spline(x, y, z, evalType)));
                    break;
                case 6:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
                        valueLow = ((float) (method_87_Spline(x, y, z, evalType, cachedPoint)));
                        valueHigh = ((float) (method_89_Spline(x, y, z, evalType, cachedPoint)));
                    }
                    break;
                case 7:
                    valueHigh = valueLow = ((float) (method_90_Spline(x, y, z, evalType)));
                    break;
                case 8:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
                        valueLow = ((float) (method_89_Spline(x, y, z, evalType, cachedPoint)));
                        valueHigh = ((float) (method_87_Spline(x, y, z, evalType, cachedPoint)));
                    }
                    break;
                case 9:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
                        valueLow = ((float) (method_87_Spline(x, y, z, evalType, cachedPoint)));
                        valueHigh = ((float) (method_91_Spline(x, y, z, evalType, cachedPoint)));
                    }
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float valueDelta = valueHigh - valueLow;
            float derivLow = field_11[rangeForLocation] * locDist - valueDelta;
            float derivHigh = -field_11[rangeForLocation + 1] * locDist + valueDelta;
            return InvocationShim.invokeMathHelperLerp(t, valueLow, valueHigh) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivLow, derivHigh);
        }

    }

    /**
     * The constants are added after the inner call returns, so they apply on top of the filled
     * spline samples. The order is: fill, add -0.50375..., then add 0.0.
     */
    private final void method_120_AddNode(double[] res, int[] is, int[] js, int[] ks, EvalType evalType, ArrayCache arrayCache) {
        method_121_AddNode(res, is, js, ks, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adding 0.0 leaves every value unchanged except -0.0, which becomes +0.0 (for example
            // -0.0 + 0.0 = +0.0).
            res[loopIdx] = (double) 0.0 + res[loopIdx];
        }
    }

    private final void method_121_AddNode(double[] res, int[] is, int[] js, int[] ks, EvalType evalType, ArrayCache arrayCache) {
        method_122_SplineAstNode(res, is, js, ks, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The same constant offset is applied to every element after the spline samples are
            // written.
            res[loopIdx] = -0.5037500262260437d + res[loopIdx];
        }
    }

    private final void method_122_SplineAstNode(double[] res, int[] is, int[] js, int[] ks, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // res, is, js and ks are parallel arrays: entry loopIdx of each describes the same
            // point. The loop length comes from res alone.
            res[loopIdx] = method_35_SplineAstNode(is[loopIdx], js[loopIdx], ks[loopIdx], evalType);
        }
    }

    private IFastCacheLike field_74;

    // Rewires the cache so that it delegates to the compiled evaluators.
    private final void postProcessing_field_74() {
                    // Leaves field_74 null when no cache was attached; method_123 then always
                    // computes directly.
                    if (this.field_74 == null) return;
                    // Wraps the existing cache so it delegates to this class. method_33_AddNode is
                    // the per-point evaluator and method_120_AddNode the bulk evaluator. The
                    // previous field_74 is kept as the wrapped function, so the replacement still
                    // refers to the original.
                    this.field_74 = this.field_74.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_33_AddNode, this::method_120_AddNode, (DensityFunction) this.field_74));
                
    }

    /**
     * is, kc and dc are passed as the three coordinate arrays (is, js, ks) of method_120_AddNode.
     * They must be at least as long as res.
     */
    private final void method_123_CacheLikeNode_cache_2d(double[] res, int[] is, int[] kc, int[] dc, EvalType type, ArrayCache arrayCache) {
                    // With no cache attached, every call computes directly and nothing is stored.
                    if (this.field_74 == null) {
                        this.method_120_AddNode(res, is, kc, dc, type, arrayCache);
                        return;
                    }
                    // A true result means the cache has already filled res for these coordinates,
                    // so the computation is skipped.
                    if (this.field_74.c2me$getCached(res, is, kc, dc, type)) {
                        return;
                    }
                    this.method_120_AddNode(res, is, kc, dc, type, arrayCache);
                    // Stored only after method_120_AddNode has filled res completely, so the cache
                    // never records a partly written array.
                    this.field_74.c2me$cache(res, is, kc, dc, type);
                
    }

}
