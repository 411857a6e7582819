import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Evaluates one density function as a tree of per-node methods. float[] pairs such as field_0 and
 * field_1 hold spline locations and slopes, and every IFastCacheLike field may be null, which
 * disables that cache.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {
    private float[] field_0;
    private float[] field_1;
    private DensityFunction.NoiseHolder field_2;
    private DensityFunction.NoiseHolder field_3;
    private IFastCacheLike field_4;
    private IFastCacheLike field_5;
    private DensityFunction.NoiseHolder field_6;
    private IFastCacheLike field_7;
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    private float[] field_10;
    private float[] field_11;
    private DensityFunction.NoiseHolder field_12;
    private IFastCacheLike field_13;
    private float[] field_14;
    private float[] field_15;
    private DensityFunction.NoiseHolder field_16;
    private IFastCacheLike field_17;
    private float[] field_18;
    private float[] field_19;
    private float[] field_20;
    private float[] field_21;
    /**
     * This is a cubic Hermite step between locations m and n. field_1[k] acts as the slope at
     * location k, scaled by the width o. Example with zero slopes in segment 0: s=0.044,
     * t=-0.2222, u=-0.2662, v=0.2662, w=-0.2662; at p=0.5 the result is -0.0891.
     */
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
    private DensityFunction.NoiseHolder field_98;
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
    private DensityFunction.NoiseHolder field_142;
    private DensityFunction.NoiseHolder field_143;
    private DensityFunction.NoiseHolder field_144;
    private IFastCacheLike field_145;
    private DensityFunction.NoiseHolder field_146;
    private IFastCacheLike field_147;
    private DensityFunction.NoiseHolder field_148;
    private DensityFunction.NoiseHolder field_149;
    private DensityFunction.NoiseHolder field_150;
    private IFastCacheLike field_151;
    private DensityFunction.NoiseHolder field_152;
    private DensityFunction.NoiseHolder field_153;
    private DensityFunction.NoiseHolder field_154;
    private DensityFunction.NoiseHolder field_155;
    private DensityFunction.NoiseHolder field_156;
    private IFastCacheLike field_157;
    private DensityFunction.NoiseHolder field_158;
    private DensityFunction.NoiseHolder field_159;
    private DensityFunction.NoiseHolder field_160;
    private DensityFunction.NoiseHolder field_161;
    private IFastCacheLike field_162;
    private IFastCacheLike field_163;
    private DensityFunction.NoiseHolder field_164;
    private IFastCacheLike field_165;
    private DensityFunction.NoiseHolder field_166;
    private IFastCacheLike field_167;
    private DensityFunction.NoiseHolder field_168;
    private IFastCacheLike field_169;
    private DensityFunction.NoiseHolder field_170;
    private IFastCacheLike field_171;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType caller) {
        return method_0_MinShortNode(x, y, z, caller);
    }

    private final double method_0_MinShortNode(int x, int y, int z, EvalType caller) {
        final double value0 = method_1_SqueezeNode(x, y, z, caller);
        // Returning value0 here instead of the min is only the same result while method_311 never
        // returns less than -0.15833333333333333; the early exit skips that whole branch for low
        // values.
        if (value0 < -0.15833333333333333) return value0;
        return Math.min(value0, method_311_RangeChoiceNode(x, y, z, caller));
    }

    private final double method_1_SqueezeNode(int x, int y, int z, EvalType caller) {
        // The input is clamped to [-1, 1], where x/2 - x³/24 is increasing. Example: 1 gives
        // 0.458333 and 0.5 gives about 0.244792.
        final double value1 = Math.min(Math.max(method_2_MulNode(x, y, z, caller), -1.0), 1.0);
        return value1 / 2.0 - value1 * value1 * value1 / 24.0;
    }

    private final double method_2_MulNode(int x, int y, int z, EvalType caller) {
        // 0.64 × 1.5625 = 1.0, so inner values with magnitude above 1.5625 end at the clamp in the
        // squeeze.
        return 0.64 * method_3_CacheLikeNode_interpolated(x, y, z, caller);
    }

    // 9222769054270909007L is the raw bit pattern that marks a cache miss
    private final double method_3_CacheLikeNode_interpolated(int x, int y, int z, EvalType caller) {
        if (field_163 == null) return method_4_AddNode(x, y, z, caller);
        else {
            final double cached = field_163.c2me$getCached(x, y, z, caller);
            // Only this one bit pattern counts as a miss, so any other stored value is returned as
            // is, including other NaN patterns. On a miss the value is computed first and then
            // stored, so a failing evaluation stores nothing.
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double result = method_4_AddNode(x, y, z, caller);
            field_163.c2me$cache(x, y, z, caller, result);
            return result;
        }
    }

    private final double method_4_AddNode(int x, int y, int z, EvalType caller) {
        return 0.1171875 + method_5_MulNode(x, y, z, caller);
    }

    private final double method_5_MulNode(int x, int y, int z, EvalType caller) {
        // Below y=-64 the gradient is 0 and the result is 0.1171875. From y=-40 up it is 1 and
        // cancels method_7's -0.1171875, leaving the inner value unchanged. At y=-52 it is 0.5.
        final double value5 = method_6_YClampedGradientNode(x, y, z, caller);
        // A zero factor skips the right operand entirely. The result is then 0.0 even where the
        // product would be NaN, because 0 times infinity is NaN.
        if (value5 == 0.0) return 0.0;
        return value5 * method_7_AddNode(x, y, z, caller);
    }

    private final double method_6_YClampedGradientNode(int x, int y, int z, EvalType caller) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    private final double method_7_AddNode(int x, int y, int z, EvalType caller) {
        return -0.1171875 + method_8_AddNode(x, y, z, caller);
    }

    private final double method_8_AddNode(int x, int y, int z, EvalType caller) {
        return -0.078125 + method_9_MulNode(x, y, z, caller);
    }

    private final double method_9_MulNode(int x, int y, int z, EvalType caller) {
        // Above y=256 the gradient is 0, so the sum is -0.078125. At y=240 and below, the 0.078125
        // in method_11 cancels it. At y=248 the factor is 0.5.
        final double value9 = method_10_YClampedGradientNode(x, y, z, caller);
        if (value9 == 0.0) return 0.0;
        return value9 * method_11_AddNode(x, y, z, caller);
    }

    private final double method_10_YClampedGradientNode(int x, int y, int z, EvalType caller) {
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0, 256.0, 1.0, 0.0);
    }

    private final double method_11_AddNode(int x, int y, int z, EvalType caller) {
        return 0.078125 + method_12_RangeChoiceNode(x, y, z, caller);
    }

    private final double method_12_RangeChoiceNode(int x, int y, int z, EvalType caller) {
        final double rangeInput = method_13_AddNode(x, y, z, caller);
        // The lower bound is inclusive and the upper bound exclusive, so 1.5625 itself takes the
        // max branch. NaN fails both tests and also goes to the max branch.
        return rangeInput >= -1000000.0 && rangeInput < 1.5625 ? method_191_MinShortNode(x, y, z, caller) : method_241_MaxNode(x, y, z, caller);
    }

    private final double method_13_AddNode(int x, int y, int z, EvalType caller) {
        return method_14_MulNode(x, y, z, caller) + method_190_InterpolatedNoiseSamplerNode(x, y, z, caller);
    }

    private final double method_14_MulNode(int x, int y, int z, EvalType caller) {
        // Combined with method_15, positive values are scaled by 4 and the rest by 1. For example
        // 0.5 becomes 2.0, and -0.5 stays -0.5.
        return 4.0 * method_15_NegMulNode(x, y, z, caller);
    }

    private final double method_15_NegMulNode(int x, int y, int z, EvalType caller) {
        final double value15 = method_16_MulNode(x, y, z, caller);
        return value15 > 0.0 ? value15 : value15 * 0.25;
    }

    private final double method_16_MulNode(int x, int y, int z, EvalType caller) {
        final double value16 = method_17_AddNode(x, y, z, caller);
        if (value16 == 0.0) return 0.0;
        return value16 * method_154_CacheLikeNode_flat_cache(x, y, z, caller);
    }

    private final double method_17_AddNode(int x, int y, int z, EvalType caller) {
        return method_18_AddNode(x, y, z, caller) + method_129_MulNode(x, y, z, caller);
    }

    private final double method_18_AddNode(int x, int y, int z, EvalType caller) {
        return method_19_YClampedGradientNode(x, y, z, caller) + method_20_MaxNode(x, y, z, caller);
    }

    private final double method_19_YClampedGradientNode(int x, int y, int z, EvalType caller) {
        // This map runs from 1.5 at y=-64 to -1.5 at y=320. At y=128 it is 0.0.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    private final double method_20_MaxNode(int x, int y, int z, EvalType caller) {
        // Together with method_21 this bounds the value to [-1.3, 2.0]. A NaN input passes through
        // both bounds as NaN.
        return Math.max(-1.3, method_21_MinNode(x, y, z, caller));
    }

    private final double method_21_MinNode(int x, int y, int z, EvalType caller) {
        return Math.min(2.0, method_22_AddNode(x, y, z, caller));
    }

    private final double method_22_AddNode(int x, int y, int z, EvalType caller) {
        return -0.5 + method_23_MulNode(x, y, z, caller);
    }

    private final double method_23_MulNode(int x, int y, int z, EvalType caller) {
        final double value23 = method_24_AddNode(x, y, z, caller);
        if (value23 == 0.0) return 0.0;
        return value23 * method_126_AddNode(x, y, z, caller);
    }

    private final double method_24_AddNode(int x, int y, int z, EvalType caller) {
        // The sum lies in [-0.8, 64.5]. It is zero, skipping method_126, only when the clamped
        // value is exactly -0.5.
        return 0.5 + method_25_MaxNode(x, y, z, caller);
    }

    private final double method_25_MaxNode(int x, int y, int z, EvalType caller) {
        return Math.max(-1.3, method_26_MinNode(x, y, z, caller));
    }

    private final double method_26_MinNode(int x, int y, int z, EvalType caller) {
        return Math.min(64.0, method_27_AddNode(x, y, z, caller));
    }

    private final double method_27_AddNode(int x, int y, int z, EvalType caller) {
        return -0.5 + method_28_MulNode(x, y, z, caller);
    }

    private final double method_28_MulNode(int x, int y, int z, EvalType caller) {
        final double value28 = method_29_AddNode(x, y, z, caller);
        if (value28 == 0.0) return 0.0;
        // This is skipped when the cached term equals -0.5, because then the factor in method_29
        // is 0.
        return value28 * method_123_AddNode(x, y, z, caller);
    }

    private final double method_29_AddNode(int x, int y, int z, EvalType caller) {
        return 0.5 + method_30_CacheLikeNode_flat_cache(x, y, z, caller);
    }

    private final double method_30_CacheLikeNode_flat_cache(int x, int y, int z, EvalType caller) {
        // A null cache means every call recomputes. The outer flat cache is consulted before the
        // 2D cache, and the 2D cache runs only on an outer miss.
        if (field_75 == null) return method_31_CacheLikeNode_cache_2d(x, y, z, caller);
        else {
            final double cached = field_75.c2me$getCached(x, y, z, caller);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double result = method_31_CacheLikeNode_cache_2d(x, y, z, caller);
            field_75.c2me$cache(x, y, z, caller, result);
            return result;
        }
    }

    private final double method_31_CacheLikeNode_cache_2d(int x, int y, int z, EvalType caller) {
        if (field_74 == null) return method_32_AddNode(x, y, z, caller);
        else {
            final double cached = field_74.c2me$getCached(x, y, z, caller);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double result = method_32_AddNode(x, y, z, caller);
            field_74.c2me$cache(x, y, z, caller, result);
            return result;
        }
    }

    private final double method_32_AddNode(int x, int y, int z, EvalType caller) {
        return 0.0 + method_33_AddNode(x, y, z, caller);
    }

    private final double method_33_AddNode(int x, int y, int z, EvalType caller) {
        return -0.5037500262260437 + method_34_SplineAstNode(x, y, z, caller);
    }

    private final double method_34_SplineAstNode(int x, int y, int z, EvalType caller) {
        return method_35_Spline(x, y, z, caller);
    }

    private final float method_35_Spline(int x, int y, int z, EvalType caller) {
        // The point is narrowed to float before the location search, so spline input and output
        // carry float precision.
        var point = (float) method_36_CacheLikeNode_flat_cache(x, y, z, caller);
        var k = SplineSupport.findRangeForLocation(field_0, point);
        // k < 0 means the point lies before the first location, so the curve continues from the
        // first value and slope. k == 9 is past the last location. field_0 and field_1 therefore
        // need at least ten entries.
        if (k < 0) return SplineSupport.sampleOutsideRange(point, field_0, 0.044f, field_1, 0);
        if (k == 9) return SplineSupport.sampleOutsideRange(point, field_0, method_67_Spline(x, y, z, caller), field_1, 9);
        var m = field_0[k];
        var n = field_0[k + 1];
        var o = n - m;
        var p = (point - m) / o;
        float s, t, u, v, f;
        // Each case's t equals the next case's s, which keeps the curve continuous at every
        // location. Only the two child splines of the chosen segment are evaluated.
        switch (k) {
            case 0 -> {
                s = 0.044f;
                t = -0.2222f;
            }
            case 1 -> {
                s = -0.2222f;
                t = -0.2222f;
            }
            case 2 -> {
                s = -0.2222f;
                t = -0.12f;
            }
            case 3 -> {
                s = -0.12f;
                t = -0.12f;
            }
            case 4 -> {
                s = -0.12f;
                t = method_91_Spline(x, y, z, caller);
            }
            case 5 -> {
                s = method_91_Spline(x, y, z, caller);
                t = s;
            }
            case 6 -> {
                // f is read once and passed to both child splines, so the cache behind method_68
                // is hit once per sample rather than twice.
                f = (float) method_68_CacheLikeNode_flat_cache(x, y, z, caller);
                s = method_101_Spline(x, y, z, caller, f);
                t = method_102_Spline(x, y, z, caller, f);
            }
            case 7 -> {
                f = (float) method_68_CacheLikeNode_flat_cache(x, y, z, caller);
                s = method_102_Spline(x, y, z, caller, f);
                t = method_108_Spline(x, y, z, caller, f);
            }
            case 8 -> {
                f = (float) method_68_CacheLikeNode_flat_cache(x, y, z, caller);
                s = method_108_Spline(x, y, z, caller, f);
                t = method_118_Spline(x, y, z, caller, f);
            }
            // k is between 0 and 8 here. The NaN return is only reached if the assertion call
            // returns normally.
            default -> { // will not happen
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        u = t - s;
        v = field_1[k] * o - u;
        var w = -field_1[k + 1] * o + u;
        return InvocationShim.invokeMathHelperLerp(p, s, t) + p * (1 - p) * InvocationShim.invokeMathHelperLerp(p, v, w);
    }

    private final double method_36_CacheLikeNode_flat_cache(int x, int y, int z, EvalType caller) {
        if (field_9 == null) return method_37_GenericShiftedNoiseNode(x, y, z, caller);
        else {
            final double cached = field_9.c2me$getCached(x, y, z, caller);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double result = method_37_GenericShiftedNoiseNode(x, y, z, caller);
            field_9.c2me$cache(x, y, z, caller, result);
            return result;
        }
    }

    private final double method_37_GenericShiftedNoiseNode(int x, int y, int z, EvalType caller) {
        // The y input is fixed at 0.0, so the sample depends on x and z alone. That is what lets
        // the flat and 2D caches above it hold one value per column.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_2, method_38_AddNode(x, y, z, caller), 0.0, method_54_AddNode(x, y, z, caller));
    }

    private final double method_38_AddNode(int x, int y, int z, EvalType caller) {
        return method_39_MulNode(x, y, z, caller) + method_41_CacheLikeNode_flat_cache(x, y, z, caller);
    }

    private final double method_39_MulNode(int x, int y, int z, EvalType caller) {
        return 0.25 * method_40_CoordinateNode(x, y, z, caller);
    }

    private final double method_40_CoordinateNode(int x, int y, int z, EvalType caller) {
        return x;
    }

    private final double method_41_CacheLikeNode_flat_cache(int x, int y, int z, EvalType caller) {
        if (field_5 == null) return method_42_CacheLikeNode_cache_2d(x, y, z, caller);
        else {
            final double cached = field_5.c2me$getCached(x, y, z, caller);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double result = method_42_CacheLikeNode_cache_2d(x, y, z, caller);
            field_5.c2me$cache(x, y, z, caller, result);
            return result;
        }
    }

    private final double method_42_CacheLikeNode_cache_2d(int x, int y, int z, EvalType caller) {
        if (field_4 == null) return method_43_MulNode(x, y, z, caller);
        else {
            final double cached = field_4.c2me$getCached(x, y, z, caller);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double result = method_43_MulNode(x, y, z, caller);
            field_4.c2me$cache(x, y, z, caller, result);
            return result;
        }
    }

    private final double method_43_MulNode(int x, int y, int z, EvalType caller) {
        return 4.0 * method_44_GenericShiftedNoiseNode(x, y, z, caller);
    }

    private final double method_44_GenericShiftedNoiseNode(int x, int y, int z, EvalType caller) {
        // This reuses method_39 for the x input. Example: x=8, z=-4 samples field_3 at (2, 0, -1).
        return InvocationShim.invokeDensityFunctionNoiseSample(field_3, method_39_MulNode(x, y, z, caller), 0.0, method_45_MulNode(x, y, z, caller));
    }

    private final double method_45_MulNode(int x, int y, int z, EvalType caller) {
        return 0.25 * method_46_CoordinateNode(x, y, z, caller);
    }

    private final double method_46_CoordinateNode(int x, int y, int z, EvalType caller) {
        return z;
    }

    /**
     * This is the array form of method_43. It must produce the same values element by element as
     * the single-point path.
     */
    private final void method_47_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType caller, ArrayCache arrayCache) {
        method_48_GenericShiftedNoiseNode(res, xs, ys, zs, caller, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    private final void method_48_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType caller, ArrayCache arrayCache) {
        // The scratch array is borrowed per call and must be handed back to arrayCache after the
        // loop. res.length sets the count, so xs and zs must be at least that long.
        final var noiseZ = arrayCache.getDoubleArray(res.length, false);
        // res first holds the scaled x inputs and is then overwritten in place by the samples, so
        // no second input array is needed.
        method_49_MulNode(res, xs, ys, zs, caller, arrayCache);
        method_51_MulNode(noiseZ, xs, ys, zs, caller, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_3, res[i], 0.0, noiseZ[i]);
        }
        arrayCache.recycle(noiseZ);
    }

    private final void method_49_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType caller, ArrayCache arrayCache) {
        method_50_CoordinateNode(res, xs, ys, zs, caller, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.25 * res[i];
        }
    }

    private final void method_50_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType caller, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = xs[i];
        }
    }

}
