import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_11_final_density implements CompiledEntry {

    private float[] field_10;
    private float[] field_11;

    private float[] field_58;
    private float[] field_59;

    private float[] field_60;
    private float[] field_61;

    private float[] field_62;
    private float[] field_63;

    private float[] field_64;
    private float[] field_65;

    private float[] field_66;
    private float[] field_67;

    private float[] field_68;
    private float[] field_69;

    private float[] field_70;
    private float[] field_71;

    private float[] field_72;
    private float[] field_73;

    private IFastCacheLike field_74;

    /**
     * Evaluates a spline over the locations in field_58, with field_59 as the matching
     * derivatives. Both arrays need at least 11 entries, because index 10 marks the upper
     * extrapolation and in-range segments read i + 1 up to 10.
     */
    private final float method_108_Spline(int x, int y, int z, EvalType type, float location) {
        int i = SplineSupport.findRangeForLocation(this.field_58, location);
        // Only the extrapolation branches evaluate method_109_Spline or method_103_Spline.
        // In-range locations never call them.
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_58, method_109_Spline(x, y, z, type), this.field_59, 0);
        } else if (i == 10) {
            return SplineSupport.sampleOutsideRange(location, this.field_58, method_103_Spline(x, y, z, type), this.field_59, 10);
        } else {
            float start = this.field_58[i];
            float end = this.field_58[i + 1];
            float span = end - start;
            // t runs from 0 at start to 1 at end. Two equal neighbouring locations would make span
            // zero and t non-finite.
            float t = (location - start) / span;
    
            float from;
            float to;
            switch (i) {
               case 0:
                  {
                     // The point is computed once and shared, so both neighbouring sub-splines are
                     // sampled at the same location.
                     float point = (float) method_72_MulNode(x, y, z, type);
                     from = method_110_Spline(x, y, z, type, point);
                     to = method_111_Spline(x, y, z, type, point);
                     break;
                  }
               case 1:
                  {
                     float point = (float) method_72_MulNode(x, y, z, type);
                     from = method_111_Spline(x, y, z, type, point);
                     to = method_112_Spline(x, y, z, type, point);
                     break;
                  }
               case 2:
                  {
                     float point = (float) method_72_MulNode(x, y, z, type);
                     from = method_112_Spline(x, y, z, type, point);
                     to = method_113_Spline(x, y, z, type, point);
                     break;
                  }
               case 3:
                  {
                     float point = (float) method_72_MulNode(x, y, z, type);
                     from = method_113_Spline(x, y, z, type, point);
                     to = method_114_Spline(x, y, z, type, point);
                     break;
                  }
               case 4:
                  {
                     float point = (float) method_72_MulNode(x, y, z, type);
                     from = method_114_Spline(x, y, z, type, point);
                     to = method_106_Spline(x, y, z, type, point);
                     break;
                  }
               case 5:
                  {
                     // from equals to here, so diff is zero and the segment's shape comes only
                     // from the two derivatives. method_115_Spline computes its own location
                     // internally.
                     from = method_115_Spline(x, y, z, type);
                     to = from;
                     break;
                  }
               case 6:
                  {
                     float point = (float) method_72_MulNode(x, y, z, type);
                     from = method_106_Spline(x, y, z, type, point);
                     to = method_116_Spline(x, y, z, type, point);
                     break;
                  }
               case 7:
                  {
                     from = method_117_Spline(x, y, z, type);
                     to = from;
                     break;
                  }
               case 8:
                  {
                     float point = (float) method_72_MulNode(x, y, z, type);
                     from = method_116_Spline(x, y, z, type, point);
                     to = method_106_Spline(x, y, z, type, point);
                     break;
                  }
               case 9:
                  {
                     float point = (float) method_72_MulNode(x, y, z, type);
                     from = method_106_Spline(x, y, z, type, point);
                     to = method_107_Spline(x, y, z, type, point);
                     break;
                  }
               default:
                  // Unreachable while findRangeForLocation returns only -1..10 for this table. If
                  // assertions do not throw, NaN is returned and propagates.
                  Assertions.assertTrue(false, "boom");
                  return Float.NaN;
            }
    
            float diff = to - from;
            // The slopes are the end derivatives scaled by span, minus the straight-line rise.
            float slope0 = this.field_59[i] * span - diff;
            float slope1 = -this.field_59[i + 1] * span + diff;
            // This is cubic Hermite form. For example, in method_111_Spline segment 0 with both
            // derivatives zero and t = 0.5, slope0 = -diff and slope1 = diff. Their lerp is 0, so
            // the result is the midpoint 0.32341013.
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slope0, slope1);
        }
    }


    /**
     * This matches method_110_Spline except that the location comes from method_72_MulNode. Both
     * read field_60/field_61, so changing those arrays affects both. field_60 needs at least 3
     * entries.
     */
    private final float method_109_Spline(int x, int y, int z, EvalType type) {
        float location = (float) method_72_MulNode(x, y, z, type);
        int i = SplineSupport.findRangeForLocation(this.field_60, location);
        if (i < 0) {
            // Below the first location, the curve continues from the first value 0.20235021 using
            // the first derivative.
            return SplineSupport.sampleOutsideRange(location, this.field_60, 0.20235021F, this.field_61, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_60, 1.23F, this.field_61, 2);
        } else {
            float start = this.field_60[i];
            float end = this.field_60[i + 1];
            float span = end - start;
            float t = (location - start) / span;

            float from;
            float to;
            switch (i) {
                case 0:
                    from = 0.20235021F;
                    to = 0.7161751F;
                    break;
                case 1:
                    from = 0.7161751F;
                    to = 1.23F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slope0 = this.field_61[i] * span - diff;
            float slope1 = -this.field_61[i + 1] * span + diff;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slope0, slope1);
        }
    }


    /**
     * Same curve as method_109_Spline, but the caller supplies the location. This lets
     * method_108_Spline reuse one computed point.
     */
    private final float method_110_Spline(int x, int y, int z, EvalType type, float location) {
        int i = SplineSupport.findRangeForLocation(this.field_60, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_60, 0.20235021F, this.field_61, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_60, 1.23F, this.field_61, 2);
        } else {
            float start = this.field_60[i];
            float end = this.field_60[i + 1];
            float span = end - start;
            float t = (location - start) / span;

            float from;
            float to;
            switch (i) {
                case 0:
                    from = 0.20235021F;
                    to = 0.7161751F;
                    break;
                case 1:
                    from = 0.7161751F;
                    to = 1.23F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slope0 = this.field_61[i] * span - diff;
            float slope1 = -this.field_61[i + 1] * span + diff;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slope0, slope1);
        }
    }


    /**
     * A three-knot spline over field_62 with derivatives in field_63. The values rise from 0.2 to
     * 0.88 in two segments.
     */
    private final float method_111_Spline(int x, int y, int z, EvalType type, float location) {
        int i = SplineSupport.findRangeForLocation(this.field_62, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_62, 0.2F, this.field_63, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_62, 0.88F, this.field_63, 2);
        } else {
            float start = this.field_62[i];
            float end = this.field_62[i + 1];
            float span = end - start;
            float t = (location - start) / span;

            float from;
            float to;
            switch (i) {
                case 0:
                    from = 0.2F;
                    to = 0.44682026F;
                    break;
                case 1:
                    from = 0.44682026F;
                    to = 0.88F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slope0 = this.field_63[i] * span - diff;
            float slope1 = -this.field_63[i + 1] * span + diff;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slope0, slope1);
        }
    }


    /**
     * A three-knot spline over field_64 with derivatives in field_65.
     */
    private final float method_112_Spline(int x, int y, int z, EvalType type, float location) {
        int i = SplineSupport.findRangeForLocation(this.field_64, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_64, 0.2F, this.field_65, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_64, 0.70000005F, this.field_65, 2);
        } else {
            float start = this.field_64[i];
            float end = this.field_64[i + 1];
            float span = end - start;
            float t = (location - start) / span;

            float from;
            float to;
            switch (i) {
                case 0:
                    from = 0.2F;
                    to = 0.30829495F;
                    break;
                case 1:
                    from = 0.30829495F;
                    to = 0.70000005F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slope0 = this.field_65[i] * span - diff;
            float slope1 = -this.field_65[i + 1] * span + diff;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slope0, slope1);
        }
    }


    /**
     * A five-knot spline over field_66 with derivatives in field_67. Index 4 is the upper
     * extrapolation.
     */
    private final float method_113_Spline(int x, int y, int z, EvalType type, float location) {
        int i = SplineSupport.findRangeForLocation(this.field_66, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_66, -0.25F, this.field_67, 0);
        } else if (i == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_66, 0.42000002F, this.field_67, 4);
        } else {
            float start = this.field_66[i];
            float end = this.field_66[i + 1];
            float span = end - start;
            float t = (location - start) / span;

            float from;
            float to;
            switch (i) {
                case 0:
                    from = -0.25F;
                    to = 0.35F;
                    break;
                // Segments 1 and 2 share the flat value 0.35. Any change in them comes from the
                // derivatives alone.
                case 1:
                case 2:
                    from = 0.35F;
                    to = 0.35F;
                    break;
                case 3:
                    from = 0.35F;
                    to = 0.42000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slope0 = this.field_67[i] * span - diff;
            float slope1 = -this.field_67[i + 1] * span + diff;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slope0, slope1);
        }
    }


    /**
     * A five-knot spline over field_68 with derivatives in field_69.
     */
    private final float method_114_Spline(int x, int y, int z, EvalType type, float location) {
        int i = SplineSupport.findRangeForLocation(this.field_68, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_68, -0.1F, this.field_69, 0);
        } else if (i == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_68, 0.42000002F, this.field_69, 4);
        } else {
            float start = this.field_68[i];
            float end = this.field_68[i + 1];
            float span = end - start;
            float t = (location - start) / span;

            float from;
            float to;
            switch (i) {
                case 0:
                    from = -0.1F;
                    to = 0.0069999998F;
                    break;
                case 1:
                    from = 0.0069999998F;
                    to = 0.021F;
                    break;
                case 2:
                    from = 0.021F;
                    to = 0.35F;
                    break;
                case 3:
                    from = 0.35F;
                    to = 0.42000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slope0 = this.field_69[i] * span - diff;
            float slope1 = -this.field_69[i + 1] * span + diff;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slope0, slope1);
        }
    }


    /**
     * Computes its own location. It is called from method_108_Spline and from both
     * method_116_Spline and method_117_Spline, so method_72_MulNode is evaluated again on each of
     * those calls.
     */
    private final float method_115_Spline(int x, int y, int z, EvalType type) {
        float location = (float) method_72_MulNode(x, y, z, type);
        int i = SplineSupport.findRangeForLocation(this.field_70, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_70, -0.1F, this.field_71, 0);
        } else if (i == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_70, 0.1F, this.field_71, 4);
        } else {
            float start = this.field_70[i];
            float end = this.field_70[i + 1];
            float span = end - start;
            float t = (location - start) / span;

            float from;
            float to;
            switch (i) {
                case 0:
                    from = -0.1F;
                    to = 0.01F;
                    break;
                // Flat segment at 0.01. Only the derivatives in field_71 can bend it.
                case 1:
                    from = 0.01F;
                    to = 0.01F;
                    break;
                case 2:
                    from = 0.01F;
                    to = 0.03F;
                    break;
                case 3:
                    from = 0.03F;
                    to = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slope0 = this.field_71[i] * span - diff;
            float slope1 = -this.field_71[i + 1] * span + diff;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slope0, slope1);
        }
    }


    /**
     * This matches method_117_Spline except that the caller supplies the location. Both read
     * field_72/field_73.
     */
    private final float method_116_Spline(int x, int y, int z, EvalType type, float location) {
        int i = SplineSupport.findRangeForLocation(this.field_72, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_72, -0.1F, this.field_73, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_72, 0.17F, this.field_73, 2);
        } else {
            float start = this.field_72[i];
            float end = this.field_72[i + 1];
            float span = end - start;
            float t = (location - start) / span;

            float from;
            float to;
            switch (i) {
                case 0:
                    from = -0.1F;
                    // One end of this segment is itself a spline value. It is computed at
                    // method_115_Spline's own location, not at the location passed in.
                    to = method_115_Spline(x, y, z, type);
                    break;
                case 1:
                    from = method_115_Spline(x, y, z, type);
                    to = 0.17F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slope0 = this.field_73[i] * span - diff;
            float slope1 = -this.field_73[i + 1] * span + diff;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slope0, slope1);
        }
    }


    /**
     * Same curve as method_116_Spline, with the location taken from method_72_MulNode.
     */
    private final float method_117_Spline(int x, int y, int z, EvalType type) {
        float location = (float) method_72_MulNode(x, y, z, type);
        int i = SplineSupport.findRangeForLocation(this.field_72, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_72, -0.1F, this.field_73, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_72, 0.17F, this.field_73, 2);
        } else {
            float start = this.field_72[i];
            float end = this.field_72[i + 1];
            float span = end - start;
            float t = (location - start) / span;

            float from;
            float to;
            switch (i) {
                case 0:
                    from = -0.1F;
                    to = method_115_Spline(x, y, z, type);
                    break;
                case 1:
                    from = method_115_Spline(x, y, z, type);
                    to = 0.17F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slope0 = this.field_73[i] * span - diff;
            float slope1 = -this.field_73[i + 1] * span + diff;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slope0, slope1);
        }
    }


    /**
     * Evaluates a spline over field_10 with derivatives field_11. The table and segment layout
     * match method_108_Spline, but the sub-splines differ. field_10 and field_11 need at least 11
     * entries.
     */
    private final float method_118_Spline(int x, int y, int z, EvalType type, float location) {
        int i = SplineSupport.findRangeForLocation(this.field_10, location);
        if (i < 0) {
            // The boundary values are computed only when the location falls outside the table.
            return SplineSupport.sampleOutsideRange(location, this.field_10, method_71_Spline(x, y, z, type), this.field_11, 0);
        } else if (i == 10) {
            return SplineSupport.sampleOutsideRange(location, this.field_10, method_80_Spline(x, y, z, type), this.field_11, 10);
        } else {
            float start = this.field_10[i];
            float end = this.field_10[i + 1];
            float span = end - start;
            float t = (location - start) / span;
    
            float from;
            float to;
            switch (i) {
               case 0:
                  {
                     float point = (float) method_72_MulNode(x, y, z, type);
                     from = method_81_Spline(x, y, z, type, point);
                     to = method_82_Spline(x, y, z, type, point);
                     break;
                  }
               case 1:
                  {
                     // A flat segment. from and to come from one call, so diff is zero.
                     from = method_83_Spline(x, y, z, type);
                     to = from;
                     break;
                  }
               case 2:
                  {
                     float point = (float) method_72_MulNode(x, y, z, type);
                     from = method_82_Spline(x, y, z, type, point);
                     to = method_84_Spline(x, y, z, type, point);
                     break;
                  }
               case 3:
                  {
                     float point = (float) method_72_MulNode(x, y, z, type);
                     from = method_84_Spline(x, y, z, type, point);
                     to = method_85_Spline(x, y, z, type, point);
                     break;
                  }
               case 4:
                  {
                     float point = (float) method_72_MulNode(x, y, z, type);
                     from = method_85_Spline(x, y, z, type, point);
                     to = method_86_Spline(x, y, z, type, point);
                     break;
                  }
               case 5:
                  {
                     from = method_87_Spline(x, y, z, type);
                     to = from;
                     break;
                  }
               case 6:
                  {
                     float point = (float) method_72_MulNode(x, y, z, type);
                     from = method_86_Spline(x, y, z, type, point);
                     to = method_88_Spline(x, y, z, type, point);
                     break;
                  }
               case 7:
                  {
                     from = method_89_Spline(x, y, z, type);
                     to = from;
                     break;
                  }
               case 8:
                  {
                     float point = (float) method_72_MulNode(x, y, z, type);
                     from = method_88_Spline(x, y, z, type, point);
                     to = method_86_Spline(x, y, z, type, point);
                     break;
                  }
               case 9:
                  {
                     float point = (float) method_72_MulNode(x, y, z, type);
                     from = method_86_Spline(x, y, z, type, point);
                     to = method_90_Spline(x, y, z, type, point);
                     break;
                  }
               default:
                  Assertions.assertTrue(false, "boom");
                  return Float.NaN;
            }
    
            float diff = to - from;
            float slope0 = this.field_11[i] * span - diff;
            float slope1 = -this.field_11[i + 1] * span + diff;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slope0, slope1);
        }
    }


    /**
     * The array form of the final sum. res is filled by method_120_AddNode, then the loop adds
     * zero.
     */
    private final void method_119_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache cache) {
        method_120_AddNode(res, x, y, z, type, cache);

        for (int i = 0; i < res.length; i ++) {
            // Adding 0.0 leaves every value unchanged except -0.0, which becomes 0.0.
            res[i] = 0.0 + res[i];
        }
    }


    /**
     * Fills res with spline values first, then adds the constant offset in place. res must not be
     * read between these two steps.
     */
    private final void method_120_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache cache) {
        method_121_SplineAstNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -0.5037500262260437 + res[i];
        }
    }


    /**
     * res.length drives the loop. x, y and z must each hold at least that many entries, or
     * indexing throws.
     */
    private final void method_121_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache cache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = method_34_SplineAstNode(x[i], y[i], z[i], type);
        }
    }

    /**
     * With no cache attached, there is nothing to wrap. Otherwise the cache is replaced by one
     * whose delegate pairs the single-point method_32_AddNode with the array form
     * method_119_AddNode, with the previous cache as the DensityFunction argument.
     */
    private final void postProcessing_field_74() {
        if (this.field_74 == null) return;
        // The cast requires field_74 to also implement DensityFunction. Each call wraps the
        // current value again.
        this.field_74 = this.field_74.c2me$withDelegate(new SubCompiledDensityFunction(this::method_32_AddNode, this::method_119_AddNode, (DensityFunction) this.field_74));
    }

    /**
     * With no cache, every call computes res directly and stores nothing.
     */
    private final void method_122_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache cache) {
        if (this.field_74 == null) {
            method_119_AddNode(res, x, y, z, type, cache);
        } else {
            // On a hit, res is already filled by the cache and no computation runs.
            if (this.field_74.c2me$getCached(res, x, y, z, type)) {
                return;
            }
            method_119_AddNode(res, x, y, z, type, cache);
            // The store must follow the computation so the cache receives the filled res.
            this.field_74.c2me$cache(res, x, y, z, type);
        }
    }

}
