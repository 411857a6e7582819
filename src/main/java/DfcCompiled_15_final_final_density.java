import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * Each method evaluates one node of a density function tree for a single point or an array of
 * points. Cache fields may be null, in which case the node is recomputed on each call.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    private float[] field_0;
    private float[] field_1;
    private NoiseHolder field_2;
    private NoiseHolder field_3;
    private IFastCacheLike field_4;
    private IFastCacheLike field_5;
    private NoiseHolder field_6;
    private IFastCacheLike field_7;
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    private float[] field_10;
    private float[] field_11;
    private NoiseHolder field_12;
    private IFastCacheLike field_13;
    private float[] field_14;
    private float[] field_15;
    private NoiseHolder field_16;
    private IFastCacheLike field_17;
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
    private NoiseHolder field_98;
    private float[] field_99;
    private float[] field_100;
    private float[] field_101;
    private float[] field_102;
    private float[] field_103;
    private float[] field_104;
    private float[] field_105;
    private float[] field_106;
    private float[] field_107;
    private float[] field_108;
    private float[] field_109;
    private float[] field_110;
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
    private float[] field_129;
    private float[] field_130;
    private float[] field_131;
    private float[] field_132;
    private float[] field_133;
    private float[] field_134;
    private float[] field_135;
    private float[] field_136;
    private float[] field_137;
    private float[] field_138;
    private IFastCacheLike field_139;
    private IFastCacheLike field_140;
    private DensityFunction field_141;
    private NoiseHolder field_142;
    private NoiseHolder field_143;
    private NoiseHolder field_144;
    private IFastCacheLike field_145;
    private NoiseHolder field_146;
    private IFastCacheLike field_147;
    private NoiseHolder field_148;
    private NoiseHolder field_149;
    private NoiseHolder field_150;
    private IFastCacheLike field_151;
    private NoiseHolder field_152;
    private NoiseHolder field_153;
    private NoiseHolder field_154;
    private NoiseHolder field_155;
    private NoiseHolder field_156;
    private IFastCacheLike field_157;
    private NoiseHolder field_158;
    private NoiseHolder field_159;
    private NoiseHolder field_160;
    private NoiseHolder field_161;
    private IFastCacheLike field_162;
    private IFastCacheLike field_163;
    private NoiseHolder field_164;
    private IFastCacheLike field_165;
    private NoiseHolder field_166;
    private IFastCacheLike field_167;
    private NoiseHolder field_168;
    private IFastCacheLike field_169;
    private NoiseHolder field_170;
    private IFastCacheLike field_171;
    private DensityFunction field_172;


    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_AddNode(x, y, z, evalType);
    }

    private final double method_0_AddNode(int x, int y, int z, EvalType evalType) {
        // Both terms are always evaluated, since addition has no short-circuit.
        return method_1_MinShortNode(x, y, z, evalType) + method_341_BeardifierNode(x, y, z, evalType);
    }

    private final double method_1_MinShortNode(int x, int y, int z, EvalType evalType) {
        double i0 = method_2_SqueezeNode(x, y, z, evalType);
        // The right side is skipped when the left side is below -0.15833333333333333. The result
        // equals Math.min only if the right side can never be lower than this threshold, so the
        // threshold has to track that lower bound.
        if (i0 < -0.15833333333333333)
            return i0;
        double i1 = method_312_RangeChoiceNode(x, y, z, evalType);
        return Math.min(i0, i1);
    }

    private final double method_2_SqueezeNode(int x, int y, int z, EvalType evalType) {
        double i = method_3_MulNode(x, y, z, evalType);
        // The input is clamped to [-1, 1] before the cubic. On that interval the cubic is
        // increasing, so the output stays within about [-0.4583, 0.4583]. For example, 1 gives 0.5
        // - 1/24.
        double val = Math.min(Math.max(i, -1.0), 1.0);
        return val / 2.0 - val * val * val / 24.0;
    }

    private final double method_3_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.64 * method_4_CacheLikeNode_interpolated(x, y, z, evalType);
    }

    private final double method_4_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        // With no cache installed, the value is computed on every call and nothing is stored.
        IFastCacheLike cache = field_163;
        if (cache == null) {
            return method_5_AddNode(x, y, z, evalType);
        }
        double cacheV = cache.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cacheV) != 9222769054270909007L)
            return cacheV;
        double v = method_5_AddNode(x, y, z, evalType);
        // Only computed misses are stored, and they are stored under the same coordinates and eval
        // type used for the lookup.
        cache.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_5_AddNode(int x, int y, int z, EvalType evalType) {
        // Together with the -0.1171875 below, this yields 0.1171875 where the gradient is 0 (y <=
        // -64) and the unshifted inner value where it is 1 (y >= -40).
        return 0.1171875 +
                method_6_MulNode(x, y, z, evalType);
    }

    private final double method_6_MulNode(int x, int y, int z, EvalType evalType) {
        double i0 = method_7_YClampedGradientNode(x, y, z, evalType);
        // A zero gradient returns 0 without evaluating the right side. This matches the full
        // product except when the right side would be NaN or infinite, where 0 times it is NaN. A
        // -0.0 input also compares equal and returns +0.0.
        if (i0 == 0)
            return 0;
        double i1 = method_8_AddNode(x, y, z, evalType);
        return i0 * i1;
    }

    private final double method_7_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // y is mapped from [-64, -40] onto [0, 1] and clamped, so y = -52 gives 0.5.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    private final double method_8_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.1171875 +
                method_9_AddNode(x, y, z, evalType);
    }

    private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
        // Paired with the +0.078125 below, this yields -0.078125 where the upper gradient is 0 (y
        // >= 256) and the range choice value where it is 1 (y <= 240).
        return -0.078125 +
                method_10_MulNode(x, y, z, evalType);
    }

    private final double method_10_MulNode(int x, int y, int z, EvalType evalType) {
        double i0 = method_11_YClampedGradientNode(x, y, z, evalType);
        if (i0 == 0)
            return 0;
        double i1 = method_12_AddNode(x, y, z, evalType);
        return i0 * i1;
    }

    private final double method_11_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // y is mapped from [240, 256] onto [1, 0] and clamped, so y = 248 gives 0.5.
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0, 256.0, 1.0, 0.0);
    }

    private final double method_12_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.078125 +
                method_13_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_13_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_14_AddNode(x, y, z, evalType);
        // The lower branch covers [-1000000, 1.5625). Values at or above 1.5625, values below
        // -1000000 and NaN all go to the max branch, because NaN fails both comparisons.
        return inputValue >= -1000000.0 && inputValue < 1.5625 ?
                method_192_MinShortNode(x, y, z, evalType)
                : method_242_MaxNode(x, y, z, evalType);
    }

    private final double method_14_AddNode(int x, int y, int z, EvalType evalType) {
        return method_15_MulNode(x, y, z, evalType) +
                method_191_InterpolatedNoiseSamplerNode(x, y, z, evalType);
    }

    private final double method_15_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 *
                method_16_NegMulNode(x, y, z, evalType);
    }

    private final double method_16_NegMulNode(int x, int y, int z, EvalType evalType) {
        double v = method_17_MulNode(x, y, z, evalType);
        // Negative values are scaled by a quarter, so -2 becomes -0.5. Both +0.0 and -0.0 pass
        // through unchanged.
        return v > 0.0 ? v : v * 0.25;
    }

    private final double method_17_MulNode(int x, int y, int z, EvalType evalType) {
        double i0 = method_18_AddNode(x, y, z, evalType);
        if (i0 == 0.0) return 0.0;
        double i1 = method_155_CacheLikeNode_flat_cache(x, y, z, evalType);
        return i0 * i1;
    }

    private final double method_18_AddNode(int x, int y, int z, EvalType evalType) {
        return method_19_AddNode(x, y, z, evalType) +
                method_130_MulNode(x, y, z, evalType);
    }

    private final double method_19_AddNode(int x, int y, int z, EvalType evalType) {
        return method_20_YClampedGradientNode(x, y, z, evalType) +
                method_21_MaxNode(x, y, z, evalType);
    }

    private final double method_20_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // y is mapped from [-64, 320] onto [1.5, -1.5], so y = 128 gives 0.0 and y = 320 gives
        // -1.5.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    private final double method_21_MaxNode(int x, int y, int z, EvalType evalType) {
        // The result lies in [-1.3, 2.0]. A NaN input stays NaN, because Math.min and Math.max
        // both return NaN.
        return Math.max(-1.3, method_22_MinNode(x, y, z, evalType));
    }

    private final double method_22_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(2.0, method_23_AddNode(x, y, z, evalType));
    }

    private final double method_23_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.5 +
                method_24_MulNode(x, y, z, evalType);
    }

    private final double method_24_MulNode(int x, int y, int z, EvalType evalType) {
        double i0 = method_25_AddNode(x, y, z, evalType);
        if (i0 == 0.0) return 0.0;
        double i1 = method_127_AddNode(x, y, z, evalType);
        return i0 * i1;
    }

    private final double method_25_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.5 +
                method_26_MaxNode(x, y, z, evalType);
    }

    private final double method_26_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-1.3, method_27_MinNode(x, y, z, evalType));
    }

    private final double method_27_MinNode(int x, int y, int z, EvalType evalType) {
        // The result lies in [-1.3, 64.0].
        return Math.min(64.0, method_28_AddNode(x, y, z, evalType));
    }

    private final double method_28_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.5 +
                method_29_MulNode(x, y, z, evalType);
    }

    private final double method_29_MulNode(int x, int y, int z, EvalType evalType) {
        double i0 = method_30_AddNode(x, y, z, evalType);
        if (i0 == 0.0) return 0.0;
        double i1 = method_124_AddNode(x, y, z, evalType);
        return i0 * i1;
    }

    private final double method_30_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.5 +
                method_31_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_31_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        // There are two cache levels. field_75 is checked first and a miss falls through to
        // field_74. If both are null, the sum is computed directly.
        IFastCacheLike cache = field_75;
        if (cache == null) {
            return method_32_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double cacheV = cache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheV) != 9222769054270909007L)
            return cacheV;
        double v = method_32_CacheLikeNode_cache_2d(x, y, z, evalType);
        cache.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_32_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        IFastCacheLike cache = field_74;
        if (cache == null) {
            return method_33_AddNode(x, y, z, evalType);
        }
        double cacheV = cache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheV) != 9222769054270909007L)
            return cacheV;
        double v = method_33_AddNode(x, y, z, evalType);
        cache.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_33_AddNode(int x, int y, int z, EvalType evalType) {
        // Adding 0.0 changes nothing except that a -0.0 result becomes +0.0.
        return 0.0 +
                method_34_AddNode(x, y, z, evalType);
    }

    private final double method_34_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437 +
                method_35_SplineAstNode(x, y, z, evalType);
    }

    private final double method_35_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_36_Spline(x, y, z, evalType);
    }

    /**
     * This is a cubic spline evaluated in float precision. field_0 holds 10 ascending locations
     * and field_1 holds the matching derivatives. Below the first location it extrapolates from
     * 0.044 using field_1[0]. At range index 9 it extrapolates from the last point's value.
     */
    private final float method_36_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_37_CacheLikeNode_flat_cache(x, y, z, evalType);

        int rangeForLocation = SplineSupport.findRangeForLocation(field_0, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_0, 0.044F, field_1, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_0, method_68_Spline(x, y, z, evalType), field_1, 9);
        }

        float f0;
        float f1;
        float pointLocation1 = field_0[rangeForLocation];
        float pointLocation2 = field_0[rangeForLocation + 1];
        float xLocHi_xLocLo = pointLocation2 - pointLocation1;
        // The locations must be strictly increasing. Two equal neighbours would make the width
        // zero and k infinite or NaN.
        float k = (point - pointLocation1) / xLocHi_xLocLo;
        float n, o, cache1Local;
        // Only the two neighbours of the found segment are evaluated, so sub-splines for other
        // segments cost nothing. Each case's o must equal the next case's n, or the curve jumps at
        // that location.
        switch (rangeForLocation) {
            case 0:
                n = 0.044F;
                o = -0.2222F;
                break;
            case 1:
                n = -0.2222F;
                o = -0.2222F;
                break;
            case 2:
                n = -0.2222F;
                o = -0.12F;
                break;
            case 3:
                n = -0.12F;
                o = -0.12F;
                break;
            case 4:
                n = -0.12F;
                o = method_92_Spline(x, y, z, evalType);
                break;
            case 5:
                o = n = method_92_Spline(x, y, z, evalType);
                break;
            case 6:
                // The flat-cached input is read once here and passed to both neighbouring
                // sub-splines, which avoids a second cache lookup.
                cache1Local = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_102_Spline(x, y, z, evalType, cache1Local);
                o = method_103_Spline(x, y, z, evalType, cache1Local);
                break;
            case 7:
                cache1Local = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_103_Spline(x, y, z, evalType, cache1Local);
                o = method_109_Spline(x, y, z, evalType, cache1Local);
                break;
            case 8:
                cache1Local = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_109_Spline(x, y, z, evalType, cache1Local);
                o = method_119_Spline(x, y, z, evalType, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                // Range indices 0 to 8 are handled above. This path returns NaN only if execution
                // continues past the assertion.
                return Float.NaN;
        }
        float p = o - n;
        // f0 and f1 are each endpoint's derivative scaled to the segment width, taken relative to
        // the chord rise p. When both match the chord, the curve is linear.
        f0 = field_1[rangeForLocation] * xLocHi_xLocLo - p;
        f1 = -field_1[rangeForLocation + 1] * xLocHi_xLocLo + p;
        // At k = 0 this gives n and at k = 1 it gives o, because the k * (1 - k) term vanishes at
        // both ends. For example, n = -0.2222, o = -0.12 and k = 0.5 give -0.1711 plus 0.25 times
        // the average of f0 and f1.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, f0, f1);
    }

    private final double method_37_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        IFastCacheLike cache = field_9;
        if (cache == null) {
            return method_38_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        double cacheV = cache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheV) != 9222769054270909007L)
            return cacheV;
        double v = method_38_GenericShiftedNoiseNode(x, y, z, evalType);
        cache.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_38_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        double shiftedX = method_39_AddNode(x, y, z, evalType);
        // Y is always 0.0, so this sample varies only through the shifted X and Z inputs.
        double shiftedY = 0.0;
        double shiftedZ = method_55_AddNode(x, y, z, evalType);
        NoiseHolder noise = field_2;
        return InvocationShim.invokeDensityFunctionNoiseSample(noise, shiftedX, shiftedY, shiftedZ);
    }

    private final double method_39_AddNode(int x, int y, int z, EvalType evalType) {
        return method_40_MulNode(x, y, z, evalType) +
                method_42_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_40_MulNode(int x, int y, int z, EvalType evalType) {
        // A block coordinate is scaled into noise space, so x = 100 samples at 25.0.
        return 0.25 *
                method_41_CoordinateNode(x, y, z, evalType);
    }

    private final double method_41_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return x;
    }

    private final double method_42_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        IFastCacheLike cache = field_5;
        if (cache == null) {
            return method_43_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double cacheV = cache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheV) != 9222769054270909007L)
            return cacheV;
        double v = method_43_CacheLikeNode_cache_2d(x, y, z, evalType);
        cache.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_43_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        IFastCacheLike cache = field_4;
        if (cache == null) {
            return method_44_MulNode(x, y, z, evalType);
        }
        double cacheV = cache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheV) != 9222769054270909007L)
            return cacheV;
        double v = method_44_MulNode(x, y, z, evalType);
        cache.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_44_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 *
                method_45_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_45_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // X reuses the same 0.25 * x node as method_39. The array path (method_48 to method_51)
        // must apply the same scales, 4.0 and 0.25, so that batch and single-point results agree.
        double shiftedX = method_40_MulNode(x, y, z, evalType);
        double shiftedY = 0.0;
        double shiftedZ = method_46_MulNode(x, y, z, evalType);
        NoiseHolder noise = field_3;
        return InvocationShim.invokeDensityFunctionNoiseSample(noise, shiftedX, shiftedY, shiftedZ);
    }

    private final double method_46_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.25 * method_47_CoordinateNode(x, y, z, evalType);
    }

    private final double method_47_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return z;
    }

    private final void method_48_MulNode(double[] res, int[] xArr, int[] yArr, int[] zArr, EvalType evalType, ArrayCache arrayCache) {
        method_49_GenericShiftedNoiseNode(res, xArr, yArr, zArr, evalType, arrayCache);
        // xArr, yArr and zArr must each have at least res.length entries.
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    private final void method_49_GenericShiftedNoiseNode(double[] res, int[] xArr, int[] yArr, int[] zArr, EvalType evalType, ArrayCache arrayCache) {
        // The scratch buffer is borrowed at res.length and returned to arrayCache after the loop.
        // It must not be kept once recycled.
        double[] resArg1 = arrayCache.getDoubleArray(res.length, false);
        // res first holds the X inputs and is then overwritten in place. This is valid because
        // each index is read before it is written.
        method_50_MulNode(res, xArr, yArr, zArr, evalType, arrayCache);
        method_52_MulNode(resArg1, xArr, yArr, zArr, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_3, res[i], 0.0, resArg1[i]);
        }
        arrayCache.recycle(resArg1);
    }

    private final void method_50_MulNode(double[] res, int[] xArr, int[] yArr, int[] zArr, EvalType evalType, ArrayCache arrayCache) {
        method_51_CoordinateNode(res, xArr, yArr, zArr, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.25 * res[i];
        }
    }

    private final void method_51_CoordinateNode(double[] res, int[] xArr, int[] yArr, int[] zArr, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            // Converting an int to a double is exact, so coordinates pass through without
            // rounding.
            res[i] = xArr[i];
        }
    }
}
