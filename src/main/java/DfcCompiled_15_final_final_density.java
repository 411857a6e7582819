/*
 * Computes one density value per block position from a fixed tree of arithmetic, noise, spline and
 * cache nodes, with each node compiled into its own private method. evalSingle walks the tree for
 * one (x, y, z) starting at method_0_AddNode. evalMulti fills a whole result array starting at
 * method_342_AddNode, running array loops where the tree allows and calling the single-point
 * methods per element elsewhere. All inputs arrive in one Object[] given to the constructor: float
 * arrays hold spline locations and slopes, NoiseHolder and DensityFunction fields are sampled
 * through InvocationShim, and IFastCacheLike fields are optional caches placed in front of
 * subtrees. After storing the fields, the constructor rewires each non-null cache so that a miss
 * inside it is computed by this class's own single-point and array methods, and getArgs and
 * newInstance pass the same field list back and forth to build further instances.
 */
import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    /**
     * Locations of the outer spline in method_36_Spline, paired index by index with the slopes in
     * field_1. Index 9 is passed to sampleOutsideRange as the last location and segment 8 reads
     * index 9, so both arrays need at least 10 entries.
     */
    private float[] field_0;
    private float[] field_1;
    /**
     * Noise sampled by method_38_GenericShiftedNoiseNode and its array twin method_63 at (0.25x
     * plus an x-shift, 0, 0.25z plus a z-shift). The result, kept in field_9, is the input of the
     * splines in method_36, method_126, method_129, method_135 and method_160.
     */
    private NoiseHolder field_2;
    /**
     * Noise behind the x-shift. It is sampled at (0.25x, 0, 0.25z), scaled by 4, and held in the
     * two-level cache of field_5 over field_4, so it is read without any shift of its own.
     */
    private NoiseHolder field_3;
    /**
     * Inner cache for the x-shift value, which is 4 times the field_3 sample.
     * postProcessing_field_4 replaces it with a wrapper whose misses are filled by
     * method_44_MulNode or the array method_48_MulNode. A null value means lookups are skipped and
     * the value is computed on every call.
     */
    private IFastCacheLike field_4;
    /**
     * Outer cache for the x-shift. Its misses go to method_43_CacheLikeNode_cache_2d, so a miss
     * here still checks field_4 before any noise is sampled.
     */
    private IFastCacheLike field_5;
    /**
     * Noise behind the z-shift. It is sampled with its coordinates in a different order from
     * field_3, at (0.25z, 0.25x, 0), and the array path keeps that same order.
     */
    private NoiseHolder field_6;
    /**
     * Inner z-shift cache around method_58_MulNode, rewired by postProcessing_field_7 with
     * method_60 as its array evaluator.
     */
    private IFastCacheLike field_7;
    /**
     * Outer z-shift cache in front of field_7, rewired by postProcessing_field_8 so that its
     * misses consult field_7 first.
     */
    private IFastCacheLike field_8;
    /**
     * Cache of the field_2 shifted noise. Five spline methods read their input from it, so one hit
     * saves the whole shift computation for each of them at the same position.
     */
    private IFastCacheLike field_9;
    /**
     * field_10 holds spline locations and field_11 the slope at each of them. Both need at least
     * 11 entries, because segment 9 reads index 10 and index 10 is treated as past the end.
     *
     * Locations for method_119_Spline, paired with the derivatives in field_11. Each interval
     * reads entries i and i+1 of both arrays, so they need an entry for every location.
     */
    private float[] field_10;
    private float[] field_11;
    /**
     * Noise sampled at the same shifted coordinates as field_2. Through field_13 it is the input
     * of method_68, method_92, method_136, method_142, method_161 and method_170, and it is the
     * value passed down as cache1Local in several other splines.
     */
    private NoiseHolder field_12;
    /**
     * Cache of the field_12 sample, rewired by postProcessing_field_13 to method_70 for single
     * points and method_71 for arrays.
     */
    private IFastCacheLike field_13;
    /**
     * Locations of the three-location spline used by method_72_Spline and method_82_Spline, with
     * field_15 holding the matching slopes. Index 2 is the past-the-end index and segment 1 reads
     * index 2, so both arrays need at least 3 entries.
     */
    private float[] field_14;
    private float[] field_15;
    /**
     * Noise at the shifted coordinates. Its cached value (field_17) feeds method_73_MulNode, and
     * it is also read directly as the input of method_138, method_144, method_162 and the other
     * splines that call method_78.
     */
    private NoiseHolder field_16;
    /**
     * Cache of the field_16 sample, rewired by postProcessing_field_17 with method_79 and
     * method_80 as evaluators.
     */
    private IFastCacheLike field_17;
    /**
     * Five-location table (past-the-end index 4) shared by method_81_Spline and method_91_Spline,
     * with the slopes in field_19.
     */
    private float[] field_18;
    private float[] field_19;
    /**
     * From here the float arrays come in location/slope pairs. Each spline method passes the first
     * array of its pair to findRangeForLocation and reads the second as slopes at the same
     * indices, so the slope array must be at least as long as the used part of the location array.
     */
    private float[] field_20;
    private float[] field_21;
    private float[] field_22;
    private float[] field_23;
    /**
     * Locations for both method_87_Spline and method_88_Spline, with slopes in field_27. The two
     * methods differ only in whether the input is passed in or read from method_73_MulNode.
     */
    private float[] field_24;
    private float[] field_25;
    private float[] field_26;
    private float[] field_27;
    private float[] field_28;
    private float[] field_29;
    private float[] field_30;
    private float[] field_31;
    /**
     * Eleven-location table (past-the-end index 10) of method_109_Spline, with slopes in field_59.
     * Segment 9 reads index 10, so both arrays need at least 11 entries.
     */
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
    /**
     * Inner cache around method_33_AddNode, which is the field_9-driven spline shifted by a
     * constant. postProcessing_field_74 pairs it with the array method method_120_AddNode.
     */
    private IFastCacheLike field_74;
    /**
     * Outer cache in front of field_74. Its misses run method_32, which consults field_74 before
     * evaluating the spline.
     */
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
    /**
     * Inner cache around method_133_AddNode (the method_135 spline), paired with
     * method_148_AddNode for arrays.
     */
    private IFastCacheLike field_96;
    /**
     * Outer cache in front of field_96, read by method_131_CacheLikeNode_flat_cache; its value is
     * the first factor in method_130_MulNode.
     */
    private IFastCacheLike field_97;
    /**
     * Noise sampled at (1500x, 0, 1500z) with no cache. It is sampled only when the field_97 value
     * it is multiplied by is nonzero.
     */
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
    /**
     * Inner cache around method_157_AddNode, which is the method_160 spline with -10 and +10
     * applied, paired with method_187_AddNode for arrays.
     */
    private IFastCacheLike field_139;
    /**
     * Outer cache in front of field_139. Its value is the second factor of method_17_MulNode.
     */
    private IFastCacheLike field_140;
    /**
     * Density function sampled whole by method_191 and added to the scaled term in
     * method_14_AddNode. It is sampled on every call of method_14, with no cache in this class.
     */
    private DensityFunction field_141;
    /**
     * Noise sampled at (0.75x, 0.5y, 0.75z) in method_198 and its array twin method_237.
     */
    private NoiseHolder field_142;
    /**
     * Noise sampled at raw (x, y, z). Scaled by -0.05 and then offset by -0.05, it forms the first
     * factor of method_206_MulNode.
     */
    private NoiseHolder field_143;
    /**
     * Noise sampled at raw (x, y, z). Its absolute value minus 0.4 is the second factor of
     * method_206_MulNode.
     */
    private NoiseHolder field_144;
    /**
     * Cache around method_206_MulNode, read from both method_204_AddNode and method_260_AddNode,
     * so with a hit the product is not recomputed for the second reader.
     */
    private IFastCacheLike field_145;
    /**
     * Noise at (2x, y, 2z) whose cached value sets the scale for both method_222 and method_230.
     */
    private NoiseHolder field_146;
    /**
     * Cache of the field_146 sample, rewired with method_224 and method_227 and read by both
     * tunnel samplers.
     */
    private IFastCacheLike field_147;
    /**
     * Noise sampled at the scaled coordinates (x/scale, y/scale, z/scale) in method_222. field_149
     * plays the same part in method_230 with the same scale.
     */
    private NoiseHolder field_148;
    private NoiseHolder field_149;
    /**
     * Noise at raw (x, y, z), scaled by about -0.0115 and offset by -0.0765 in method_231.
     */
    private NoiseHolder field_150;
    /**
     * Cache around method_195_MinShortNode, read by both method_193_MulNode and
     * method_244_MinNode.
     */
    private IFastCacheLike field_151;
    /**
     * Noise sampled at (x, 8y, z) and squared in method_247_SquareNode.
     */
    private NoiseHolder field_152;
    /**
     * Noise at (x, 2y/3, z), offset by 0.27 and clamped to [-1, 1] in method_251.
     */
    private NoiseHolder field_153;
    /**
     * Noise at (2x, y, 2z) passed to invokeScaleCaves to get the scale of method_265. field_155 is
     * then sampled at the scaled coordinates.
     */
    private NoiseHolder field_154;
    private NoiseHolder field_155;
    /**
     * Noise at (2x, y, 2z) behind the cache field_157.
     */
    private NoiseHolder field_156;
    /**
     * Cache around method_269_AddNode, read by both method_267 and method_276.
     */
    private IFastCacheLike field_157;
    /**
     * Noise sampled at (x, 0, z) in method_281, so its value does not depend on y.
     */
    private NoiseHolder field_158;
    /**
     * Noise sampled at (25x, 0.3y, 25z) and doubled in method_287. field_160 and field_161 are the
     * other two noises of method_285.
     */
    private NoiseHolder field_159;
    private NoiseHolder field_160;
    private NoiseHolder field_161;
    /**
     * Cache around method_285_MulNode. method_283 turns its value into -1000000 wherever it is
     * below 0.03.
     */
    private IFastCacheLike field_162;
    /**
     * Cache at the top of the tree, around method_5_AddNode. method_4 and the array method
     * method_346 both go through it.
     */
    private IFastCacheLike field_163;
    /**
     * Noise at raw (x, y, z), used by method_314 only for y in [-60, 320].
     */
    private NoiseHolder field_164;
    /**
     * Cache around method_314. Its sign decides in method_312 whether 64 is returned.
     */
    private IFastCacheLike field_165;
    /**
     * Noise at raw (x, y, z), scaled by -0.025 and offset by -0.075 inside the y window of
     * method_321.
     */
    private NoiseHolder field_166;
    /**
     * Cache around method_321, added to the scaled ridge term in method_319.
     */
    private IFastCacheLike field_167;
    /**
     * Noise at (8x/3, 8y/3, 8z/3) behind field_169. field_170 is sampled at the same coordinates
     * behind field_171.
     */
    private NoiseHolder field_168;
    /**
     * Cache around method_330. method_328 takes the absolute value of its result.
     */
    private IFastCacheLike field_169;
    private NoiseHolder field_170;
    /**
     * Cache around method_338. method_336 takes the absolute value of its result.
     */
    private IFastCacheLike field_171;
    /**
     * Density function sampled at the end of method_0 and in method_347. Its value is added to the
     * terrain value without any clamping.
     */
    private DensityFunction field_172;


    /**
     * Evaluates the tree for one position and returns the sum built by method_0_AddNode. evalType
     * is never branched on in this class; it is only handed to the caches and to the
     * NoisePosVanillaInterface wrappers.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_AddNode(x, y, z, evalType);
    }

    /**
     * Both terms are always evaluated. Unlike the min and multiply nodes, an add has no value of
     * one operand that makes the other irrelevant.
     */
    private final double method_0_AddNode(int x, int y, int z, EvalType evalType) {
        return method_1_MinShortNode(x, y, z, evalType) + method_341_BeardifierNode(x, y, z, evalType);
    }

    /**
     * Takes the minimum of the squeezed value and method_312_RangeChoiceNode, but evaluates the
     * second operand only when the first is at least -0.158333. method_2 can only produce values
     * in [-11/24, 11/24], roughly [-0.4583, 0.4583].
     */
    private final double method_1_MinShortNode(int x, int y, int z, EvalType evalType) {
        double i0 = method_2_SqueezeNode(x, y, z, evalType);
        // Returning i0 here equals Math.min only where method_312 cannot fall below the constant.
        // The shortcut saves the whole method_312 subtree, including its four cache lookups.
        if (i0 < -0.15833333333333333)
            return i0;
        // Where the field_165 value is in [-1000000, 0), method_312 returns 64. That is above any
        // value method_2 can return, so in that case the minimum is i0.
        double i1 = method_312_RangeChoiceNode(x, y, z, evalType);
        return Math.min(i0, i1);
    }

    /**
     * Clamps the scaled value to [-1, 1] and applies v/2 - v³/24. For example, v = 0.5 gives 0.25
     * - 0.0052083 = 0.2447917, and v = 1 gives 0.5 - 0.0416667 = 0.4583333.
     */
    private final double method_2_SqueezeNode(int x, int y, int z, EvalType evalType) {
        double i = method_3_MulNode(x, y, z, evalType);
        // Clamping first matters. On [-1, 1] the slope 1/2 - v²/8 stays positive, so the output
        // rises steadily from -11/24 to 11/24; outside that range the cubic would eventually turn
        // back.
        double val = Math.min(Math.max(i, -1.0), 1.0);
        return val / 2.0 - val * val * val / 24.0;
    }

    private final double method_3_MulNode(int x, int y, int z, EvalType evalType) {
        // Scales the top cached value by 0.64 before the squeeze. Any method_5 value of 1.5625 or
        // more reaches 1.0 here and is clamped to 1 in method_2; below y = -64 the value 0.1171875
        // becomes 0.075.
        return 0.64 * method_4_CacheLikeNode_interpolated(x, y, z, evalType);
    }

    /**
     * First of the single-point cache nodes; every CacheLikeNode method below repeats this pattern
     * with its own cache field and subtree. The cache may be null, in which case the subtree is
     * evaluated on every call.
     */
    private final double method_4_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        IFastCacheLike cache = field_163;
        if (cache == null) {
            return method_5_AddNode(x, y, z, evalType);
        }
        // c2me$getCached answers with either a stored value or the miss marker. Only the exact raw
        // bit pattern counts as a miss, so a real value with those same bits would be recomputed
        // on every lookup.
        double cacheV = cache.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cacheV) != 9222769054270909007L)
            return cacheV;
        // On a miss the subtree is computed here and then stored, so later lookups for the same
        // position and evalType can hit. What the cache keeps, and for how long, is decided by the
        // cache object.
        double v = method_5_AddNode(x, y, z, evalType);
        cache.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    /**
     * Tracing method_6 and method_8: at y ≤ -64 the gradient is 0, method_6 returns 0 and the
     * result is 0.1171875. For -40 ≤ y ≤ 240 both gradients are 1 and the constants cancel, giving
     * method_13's value up to double rounding.
     */
    private final double method_5_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.1171875 +
                method_6_MulNode(x, y, z, evalType);
    }

    private final double method_6_MulNode(int x, int y, int z, EvalType evalType) {
        // Zero shortcut. When the gradient is exactly 0 the product is returned as 0, and method_8
        // with everything below it is not evaluated, even if that factor would have been NaN or
        // infinite.
        double i0 = method_7_YClampedGradientNode(x, y, z, evalType);
        if (i0 == 0)
            return 0;
        double i1 = method_8_AddNode(x, y, z, evalType);
        return i0 * i1;
    }

    private final double method_7_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y from [-64, -40] onto [0, 1], clamped outside that range. For example, y = -52
        // gives 0.5, y = -70 gives 0, and y = 0 gives 1.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    private final double method_8_AddNode(int x, int y, int z, EvalType evalType) {
        // Subtracts the constant that method_5 adds back, so where method_7 is 1 the two cancel.
        return -0.1171875 +
                method_9_AddNode(x, y, z, evalType);
    }

    private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
        // Subtracts 0.078125, which method_12 adds back. For y ≥ 256, method_10 is 0 and this
        // returns -0.078125; at such heights method_8 then gives -0.1953125 and method_5 gives
        // -0.078125.
        return -0.078125 +
                method_10_MulNode(x, y, z, evalType);
    }

    /**
     * Zero shortcut. For y ≥ 256 method_11 is 0, and the whole range-choice subtree below
     * method_12 is skipped.
     */
    private final double method_10_MulNode(int x, int y, int z, EvalType evalType) {
        double i0 = method_11_YClampedGradientNode(x, y, z, evalType);
        if (i0 == 0)
            return 0;
        double i1 = method_12_AddNode(x, y, z, evalType);
        return i0 * i1;
    }

    private final double method_11_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y from [240, 256] onto [1, 0], clamped. For example, y = 248 gives 0.5, y = 100
        // gives 1, and y = 300 gives 0.
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0, 256.0, 1.0, 0.0);
    }

    private final double method_12_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds back the 0.078125 removed in method_9, so that below y = 240 method_9 returns
        // method_13's value.
        return 0.078125 +
                method_13_RangeChoiceNode(x, y, z, evalType);
    }

    /**
     * Chooses a branch from method_14's value. Values in [-1000000, 1.5625) go to
     * method_192_MinShortNode; anything else, including values below -1000000 and NaN, goes to
     * method_242_MaxNode.
     */
    private final double method_13_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_14_AddNode(x, y, z, evalType);
        // The chosen branch evaluates method_14 again: method_192 does so directly and method_242
        // does so through method_259. method_14 has no cache of its own, so field_141 is sampled
        // more than once per call.
        return inputValue >= -1000000.0 && inputValue < 1.5625 ?
                method_192_MinShortNode(x, y, z, evalType)
                : method_242_MaxNode(x, y, z, evalType);
    }

    /**
     * Sum of the 4x scaled, sign-dependent term and the field_141 sample. For example, if
     * method_17 gives -0.2, method_16 gives -0.05, method_15 gives -0.2, and that is added to
     * method_191's value.
     */
    private final double method_14_AddNode(int x, int y, int z, EvalType evalType) {
        return method_15_MulNode(x, y, z, evalType) +
                method_191_InterpolatedNoiseSamplerNode(x, y, z, evalType);
    }

    private final double method_15_MulNode(int x, int y, int z, EvalType evalType) {
        // Together with method_16 this leaves negative values unchanged (x0.25 then x4) and makes
        // positive values four times larger.
        return 4.0 *
                method_16_NegMulNode(x, y, z, evalType);
    }

    private final double method_16_NegMulNode(int x, int y, int z, EvalType evalType) {
        double v = method_17_MulNode(x, y, z, evalType);
        // Positive values pass unchanged, while zero and negative values are quartered. For
        // example, 0.3 stays 0.3 and -0.4 becomes -0.1.
        return v > 0.0 ? v : v * 0.25;
    }

    private final double method_17_MulNode(int x, int y, int z, EvalType evalType) {
        double i0 = method_18_AddNode(x, y, z, evalType);
        // Zero shortcut. A sum of exactly 0 skips the field_140 lookup and, on a miss there, the
        // whole method_160 spline tree.
        if (i0 == 0.0) return 0.0;
        double i1 = method_155_CacheLikeNode_flat_cache(x, y, z, evalType);
        return i0 * i1;
    }

    /**
     * Adds the y-gradient and clamped spline term from method_19 to the noise-weighted term of
     * method_130.
     */
    private final double method_18_AddNode(int x, int y, int z, EvalType evalType) {
        return method_19_AddNode(x, y, z, evalType) +
                method_130_MulNode(x, y, z, evalType);
    }

    /**
     * The gradient falls by 3 between y = -64 and y = 320 and is added unchanged to the term of
     * method_21, which is clamped to [-1.3, 2].
     */
    private final double method_19_AddNode(int x, int y, int z, EvalType evalType) {
        return method_20_YClampedGradientNode(x, y, z, evalType) +
                method_21_MaxNode(x, y, z, evalType);
    }

    private final double method_20_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y from [-64, 320] onto [1.5, -1.5], clamped. For example, y = 128 is halfway and
        // gives 0, and y = 320 gives -1.5.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    private final double method_21_MaxNode(int x, int y, int z, EvalType evalType) {
        // method_21 and method_22 together clamp method_23 to [-1.3, 2].
        return Math.max(-1.3, method_22_MinNode(x, y, z, evalType));
    }

    private final double method_22_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(2.0, method_23_AddNode(x, y, z, evalType));
    }

    private final double method_23_AddNode(int x, int y, int z, EvalType evalType) {
        // A worked case for the chain from method_23 to method_30. If method_126 and method_129
        // both return 0 and nothing is clamped, with s the method_36 value: method_29 is s -
        // 0.00375, method_28 is s - 0.50375, method_25 is s - 0.00375 again, and method_23 is s -
        // 0.50375. The paired +0.5 and -0.5 matter only where clamping or the multipliers change
        // the value in between.
        return -0.5 +
                method_24_MulNode(x, y, z, evalType);
    }

    private final double method_24_MulNode(int x, int y, int z, EvalType evalType) {
        // Zero shortcut on the first factor. The second factor is 1 plus the method_129 bump
        // spline, so it is 1 wherever that spline is 0.
        double i0 = method_25_AddNode(x, y, z, evalType);
        if (i0 == 0.0) return 0.0;
        double i1 = method_127_AddNode(x, y, z, evalType);
        return i0 * i1;
    }

    private final double method_25_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds back the 0.5 that method_28 subtracted, after the clamp in method_26.
        return 0.5 +
                method_26_MaxNode(x, y, z, evalType);
    }

    private final double method_26_MaxNode(int x, int y, int z, EvalType evalType) {
        // method_26 and method_27 clamp method_28 to [-1.3, 64].
        return Math.max(-1.3, method_27_MinNode(x, y, z, evalType));
    }

    private final double method_27_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(64.0, method_28_AddNode(x, y, z, evalType));
    }

    private final double method_28_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.5 +
                method_29_MulNode(x, y, z, evalType);
    }

    private final double method_29_MulNode(int x, int y, int z, EvalType evalType) {
        // Zero shortcut. When method_30 is exactly 0, the method_126 spline is not evaluated.
        double i0 = method_30_AddNode(x, y, z, evalType);
        if (i0 == 0.0) return 0.0;
        double i1 = method_124_AddNode(x, y, z, evalType);
        return i0 * i1;
    }

    private final double method_30_AddNode(int x, int y, int z, EvalType evalType) {
        // 0.5 plus the cached spline term. Since that term is method_36 minus 0.50375, this equals
        // method_36 minus 0.00375 up to rounding.
        return 0.5 +
                method_31_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    /**
     * Two-level lookup. field_75 is checked first, and on a miss method_32 checks field_74, so a
     * value already in field_74 is stored into field_75 without recomputing the spline.
     */
    private final double method_31_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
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

    /**
     * Inner level of the pair. A miss here evaluates the method_36 spline through method_33 and
     * method_34.
     */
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
        // Adding 0.0 leaves every value unchanged except that -0.0 becomes 0.0. method_120 applies
        // the same addition, so both paths agree.
        return 0.0 +
                method_34_AddNode(x, y, z, evalType);
    }

    private final double method_34_AddNode(int x, int y, int z, EvalType evalType) {
        // Shifts the spline output by the constant. method_121 applies the same constant in the
        // same order for arrays, so a cache filled by either path holds the same value.
        return -0.5037500262260437 +
                method_35_SplineAstNode(x, y, z, evalType);
    }

    private final double method_35_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // Widens the float result of method_36_Spline to double. The spline itself works in float
        // precision.
        return method_36_Spline(x, y, z, evalType);
    }

    /**
     * Ten-location spline over the field_9 noise value, with field_0 as locations and field_1 as
     * slopes. Outside the locations the edge value (0.044 below, method_68's value above) is
     * handed to sampleOutsideRange. Inside, the switch picks the end values n and o of the found
     * segment, and these are joined by a cubic Hermite curve.
     */
    private final float method_36_Spline(int x, int y, int z, EvalType evalType) {
        // The input is narrowed to float, so two inputs closer together than float precision
        // select the same segment and the same fraction.
        float point = (float) method_37_CacheLikeNode_flat_cache(x, y, z, evalType);

        // A negative result means the input lies below field_0[0], and 9 means at or beyond the
        // last location. Values 0 to 8 name the segment between entries i and i+1.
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
        // k is the fraction of the way through the segment. For example, locations 0.2 and 0.6
        // with point 0.3 give k = 0.25; dividing by the width assumes neighbouring locations
        // differ.
        float k = (point - pointLocation1) / xLocHi_xLocLo;
        float n, o, cache1Local;
        // Only the two neighbours of the found segment are evaluated, so sub-splines for other
        // segments cost nothing. Each case's o must equal the next case's n, or the curve jumps at
        // that location. At location 6 they are one curve under two names: method_92_Spline reads
        // its own point, method_102_Spline is handed it, and both have the same children and outer
        // values, with tables from the same spline.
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
                // method_69 is read once and the float is handed to both neighbours. This keeps
                // them on the same input and saves a second cache lookup.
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
                // Reached only if findRangeForLocation returns an index the switch does not list.
                // If the assertion lets execution continue, NaN is returned.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // p is the rise across the segment. f0 and f1 convert the stored slopes, which are per
        // unit of input, into terms per unit of k by multiplying by the segment width.
        float p = o - n;
        f0 = field_1[rangeForLocation] * xLocHi_xLocLo - p;
        f1 = -field_1[rangeForLocation + 1] * xLocHi_xLocLo + p;
        // Taking lerp(t, a, b) as a + t(b - a), lerp(k, n, o) + k(1 - k)·lerp(k, f0, f1) gives n
        // at k = 0 and o at k = 1. Example with both slopes 0, n = 0, o = 3, width 1 and k = 0.25:
        // the lerp is 0.75, f0 = -3, f1 = 3, lerp(k, f0, f1) = -1.5, times 0.1875 that is
        // -0.28125, and the result is 0.46875.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, f0, f1);
    }

    /**
     * Cache of the field_2 shifted noise. On a miss, method_38 recomputes both shifts, each behind
     * its own pair of caches.
     */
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

    /**
     * Samples field_2 at (0.25x plus x-shift, 0, 0.25z plus z-shift). The y coordinate is fixed at
     * 0 and neither shift reads y, so this value is the same for every y in a column.
     */
    private final double method_38_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        double shiftedX = method_39_AddNode(x, y, z, evalType);
        double shiftedY = 0.0;
        double shiftedZ = method_55_AddNode(x, y, z, evalType);
        NoiseHolder noise = field_2;
        return InvocationShim.invokeDensityFunctionNoiseSample(noise, shiftedX, shiftedY, shiftedZ);
    }

    /**
     * 0.25x plus the x-shift. method_64 builds the same sum for arrays, and method_70 and
     * method_79 reuse this single-point sum.
     */
    private final double method_39_AddNode(int x, int y, int z, EvalType evalType) {
        return method_40_MulNode(x, y, z, evalType) +
                method_42_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    /**
     * 0.25x, shared by method_39, method_45 and method_59. method_50 is its array form.
     */
    private final double method_40_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.25 *
                method_41_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Returns x widened to double. method_51 is its array form, and many noise nodes read it
     * directly.
     */
    private final double method_41_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return x;
    }

    /**
     * Outer x-shift cache. A miss falls through to field_4 via method_43 before any noise is
     * sampled.
     */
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

    /**
     * Inner x-shift cache. A miss samples field_3 through method_44.
     */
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

    /**
     * Scales the field_3 sample by 4, so the x-shift is four times the noise value. For example, a
     * sample of 0.1 shifts the field_2 x coordinate by 0.4.
     */
    private final double method_44_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 *
                method_45_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_3 at (0.25x, 0, 0.25z); no shift is applied to its own coordinates.
     */
    private final double method_45_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        double shiftedX = method_40_MulNode(x, y, z, evalType);
        double shiftedY = 0.0;
        double shiftedZ = method_46_MulNode(x, y, z, evalType);
        NoiseHolder noise = field_3;
        return InvocationShim.invokeDensityFunctionNoiseSample(noise, shiftedX, shiftedY, shiftedZ);
    }

    /**
     * 0.25z, shared by method_45, method_55 and method_59. method_52 is its array form.
     */
    private final double method_46_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.25 * method_47_CoordinateNode(x, y, z, evalType);
    }

    private final double method_47_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return z;
    }

    /**
     * Array twin of method_44. It fills res with the field_3 samples, then scales each by 4.
     * Either twin can fill the field_4 cache, so both have to give the same value for the same
     * position.
     */
    private final void method_48_MulNode(double[] res, int[] xArr, int[] yArr, int[] zArr, EvalType evalType, ArrayCache arrayCache) {
        method_49_GenericShiftedNoiseNode(res, xArr, yArr, zArr, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    /**
     * Array twin of method_45. The x coordinates go into res and the z coordinates into a borrowed
     * array, and then each slot is replaced by the noise sample.
     */
    private final void method_49_GenericShiftedNoiseNode(double[] res, int[] xArr, int[] yArr, int[] zArr, EvalType evalType, ArrayCache arrayCache) {
        // Borrowed scratch array of the same length as res. It is handed back with recycle only
        // after the loop, because the loop still reads it.
        double[] resArg1 = arrayCache.getDoubleArray(res.length, false);
        method_50_MulNode(res, xArr, yArr, zArr, evalType, arrayCache);
        method_52_MulNode(resArg1, xArr, yArr, zArr, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // res[i] is read as the x coordinate and overwritten with the sample in the same step,
            // so no separate array is needed for x.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_3, res[i], 0.0, resArg1[i]);
        }
        arrayCache.recycle(resArg1);
    }

    /**
     * Fills res with x values, then scales them by 0.25 in place, matching method_40 element by
     * element.
     */
    private final void method_50_MulNode(double[] res, int[] xArr, int[] yArr, int[] zArr, EvalType evalType, ArrayCache arrayCache) {
        method_51_CoordinateNode(res, xArr, yArr, zArr, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.25 * res[i];
        }
    }

    /**
     * Copies x into res. The loop runs over res.length, so xArr must be at least that long.
     */
    private final void method_51_CoordinateNode(double[] res, int[] xArr, int[] yArr, int[] zArr, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = xArr[i];
        }
    }


    /**
     * Fills res with z values scaled by 0.25, the array form of method_46.
     */
    private final void method_52_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_53_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.25 * res[loopIdx];
        }
    }

    /**
     * Copies z into res, reading zs up to res.length.
     */
    private final void method_53_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = zs[loopIdx];
        }
    }

    /**
     * Replaces field_4 with the cache returned by c2me$withDelegate, built around this class's
     * single-point method_44 and array method_48. The old cache object is passed as the third
     * argument, cast to DensityFunction, so a cache that is not also a DensityFunction fails with
     * ClassCastException here.
     */
    private final void postProcessing_field_4() {
        IFastCacheLike cache4 = this.field_4;
        if (cache4 == null) return;
        // The method references capture this. They read other fields at call time, so once the
        // constructor has finished they see the rewired caches.
        this.field_4 = cache4.c2me$withDelegate(new SubCompiledDensityFunction(this::method_44_MulNode, this::method_48_MulNode, (DensityFunction) this.field_4));
    }

    /**
     * Array lookup in field_4. A true result from c2me$getCached is taken to mean res already
     * holds the values; otherwise res is computed and then stored with c2me$cache.
     */
    private final void method_54_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_4 == null) {
            method_48_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_4.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_48_MulNode(res, xs, ys, zs, evalType, arrayCache);
        field_4.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * field_5's delegate is the field_4 lookup (method_43 and method_54), so a miss in the outer
     * cache still consults the inner one.
     */
    private final void postProcessing_field_5() {
        IFastCacheLike cache5 = this.field_5;
        if (cache5 == null) return;
        this.field_5 = cache5.c2me$withDelegate(new SubCompiledDensityFunction(this::method_43_CacheLikeNode_cache_2d, this::method_54_CacheLikeNode_cache_2d, (DensityFunction) this.field_5));
    }

    /**
     * 0.25z plus the z-shift; its array form is method_66.
     */
    private final double method_55_AddNode(int x, int y, int z, EvalType evalType) {
        return method_46_MulNode(x, y, z, evalType) + method_56_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    /**
     * Outer z-shift cache. Misses fall through to field_7 before any noise is sampled.
     */
    private final double method_56_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_8 == null) {
            return method_57_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double d = field_8.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_57_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_8.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner z-shift cache. Misses sample field_6 through method_58.
     */
    private final double method_57_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_7 == null) {
            return method_58_MulNode(x, y, z, evalType);
        }
        double d = field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_58_MulNode(x, y, z, evalType);
        field_7.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Four times the field_6 sample, mirroring method_44 for the x-shift.
     */
    private final double method_58_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * method_59_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_59_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The arguments are (0.25z, 0.25x, 0), with z first. method_61 keeps this order by filling
        // res from method_52 (z) and res1 from method_50 (x).
        return InvocationShim.invokeDensityFunctionNoiseSample(field_6, method_46_MulNode(x, y, z, evalType), method_40_MulNode(x, y, z, evalType), 0.0);
    }

    /**
     * Array twin of method_58 for the field_7 cache: it samples, then scales each slot by 4.
     */
    private final void method_60_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_61_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }
    }

    /**
     * res gets 0.25z and res1 gets 0.25x, matching the argument order in method_59.
     */
    private final void method_61_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_52_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_50_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_6, res[loopIdx], res1[loopIdx], 0.0);
        }
        arrayCache.recycle(res1);
    }

    /**
     * field_7 is given method_58 and method_60 as its single-point and array evaluators.
     */
    private final void postProcessing_field_7() {
        IFastCacheLike cache7 = this.field_7;
        if (cache7 == null) return;
        this.field_7 = cache7.c2me$withDelegate(new SubCompiledDensityFunction(this::method_58_MulNode, this::method_60_MulNode, (DensityFunction) this.field_7));
    }

    /**
     * Array lookup in field_7. It computes with method_60 on a miss and stores the result.
     */
    private final void method_62_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_7 == null) {
            method_60_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_7.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_60_MulNode(res, xs, ys, zs, evalType, arrayCache);
        field_7.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * field_8's delegate goes through the field_7 lookup, mirroring field_5 over field_4.
     */
    private final void postProcessing_field_8() {
        IFastCacheLike cache8 = this.field_8;
        if (cache8 == null) return;
        this.field_8 = cache8.c2me$withDelegate(new SubCompiledDensityFunction(this::method_57_CacheLikeNode_cache_2d, this::method_62_CacheLikeNode_cache_2d, (DensityFunction) this.field_8));
    }

    /**
     * Array twin of method_38. res gets the shifted x, res1 gets the shifted z, and field_2 is
     * sampled at y = 0 for each slot.
     */
    private final void method_63_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_64_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_66_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_2, res[loopIdx], 0.0, res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * Builds 0.25x plus the cached x-shift for every slot. The shift comes from the array cache
     * path in method_65.
     */
    private final void method_64_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_50_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_65_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Array lookup in field_5. On a miss it runs the field_4 array lookup and stores the result.
     */
    private final void method_65_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_5 == null) {
            method_54_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_5.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_54_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        field_5.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Builds 0.25z plus the cached z-shift for every slot, through the array cache path in
     * method_67.
     */
    private final void method_66_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_52_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_67_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Array lookup in field_8, falling through to field_7 on a miss.
     */
    private final void method_67_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_8 == null) {
            method_62_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_8.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_62_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        field_8.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * field_9 is given method_38 and method_63, so a miss fills through the shift caches.
     */
    private final void postProcessing_field_9() {
        IFastCacheLike cache9 = this.field_9;
        if (cache9 == null) return;
        this.field_9 = cache9.c2me$withDelegate(new SubCompiledDensityFunction(this::method_38_GenericShiftedNoiseNode, this::method_63_GenericShiftedNoiseNode, (DensityFunction) this.field_9));
    }

    /**
     * Eleven-location spline over the field_13 value (method_69) with tables field_10 and
     * field_11. Below the range it hands method_72's value to sampleOutsideRange, and above the
     * range method_81's value.
     */
    private final float method_68_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_10, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_10, method_72_Spline(x, y, z, evalType), field_11, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_10, method_81_Spline(x, y, z, evalType), field_11, 10);
        }
        float loc0 = field_10[rangeForLocation];
        float loc1 = field_10[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float cache1Local;
        float n, o;
        // The neighbours line up: each case's o is the same function as the next case's n, either
        // the same method or its twin over the same table (method_83 and method_84, method_87 and
        // method_88, method_89 and method_90). The edge values method_72 and method_81 match the
        // first n and the last o through method_82 and method_91.
        switch (rangeForLocation) {
            case 0:
                // method_73 is read once per call and passed to both neighbours. Cases 1, 5 and 7
                // instead call single-input twins that read method_73 themselves, since one call
                // gives both ends.
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                n = method_82_Spline(x, y, z, evalType, cache1Local);
                o = method_83_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                o = n = method_84_Spline(x, y, z, evalType);
                break;
            case 2:
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                n = method_83_Spline(x, y, z, evalType, cache1Local);
                o = method_85_Spline(x, y, z, evalType, cache1Local);
                break;
            case 3:
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                n = method_85_Spline(x, y, z, evalType, cache1Local);
                o = method_86_Spline(x, y, z, evalType, cache1Local);
                break;
            case 4:
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                n = method_86_Spline(x, y, z, evalType, cache1Local);
                o = method_87_Spline(x, y, z, evalType, cache1Local);
                break;
            case 5:
                o = n = method_88_Spline(x, y, z, evalType);
                break;
            case 6:
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                n = method_87_Spline(x, y, z, evalType, cache1Local);
                o = method_89_Spline(x, y, z, evalType, cache1Local);
                break;
            case 7:
                o = n = method_90_Spline(x, y, z, evalType);
                break;
            case 8:
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                n = method_89_Spline(x, y, z, evalType, cache1Local);
                o = method_87_Spline(x, y, z, evalType, cache1Local);
                break;
            case 9:
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                n = method_87_Spline(x, y, z, evalType, cache1Local);
                o = method_91_Spline(x, y, z, evalType, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // Same Hermite step as in method_36, with field_11 supplying the slopes at both ends.
        float onDist = o - n;
        float p = field_11[rangeForLocation] * locDist - onDist;
        float q = -field_11[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Cache of the field_12 shifted noise. Many splines read this value as their input, either
     * directly or as a value passed down to them.
     */
    private final double method_69_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_13 == null) {
            return method_70_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        double d = field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_70_GenericShiftedNoiseNode(x, y, z, evalType);
        field_13.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_12 at the same shifted (x, 0, z) that method_38 uses for field_2, recomputing
     * both shift sums through their caches.
     */
    private final double method_70_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_12, method_39_AddNode(x, y, z, evalType), 0.0, method_55_AddNode(x, y, z, evalType));
    }

    /**
     * Array twin of method_70. The shifted x goes into res and the shifted z into res1, followed
     * by one field_12 sample per slot.
     */
    private final void method_71_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_64_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_66_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_12, res[loopIdx], 0.0, res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * field_13 is given method_70 and method_71 as its evaluators.
     */
    private final void postProcessing_field_13() {
        IFastCacheLike cache13 = this.field_13;
        if (cache13 == null) return;
        this.field_13 = cache13.c2me$withDelegate(new SubCompiledDensityFunction(this::method_70_GenericShiftedNoiseNode, this::method_71_GenericShiftedNoiseNode, (DensityFunction) this.field_13));
    }

    /**
     * Three-location spline over method_73 with the values 0.34792626, 0.9239631 and 1.5 at
     * field_14's locations. method_82 is the same curve with the input passed in.
     */
    private final float method_72_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_73_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_14, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_14, 0.34792626F, field_15, 0);
        }
        // 2 is the past-the-end index for a three-location table, so only segments 0 and 1 reach
        // the switch.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_14, 1.5F, field_15, 2);
        }
        float loc0 = field_14[rangeForLocation];
        float loc1 = field_14[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0:
                n = 0.34792626F;
                o = 0.9239631F;
                break;
            case 1:
                n = 0.9239631F;
                o = 1.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_15[rangeForLocation] * locDist - onDist;
        float q = -field_15[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Folds the field_17 noise value c: the chain computes 1 - 3·| |c| - 2/3 |. For example, c = 0
     * gives -1, c = ±2/3 gives 1, and c = ±1 gives 0.
     */
    private final double method_73_MulNode(int x, int y, int z, EvalType evalType) {
        return -3.0 * method_74_AddNode(x, y, z, evalType);
    }

    /**
     * Adds -1/3 before the final scale by -3 in method_73, which moves the fold's zero line.
     */
    private final double method_74_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.3333333333333333 + method_75_AbsNode(x, y, z, evalType);
    }

    private final double method_75_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_76_AddNode(x, y, z, evalType));
    }

    /**
     * Subtracts 2/3 from |c| before the outer absolute value, so the folded value peaks at |c| =
     * 2/3.
     */
    private final double method_76_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.6666666666666666 + method_77_AbsNode(x, y, z, evalType);
    }

    private final double method_77_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_78_CacheLikeNode_flat_cache(x, y, z, evalType));
    }

    /**
     * Cache of the field_16 shifted noise. Besides method_73, splines such as method_138 and
     * method_162 read it directly.
     */
    private final double method_78_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_17 == null) {
            return method_79_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        double d = field_17.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_79_GenericShiftedNoiseNode(x, y, z, evalType);
        field_17.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_16 at the shared shifted (x, 0, z), using the same shift sums as field_2 and
     * field_12.
     */
    private final double method_79_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_16, method_39_AddNode(x, y, z, evalType), 0.0, method_55_AddNode(x, y, z, evalType));
    }

    /**
     * Array twin of method_79 for the field_17 cache.
     */
    private final void method_80_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_64_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_66_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_16, res[loopIdx], 0.0, res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * field_17 is given method_79 and method_80 as its evaluators.
     */
    private final void postProcessing_field_17() {
        IFastCacheLike cache17 = this.field_17;
        if (cache17 == null) return;
        this.field_17 = cache17.c2me$withDelegate(new SubCompiledDensityFunction(this::method_79_GenericShiftedNoiseNode, this::method_80_GenericShiftedNoiseNode, (DensityFunction) this.field_17));
    }

    /**
     * Five-location spline over method_73 on field_18 and field_19, with the values -0.02, 0.01,
     * 0.01, 0.03 and 0.1. method_91 is its passed-in twin and supplies the last end value of
     * method_68.
     */
    private final float method_81_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_73_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_18, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_18, -0.02F, field_19, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_18, 0.1F, field_19, 4);
        }
        float loc0 = field_18[rangeForLocation];
        float loc1 = field_18[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0:
                n = -0.02F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.01F;
                break;
            case 2:
                n = 0.01F;
                o = 0.03F;
                break;
            case 3:
                n = 0.03F;
                o = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_19[rangeForLocation] * locDist - onDist;
        float q = -field_19[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }


    /**
     * Passed-in twin of method_72: same table field_14/field_15 and the same values, but the input
     * comes from the caller, so method_68 can share one method_73 read between neighbours.
     */
    private final float method_82_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float linear;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_14, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_14, 0.34792626F, this.field_15, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_14, 1.5F, this.field_15, 2);
        } else {
            // linear is the fraction through the segment. The segment width is recomputed from
            // field_14 in each formula below rather than held in a local.
            linear = (pointCached - this.field_14[rangeForLocation]) / (this.field_14[rangeForLocation + 1] - this.field_14[rangeForLocation]);
            float f;
            float g;
            switch (rangeForLocation) {
                case 0:
                    f = 0.34792626F;
                    g = 0.9239631F;
                    break;
                case 1:
                    f = 0.9239631F;
                    g = 1.5F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            // Scaling each end slope by the segment width converts it from units of pointCached to
            // units of linear. The end slopes of the result then equal field_15[rangeForLocation] and
            // field_15[rangeForLocation + 1].
            float i = this.field_15[rangeForLocation] * (this.field_14[rangeForLocation + 1] - this.field_14[rangeForLocation]) - h;
            float j = -this.field_15[rangeForLocation + 1] * (this.field_14[rangeForLocation + 1] - this.field_14[rangeForLocation]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Three-location spline on field_20 and field_21 with the values 0.2, 0.5391705 and 1.0 over a
     * passed-in input. method_84 is the twin that reads method_73 itself.
     */
    private final float method_83_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float linear;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_20, 0.2F, this.field_21, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_20, 1.0F, this.field_21, 2);
        } else {
            linear = (pointCached - this.field_20[rangeForLocation]) / (this.field_20[rangeForLocation + 1] - this.field_20[rangeForLocation]);
            float f;
            float g;
            switch (rangeForLocation) {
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
            float i = this.field_21[rangeForLocation] * (this.field_20[rangeForLocation + 1] - this.field_20[rangeForLocation]) - h;
            float j = -this.field_21[rangeForLocation + 1] * (this.field_20[rangeForLocation + 1] - this.field_20[rangeForLocation]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Single-input twin of method_83, used where both neighbours of method_68's segment are this
     * same curve.
     */
    private final float method_84_Spline(int x, int y, int z, EvalType evalType) {
        float t = (float) this.method_73_MulNode(x, y, z, evalType);
        float linear;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, t);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(t, this.field_20, 0.2F, this.field_21, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(t, this.field_20, 1.0F, this.field_21, 2);
        } else {
            linear = (t - this.field_20[rangeForLocation]) / (this.field_20[rangeForLocation + 1] - this.field_20[rangeForLocation]);
            float f;
            float g;
            switch (rangeForLocation) {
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
            float i = this.field_21[rangeForLocation] * (this.field_20[rangeForLocation + 1] - this.field_20[rangeForLocation]) - h;
            float j = -this.field_21[rangeForLocation + 1] * (this.field_20[rangeForLocation + 1] - this.field_20[rangeForLocation]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Five-location spline on field_22 and field_23 over a passed-in input. Segments 1 and 2 share
     * the flat value 0.5, so the curve there is shaped only by the slopes.
     */
    private final float method_85_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float linear;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_22, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_22, -0.2F, this.field_23, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_22, 0.6F, this.field_23, 4);
        } else {
            linear = (pointCached - this.field_22[rangeForLocation]) / (this.field_22[rangeForLocation + 1] - this.field_22[rangeForLocation]);
            float f;
            float g;
            switch (rangeForLocation) {
                case 0:
                    f = -0.2F;
                    g = 0.5F;
                    break;
                case 1:
                // Cases 1 and 2 both have h = 0, so i and j come from the slopes alone. With zero
                // slopes, the segment is exactly 0.5 throughout.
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

            float h = g - f;
            float i = this.field_23[rangeForLocation] * (this.field_22[rangeForLocation + 1] - this.field_22[rangeForLocation]) - h;
            float j = -this.field_23[rangeForLocation + 1] * (this.field_22[rangeForLocation + 1] - this.field_22[rangeForLocation]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Five-location spline on field_24 and field_25 with the values -0.05, 0.01, 0.03, 0.5 and
     * 0.6; the input is passed in.
     */
    private final float method_86_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float linear;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_24, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_24, -0.05F, this.field_25, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_24, 0.6F, this.field_25, 4);
        } else {
            linear = (pointCached - this.field_24[rangeForLocation]) / (this.field_24[rangeForLocation + 1] - this.field_24[rangeForLocation]);
            float f;
            float g;
            switch (rangeForLocation) {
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
            float i = this.field_25[rangeForLocation] * (this.field_24[rangeForLocation + 1] - this.field_24[rangeForLocation]) - h;
            float j = -this.field_25[rangeForLocation + 1] * (this.field_24[rangeForLocation + 1] - this.field_24[rangeForLocation]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Five-location spline on field_26 and field_27 with the values -0.05, 0.01, 0.01, 0.03 and
     * 0.1; the input is passed in. method_88 is the twin that reads method_73.
     */
    private final float method_87_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float linear;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_26, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_26, -0.05F, this.field_27, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_26, 0.1F, this.field_27, 4);
        } else {
            linear = (pointCached - this.field_26[rangeForLocation]) / (this.field_26[rangeForLocation + 1] - this.field_26[rangeForLocation]);
            float f;
            float g;
            switch (rangeForLocation) {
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
            float i = this.field_27[rangeForLocation] * (this.field_26[rangeForLocation + 1] - this.field_26[rangeForLocation]) - h;
            float j = -this.field_27[rangeForLocation + 1] * (this.field_26[rangeForLocation + 1] - this.field_26[rangeForLocation]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Single-input twin of method_87. It is also the middle value inside method_89 and method_90.
     */
    private final float method_88_Spline(int x, int y, int z, EvalType evalType) {
        float t = (float) this.method_73_MulNode(x, y, z, evalType);
        float linear;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_26, t);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(t, this.field_26, -0.05F, this.field_27, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(t, this.field_26, 0.1F, this.field_27, 4);
        } else {
            linear = (t - this.field_26[rangeForLocation]) / (this.field_26[rangeForLocation + 1] - this.field_26[rangeForLocation]);
            float f;
            float g;
            switch (rangeForLocation) {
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
            float i = this.field_27[rangeForLocation] * (this.field_26[rangeForLocation + 1] - this.field_26[rangeForLocation]) - h;
            float j = -this.field_27[rangeForLocation + 1] * (this.field_26[rangeForLocation + 1] - this.field_26[rangeForLocation]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Three-location spline on field_28 and field_29 whose middle value is itself the method_88
     * spline, with -0.05 and 0.17 at the ends. The input is passed in, while method_88 reads its
     * own input from method_73.
     */
    private final float method_89_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float linear;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_28, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_28, -0.05F, this.field_29, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_28, 0.17F, this.field_29, 2);
        } else {
            linear = (pointCached - this.field_28[rangeForLocation]) / (this.field_28[rangeForLocation + 1] - this.field_28[rangeForLocation]);
            float f;
            float g;
            switch (rangeForLocation) {
                case 0:
                    f = -0.05F;
                    // Only the segments that touch the middle location evaluate method_88; the
                    // below-range and above-range edges use constants.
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
            float i = this.field_29[rangeForLocation] * (this.field_28[rangeForLocation + 1] - this.field_28[rangeForLocation]) - h;
            float j = -this.field_29[rangeForLocation + 1] * (this.field_28[rangeForLocation + 1] - this.field_28[rangeForLocation]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Single-input twin of method_89, used by method_68 and method_119 where both neighbours are
     * this curve.
     */
    private final float method_90_Spline(int x, int y, int z, EvalType evalType) {
        float t = (float) this.method_73_MulNode(x, y, z, evalType);
        float linear;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_28, t);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(t, this.field_28, -0.05F, this.field_29, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(t, this.field_28, 0.17F, this.field_29, 2);
        } else {
            linear = (t - this.field_28[rangeForLocation]) / (this.field_28[rangeForLocation + 1] - this.field_28[rangeForLocation]);
            float f;
            float g;
            switch (rangeForLocation) {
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
            float i = this.field_29[rangeForLocation] * (this.field_28[rangeForLocation + 1] - this.field_28[rangeForLocation]) - h;
            float j = -this.field_29[rangeForLocation + 1] * (this.field_28[rangeForLocation + 1] - this.field_28[rangeForLocation]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Passed-in twin of method_81 over field_18 and field_19. It gives the last in-range end value
     * of method_68, so that spline meets method_81 at the top location.
     */
    private final float method_91_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float linear;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_18, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_18, -0.02F, this.field_19, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_18, 0.1F, this.field_19, 4);
        } else {
            linear = (pointCached - this.field_18[rangeForLocation]) / (this.field_18[rangeForLocation + 1] - this.field_18[rangeForLocation]);
            float f;
            float g;
            switch (rangeForLocation) {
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
            float i = this.field_19[rangeForLocation] * (this.field_18[rangeForLocation + 1] - this.field_18[rangeForLocation]) - h;
            float j = -this.field_19[rangeForLocation + 1] * (this.field_18[rangeForLocation + 1] - this.field_18[rangeForLocation]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Seven-location spline over method_69 on field_30 and field_31. Below the range it uses
     * method_93 and above it method_94; inside, it blends pairs from method_95 to method_101, each
     * fed the same method_73 value.
     */
    private final float method_92_Spline(int x, int y, int z, EvalType evalType) {
        float t = (float) this.method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        float linear;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_30, t);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(t, this.field_30, this.method_93_Spline(x, y, z, evalType), this.field_31, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(t, this.field_30, this.method_94_Spline(x, y, z, evalType), this.field_31, 6);
        } else {
            linear = (t - this.field_30[rangeForLocation]) / (this.field_30[rangeForLocation + 1] - this.field_30[rangeForLocation]);
            float f;
            float g;
            float t2;
            switch (rangeForLocation) {
                case 0:
                    // t2 is computed inside each case rather than once before the switch; each
                    // case only reads it for its own two neighbours.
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
            float i = this.field_31[rangeForLocation] * (this.field_30[rangeForLocation + 1] - this.field_30[rangeForLocation]) - h;
            float j = -this.field_31[rangeForLocation + 1] * (this.field_30[rangeForLocation + 1] - this.field_30[rangeForLocation]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Two-location spline over method_73: a single segment from -0.08880186 to 0.69000006 on
     * field_32 and field_33. method_95 is the passed-in twin.
     */
    private final float method_93_Spline(int x, int y, int z, EvalType evalType) {
        float t = (float) this.method_73_MulNode(x, y, z, evalType);
        float linear;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, t);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(t, this.field_32, -0.08880186F, this.field_33, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(t, this.field_32, 0.69000006F, this.field_33, 1);
        } else {
            linear = (t - this.field_32[rangeForLocation]) / (this.field_32[rangeForLocation + 1] - this.field_32[rangeForLocation]);
            float f;
            float g;
            switch (rangeForLocation) {
                case 0:
                    f = -0.08880186F;
                    g = 0.69000006F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            float i = this.field_33[rangeForLocation] * (this.field_32[rangeForLocation + 1] - this.field_32[rangeForLocation]) - h;
            float j = -this.field_33[rangeForLocation + 1] * (this.field_32[rangeForLocation + 1] - this.field_32[rangeForLocation]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Five-location spline over method_73 on field_34 and field_35 with the values -0.02, -0.03,
     * -0.03, 0.0 and 0.0. method_101 is the passed-in twin.
     */
    private final float method_94_Spline(int x, int y, int z, EvalType evalType) {
        float t = (float) this.method_73_MulNode(x, y, z, evalType);
        float linear;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_34, t);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(t, this.field_34, -0.02F, this.field_35, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(t, this.field_34, 0.0F, this.field_35, 4);
        } else {
            linear = (t - this.field_34[rangeForLocation]) / (this.field_34[rangeForLocation + 1] - this.field_34[rangeForLocation]);
            float f;
            float g;
            switch (rangeForLocation) {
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
            float i = this.field_35[rangeForLocation] * (this.field_34[rangeForLocation + 1] - this.field_34[rangeForLocation]) - h;
            float j = -this.field_35[rangeForLocation + 1] * (this.field_34[rangeForLocation + 1] - this.field_34[rangeForLocation]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }

    /**
     * Passed-in twin of method_93. method_92 and method_102 use it so that their first segment
     * starts at method_93's value, matching their below-range edge.
     */
    private final float method_95_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        float linear;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_32, -0.08880186F, this.field_33, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_32, 0.69000006F, this.field_33, 1);
        } else {
            linear = (pointCached - this.field_32[rangeForLocation]) / (this.field_32[rangeForLocation + 1] - this.field_32[rangeForLocation]);
            float f;
            float g;
            switch (rangeForLocation) {
                case 0:
                    f = -0.08880186F;
                    g = 0.69000006F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float h = g - f;
            float i = this.field_33[rangeForLocation] * (this.field_32[rangeForLocation + 1] - this.field_32[rangeForLocation]) - h;
            float j = -this.field_33[rangeForLocation + 1] * (this.field_32[rangeForLocation + 1] - this.field_32[rangeForLocation]) + h;
            return InvocationShim.invokeMathHelperLerp(linear, f, g) + linear * (1.0F - linear) * InvocationShim.invokeMathHelperLerp(linear, i, j);
        }
    }


    /**
     * Two-location spline on field_36 and field_37 from -0.115760356 to 0.6400001, with the input
     * passed in. The whole Hermite step sits inside the single case.
     */
    private final float method_96_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_36, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_36, -0.115760356F, field_37, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_36, 0.6400001F, field_37, 1);
        }
        float loc0 = field_36[rangeForLocation];
        float loc1 = field_36[rangeForLocation + 1];
        float locationSpan = loc1 - loc0;
        float fraction = (pointCached - loc0) / locationSpan;
        switch (rangeForLocation) {
            case 0 -> {
                float startValue = -0.115760356F;
                float endValue = 0.6400001F;
                float valueSpan = endValue - startValue;
                float startSlope = field_37[rangeForLocation] * locationSpan - valueSpan;
                float endSlope = -field_37[rangeForLocation + 1] * locationSpan + valueSpan;
                return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                        + fraction * (1.0F - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Six-location spline on field_38 and field_39 (past-the-end index 5), with the input passed
     * in. Segments 0 and 3 have equal end values, and segment 2 rises from 0 to the small positive
     * constant.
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

    /**
     * Five-location spline on field_40 and field_41 running from -0.3 up to 0.060000002, flat at
     * 0.05 over segments 1 and 2.
     */
    private final float method_98_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_40, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_40, -0.3F, field_41, 0);
        }
        if (rangeForLocation == 4) {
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

    /**
     * Five-location spline on field_42 and field_43 with the values -0.15, 0, 0, 0.05 and
     * 0.060000002; the input is passed in.
     */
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

    /**
     * Five-location spline on field_44 and field_45 that rises from -0.15 to 0 and then keeps the
     * value 0 for three segments. Above the range, sampleOutsideRange is given 0.
     */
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

    /**
     * Passed-in twin of method_94 over field_34 and field_35. Its end value joins the last segment
     * of method_92 and of method_102 to their above-range edge, method_94.
     */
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
     * Called only from segment 6 of method_36 with method_69's value. This passed value chooses
     * the segment, while every child spline reads the separate method_73 value.
     */
    private final float method_102_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_46, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_46, method_93_Spline(x, y, z, evalType), field_47, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_46, method_94_Spline(x, y, z, evalType), field_47, 6);
        }
        float loc0 = field_46[rangeForLocation];
        float loc1 = field_46[rangeForLocation + 1];
        float locationSpan = loc1 - loc0;
        float fraction = (pointCached - loc0) / locationSpan;
        final float pointCached2;
        final float startValue;
        final float endValue;
        switch (rangeForLocation) {
            case 0 -> {
                // pointCached2 is a separate input for the child splines (the method_73 value);
                // the outer pointCached only picks the segment and the fraction.
                pointCached2 = (float) method_73_MulNode(x, y, z, evalType);
                startValue = method_95_Spline(x, y, z, evalType, pointCached2);
                endValue = method_96_Spline(x, y, z, evalType, pointCached2);
            }
            case 1 -> {
                pointCached2 = (float) method_73_MulNode(x, y, z, evalType);
                startValue = method_96_Spline(x, y, z, evalType, pointCached2);
                endValue = method_97_Spline(x, y, z, evalType, pointCached2);
            }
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
        float valueSpan = endValue - startValue;
        float startSlope = field_47[rangeForLocation] * locationSpan - valueSpan;
        float endSlope = -field_47[rangeForLocation + 1] * locationSpan + valueSpan;
        return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                + fraction * (1.0F - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
    }

    /**
     * Seven-location spline on field_48 and field_49, with the input passed in. Compared with
     * method_102 it uses method_105 to method_108 for the upper children and method_104 as the
     * upper edge; method_108 is method_104's passed-in twin, so the last segment meets that edge.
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
     * Five-location spline over method_73 on field_50 and field_51 with the values -0.02, -0.03,
     * -0.03, 0.03 and 0.1. method_108 is the passed-in twin.
     */
    private final float method_104_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_73_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_50, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_50, -0.02F, field_51, 0);
        }
        if (rangeForLocation == 4) {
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

    /**
     * Five-location spline on field_52 and field_53 with the values -0.25, 0.05, 0.05, 0.05 and
     * 0.060000002.
     */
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

    /**
     * Five-location spline on field_54 and field_55 rising through -0.1, 0.001, 0.003, 0.05 and
     * 0.060000002.
     */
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

    /**
     * Five-location spline on field_56 and field_57 with the values -0.1, 0.01, 0.01, 0.03 and
     * 0.1, with the input passed in. method_109 uses it in four of its segments.
     */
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

    /**
     * Passed-in twin of method_104, giving the top in-range value of method_103 and of method_109.
     */
    private final float method_108_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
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

    /*
     * Generated density function. The spline samplers interpolate between control
     * points using the point values and the derivatives stored in the paired arrays.
     */

    private final float method_109_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        // Eleven-location spline on field_58 and field_59, with the input passed in from
        // method_36. Below the range it hands method_110's value to sampleOutsideRange and above
        // it method_104's value; segments 5 and 7 use single-input splines for both ends.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_58, pointCached);
        if (rangeForLocation < 0) {
            // The (float) casts here and below change nothing, since the values are already float.
            return SplineSupport.sampleOutsideRange(pointCached, field_58, ((float) (method_110_Spline(x, y, z, evalType))), field_59, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_58, ((float) (method_104_Spline(x, y, z, evalType))), field_59, 10);
        } else {
            float loc0 = field_58[rangeForLocation];
            float loc1 = field_58[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float valueLow;
            float valueHigh;
            float cachedPoint;
            switch (rangeForLocation) {
                case 0:
                    cachedPoint = ((float) (method_73_MulNode(x, y, z, evalType)));
                    {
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
                    // One call gives both ends, so the segment's shape comes from its two slopes
                    // alone. method_116 reads its own method_73 input.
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
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            // Same Hermite step as in method_36, with field_59 supplying the slopes at both ends.
            float valueDelta = valueHigh - valueLow;
            float derivLow = field_59[rangeForLocation] * locDist - valueDelta;
            float derivHigh = -field_59[rangeForLocation + 1] * locDist + valueDelta;
            return InvocationShim.invokeMathHelperLerp(t, valueLow, valueHigh) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivLow, derivHigh);
        }

    }

    /**
     * Three-location spline over method_73 on field_60 and field_61 with the values 0.20235021,
     * 0.7161751 and 1.23 as a float. method_111 is the passed-in twin.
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
     * Passed-in twin of method_110. Copying the parameter into point keeps the body identical to
     * the single-input form.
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

    /**
     * Three-location spline on field_62 and field_63 from 0.2 to 0.88 via 0.44682026, with the
     * input passed in.
     */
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

    /**
     * Three-location spline on field_64 and field_65 with the values 0.2, 0.30829495 and
     * 0.70000005.
     */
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

    /**
     * Five-location spline on field_66 and field_67: it starts at -0.25, stays at 0.35 for two
     * segments, and ends at 0.42000002.
     */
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

    /**
     * Five-location spline on field_68 and field_69 with the values -0.1, 0.0069999998, 0.021,
     * 0.35 and 0.42000002.
     */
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

    /**
     * Five-location spline over method_73 on field_70 and field_71 with the values -0.1, 0.01,
     * 0.01, 0.03 and 0.1. It is also the middle value of method_117 and method_118.
     */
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

    /**
     * Three-location spline on field_72 and field_73 whose middle value is method_116, with ends
     * -0.1 and 0.17. method_118 is the single-input twin.
     */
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
                        // method_116 reads method_73 itself, so the value passed to this method is
                        // not used for it.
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
     * Single-input twin of method_117, reading method_73 to choose the segment.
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
     * Passed-in twin of method_68 over field_10 and field_11. method_36 ends its segment 8 with
     * it, so that segment meets method_68, the above-range edge of method_36.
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
     * Array twin of method_33. It adds 0.0 after method_121, so every slot gets the same two
     * additions, in the same order, as the single-point path.
     */
    private final void method_120_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_121_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    /**
     * Adds the constant of method_34 to each slot after the spline pass.
     */
    private final void method_121_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_122_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.5037500262260437d + res[loopIdx];
        }
    }

    /**
     * There is no array form of the spline here: each slot calls the single-point method_35, so
     * array and single-point values are identical.
     */
    private final void method_122_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // res, xs, ys and zs are parallel arrays: entry loopIdx of each describes the same
            // point. The loop length comes from res alone.
            res[loopIdx] = method_35_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    // Rewires the cache so that it delegates to the compiled evaluators.
    private final void postProcessing_field_74() {
        // field_74 is given method_33 and method_120. The null check keeps an absent cache absent,
        // so the nodes go on computing directly.
        if (this.field_74 == null) return;
        this.field_74 = this.field_74.c2me$withDelegate(new SubCompiledDensityFunction(this::method_33_AddNode, this::method_120_AddNode, (DensityFunction) this.field_74));
    }

    /**
     * xs, ys and zs are passed on as the three coordinate arrays of method_120_AddNode.
     * They must be at least as long as res.
     */
    private final void method_123_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache arrayCache) {
        if (this.field_74 == null) {
            this.method_120_AddNode(res, xs, ys, zs, type, arrayCache);
            return;
        }
        // A true answer is taken to mean res is already filled from the cache; otherwise the
        // values are computed and then stored.
        if (this.field_74.c2me$getCached(res, xs, ys, zs, type)) {
            return;
        }
        this.method_120_AddNode(res, xs, ys, zs, type, arrayCache);
        this.field_74.c2me$cache(res, xs, ys, zs, type);
    }


    /**
     * field_75's delegate is the field_74 lookup (single-point method_32 and array method_123), so
     * the two caches chain.
     */
    private final void postProcessing_field_75() {
        IFastCacheLike field_75 = this.field_75;
        if (field_75 == null) return;
        this.field_75 = field_75.c2me$withDelegate(new SubCompiledDensityFunction(this::method_32_CacheLikeNode_cache_2d, this::method_123_CacheLikeNode_cache_2d, (DensityFunction) this.field_75));
    }

    /**
     * Turns the bump spline into a multiplier that is 1 at the outer locations and 4 at the middle
     * one.
     */
    private final double method_124_AddNode(int x, int y, int z, EvalType evalType) {
        return 1.0 + method_125_SplineAstNode(x, y, z, evalType);
    }

    private final double method_125_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_126_Spline(x, y, z, evalType);
    }

    /**
     * Three-location spline over the field_9 value on field_76 and field_77 with the values 0, 3
     * and 0, and the value 0 handed to sampleOutsideRange on both sides.
     */
    private final float method_126_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_37_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_76, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_76, 0.0F, field_77, 0);
        }
        // -1 + 3 is 2, the past-the-end index of a three-location table.
        if (rangeForLocation == (-1 + 3)) {
            return SplineSupport.sampleOutsideRange(point, field_76, 0.0F, field_77, -1 + 3);
        }
        float loc0, loc1, locDist, k, n, o;
        loc0 = field_76[rangeForLocation];
        loc1 = field_76[(rangeForLocation + 1)];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = 3.0F;
            }
            case 1 -> {
                n = 3.0F;
                o = 0.0F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float onDist = o - n;
            float p = field_77[rangeForLocation] * locDist - onDist;
            float q = -field_77[(rangeForLocation + 1)] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Multiplier of method_24, which is 1 at the outer locations of method_129 and 2 at the middle
     * one.
     */
    private final double method_127_AddNode(int x, int y, int z, EvalType evalType) {
        return 1.0 + method_128_SplineAstNode(x, y, z, evalType);
    }

    private final double method_128_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_129_Spline(x, y, z, evalType);
    }

    /**
     * Same shape as method_126, on field_78 and field_79, but peaking at 1 instead of 3.
     */
    private final float method_129_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_37_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_78, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_78, 0.0F, field_79, 0);
        }
        if (rangeForLocation == (-1 + 3)) {
            return SplineSupport.sampleOutsideRange(point, field_78, 0.0F, field_79, -1 + 3);
        }
        float loc0, loc1, locDist, k, n, o;
        loc0 = field_78[rangeForLocation];
        loc1 = field_78[(rangeForLocation + 1)];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = 1.0F;
            }
            case 1 -> {
                n = 1.0F;
                o = 0.0F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float onDist = o - n;
            float p = field_79[rangeForLocation] * locDist - onDist;
            float q = -field_79[(rangeForLocation + 1)] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Zero shortcut. When the cached spline is exactly 0, the field_98 noise is not sampled.
     */
    private final double method_130_MulNode(int x, int y, int z, EvalType evalType) {
        double method_131_CacheLikeNode_flat_cache = method_131_CacheLikeNode_flat_cache(x, y, z, evalType);
        if (method_131_CacheLikeNode_flat_cache == 0.0) return 0.0;
        return method_131_CacheLikeNode_flat_cache * method_151_NegMulNode(x, y, z, evalType);
    }

    /**
     * Same cache pattern, written with the lookup inside the condition. A miss reassigns d and
     * stores it, and the single return hands back either value.
     */
    private final double method_131_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_97 == null) {
            return method_132_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double d;
        if (Double.doubleToRawLongBits(d = field_97.c2me$getCached(x, y, z, evalType)) == 9222769054270909007L) {
            d = method_132_CacheLikeNode_cache_2d(x, y, z, evalType);
            field_97.c2me$cache(x, y, z, evalType, d);
        }
        return d;
    }

    /**
     * Inner cache of the method_135 spline; a miss evaluates method_133.
     */
    private final double method_132_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_96 == null) {
            return method_133_AddNode(x, y, z, evalType);
        }
        double d;
        if (Double.doubleToRawLongBits(d = field_96.c2me$getCached(x, y, z, evalType)) == 9222769054270909007L) {
            d = method_133_AddNode(x, y, z, evalType);
            field_96.c2me$cache(x, y, z, evalType, d);
        }
        return d;
    }

    /**
     * Adds 0.0, as method_148's array loop does, so both paths give the same values.
     */
    private final double method_133_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.0 + method_134_SplineAstNode(x, y, z, evalType);
    }

    private final double method_134_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_135_Spline(x, y, z, evalType);
    }

    /**
     * Three-location spline over the field_9 value on field_80 and field_81: 0 below, method_142
     * at the middle, and method_136 at and above the top. Segment 1 passes method_69's value to
     * method_146 and method_147, the passed-in twins of method_142 and method_136, so the ends
     * line up.
     */
    private final float method_135_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached;
        float point = (float) method_37_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_80, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_80, 0.0F, field_81, 0);
        }
        if (rangeForLocation == (-1 + 3)) {
            return SplineSupport.sampleOutsideRange(point, field_80, method_136_Spline(x, y, z, evalType), field_81, -1 + 3);
        }
        float loc0, loc1, locDist, k, n, o;
        loc0 = field_80[rangeForLocation];
        loc1 = field_80[(rangeForLocation + 1)];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = method_142_Spline(x, y, z, evalType);
            }
            case 1 -> {
                pointCached = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_146_Spline(x, y, z, evalType, pointCached);
                o = method_147_Spline(x, y, z, evalType, pointCached);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float onDist = o - n;
            float p = field_81[rangeForLocation] * locDist - onDist;
            float q = -field_81[(rangeForLocation + 1)] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Four-location spline over method_69 on field_82 and field_83, with method_137 below and 0
     * above. Segments 1 and 2 read method_141 once and reuse the float for both ends where needed.
     */
    private final float method_136_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached;
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_82, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_82, method_137_Spline(x, y, z, evalType), field_83, 0);
        }
        // -1 + 4 is 3, the past-the-end index of a four-location table.
        if (rangeForLocation == (-1 + 4)) {
            return SplineSupport.sampleOutsideRange(point, field_82, 0.0F, field_83, -1 + 4);
        }
        float loc0, loc1, locDist, k, n, o;
        loc0 = field_82[rangeForLocation];
        loc1 = field_82[(rangeForLocation + 1)];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0 -> {
                pointCached = (float) method_73_MulNode(x, y, z, evalType);
                n = method_139_Spline(x, y, z, evalType, pointCached);
                o = method_140_Spline(x, y, z, evalType, pointCached);
            }
            case 1 -> {
                pointCached = method_141_Spline(x, y, z, evalType);
                n = pointCached;
                o = pointCached;
            }
            case 2 -> {
                pointCached = method_141_Spline(x, y, z, evalType);
                n = pointCached;
                o = 0.0F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float onDist = o - n;
            float p = field_83[rangeForLocation] * locDist - onDist;
            float q = -field_83[(rangeForLocation + 1)] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Three-location spline over method_73 on field_84 and field_85: 0 first, then method_138 at
     * the middle and top locations. method_139 is the passed-in twin.
     */
    private final float method_137_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_73_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_84, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_84, 0.0F, field_85, 0);
        }
        if (rangeForLocation == (-1 + 3)) {
            return SplineSupport.sampleOutsideRange(point, field_84, method_138_Spline(x, y, z, evalType), field_85, -1 + 3);
        }
        float loc0, loc1, locDist, k, n, o;
        loc0 = field_84[rangeForLocation];
        loc1 = field_84[(rangeForLocation + 1)];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = method_138_Spline(x, y, z, evalType);
            }
            case 1 -> {
                // Segment 1 has method_138 at both ends, so one call serves both.
                float pointCached = method_138_Spline(x, y, z, evalType);
                n = pointCached;
                o = pointCached;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float onDist = o - n;
            float p = field_85[rangeForLocation] * locDist - onDist;
            float q = -field_85[(rangeForLocation + 1)] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Two-location spline over the field_17 value (method_78) on field_86 and field_87, running
     * from 0.63 to 0.3.
     */
    private final float method_138_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_86, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_86, 0.63F, field_87, 0);
        }
        // -1 + 2 is 1, the past-the-end index of a two-location table.
        if (rangeForLocation == (-1 + 2)) {
            return SplineSupport.sampleOutsideRange(point, field_86, 0.3F, field_87, -1 + 2);
        }
        float loc0, loc1, locDist, k, n, o;
        loc0 = field_86[rangeForLocation];
        loc1 = field_86[(rangeForLocation + 1)];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.63F;
                o = 0.3F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float onDist = o - n;
            float p = field_87[rangeForLocation] * locDist - onDist;
            float q = -field_87[(rangeForLocation + 1)] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Passed-in twin of method_137, fed method_73's value by method_136 and method_147.
     */
    private final float method_139_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_84, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_84, 0.0F, field_85, 0);
        }
        if (rangeForLocation == (-1 + 3)) {
            return SplineSupport.sampleOutsideRange(pointCached, field_84, method_138_Spline(x, y, z, evalType), field_85, -1 + 3);
        }
        float loc0, loc1, locDist, k, n, o;
        loc0 = field_84[rangeForLocation];
        loc1 = field_84[(rangeForLocation + 1)];
        locDist = loc1 - loc0;
        k = (pointCached - loc0) / locDist;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = method_138_Spline(x, y, z, evalType);
            }
            case 1 -> {
                float pointCached2 = method_138_Spline(x, y, z, evalType);
                n = pointCached2;
                o = pointCached2;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float onDist = o - n;
            float p = field_85[rangeForLocation] * locDist - onDist;
            float q = -field_85[(rangeForLocation + 1)] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Three-location spline on field_88 and field_89 with the values 0, 0 and then method_138,
     * with the input passed in. method_141 is the twin that reads method_73.
     */
    private final float method_140_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_88, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_88, 0.0F, field_89, 0);
        }
        if (rangeForLocation == (-1 + 3)) {
            return SplineSupport.sampleOutsideRange(pointCached, field_88, method_138_Spline(x, y, z, evalType), field_89, -1 + 3);
        }
        float loc0, loc1, locDist, k, n, o;
        loc0 = field_88[rangeForLocation];
        loc1 = field_88[(rangeForLocation + 1)];
        locDist = loc1 - loc0;
        k = (pointCached - loc0) / locDist;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = 0.0F;
            }
            case 1 -> {
                n = 0.0F;
                o = method_138_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float onDist = o - n;
            float p = field_89[rangeForLocation] * locDist - onDist;
            float q = -field_89[(rangeForLocation + 1)] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Single-input twin of method_140, also used for the end values of method_136 and method_147.
     */
    private final float method_141_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_73_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_88, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_88, 0.0F, field_89, 0);
        }
        if (rangeForLocation == (-1 + 3)) {
            return SplineSupport.sampleOutsideRange(point, field_88, method_138_Spline(x, y, z, evalType), field_89, -1 + 3);
        }
        float loc0, loc1, locDist, k, n, o;
        loc0 = field_88[rangeForLocation];
        loc1 = field_88[(rangeForLocation + 1)];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = 0.0F;
            }
            case 1 -> {
                n = 0.0F;
                o = method_138_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float onDist = o - n;
            float p = field_89[rangeForLocation] * locDist - onDist;
            float q = -field_89[(rangeForLocation + 1)] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Four-location spline over method_69 on field_90 and field_91: method_141 below, the children
     * method_140 and method_143 in segment 0, method_145 in segments 1 and 2, and 0 above.
     */
    private final float method_142_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached;
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_90, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_90, method_141_Spline(x, y, z, evalType), field_91, 0);
        }
        if (rangeForLocation == (-1 + 4)) {
            return SplineSupport.sampleOutsideRange(point, field_90, 0.0F, field_91, -1 + 4);
        }
        float loc0, loc1, locDist, k, n, o;
        loc0 = field_90[rangeForLocation];
        loc1 = field_90[(rangeForLocation + 1)];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0 -> {
                pointCached = (float) method_73_MulNode(x, y, z, evalType);
                n = method_140_Spline(x, y, z, evalType, pointCached);
                o = method_143_Spline(x, y, z, evalType, pointCached);
            }
            case 1 -> {
                pointCached = method_145_Spline(x, y, z, evalType);
                n = pointCached;
                o = pointCached;
            }
            case 2 -> {
                pointCached = method_145_Spline(x, y, z, evalType);
                n = pointCached;
                o = 0.0F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float onDist = o - n;
            float p = field_91[rangeForLocation] * locDist - onDist;
            float q = -field_91[(rangeForLocation + 1)] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Three-location spline on field_92 and field_93 with the values 0, 0 and method_144, with the
     * input passed in. method_145 is the twin.
     */
    private final float method_143_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_92, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_92, 0.0F, field_93, 0);
        }
        if (rangeForLocation == (-1 + 3)) {
            return SplineSupport.sampleOutsideRange(pointCached, field_92, method_144_Spline(x, y, z, evalType), field_93, -1 + 3);
        }
        float loc0, loc1, locDist, k, n, o;
        loc0 = field_92[rangeForLocation];
        loc1 = field_92[(rangeForLocation + 1)];
        locDist = loc1 - loc0;
        k = (pointCached - loc0) / locDist;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = 0.0F;
            }
            case 1 -> {
                n = 0.0F;
                o = method_144_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float onDist = o - n;
            float p = field_93[rangeForLocation] * locDist - onDist;
            float q = -field_93[(rangeForLocation + 1)] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Two-location spline over the field_17 value on field_94 and field_95, from 0.315 to 0.15.
     */
    private final float method_144_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_94, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_94, 0.315F, field_95, 0);
        }
        if (rangeForLocation == (-1 + 2)) {
            return SplineSupport.sampleOutsideRange(point, field_94, 0.15F, field_95, -1 + 2);
        }
        float loc0, loc1, locDist, k, n, o;
        loc0 = field_94[rangeForLocation];
        loc1 = field_94[(rangeForLocation + 1)];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.315F;
                o = 0.15F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float onDist = o - n;
            float p = field_95[rangeForLocation] * locDist - onDist;
            float q = -field_95[(rangeForLocation + 1)] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Single-input twin of method_143, reading method_73.
     */
    private final float method_145_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_73_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_92, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_92, 0.0F, this.field_93, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_92, this.method_144_Spline(x, y, z, evalType), this.field_93, 2);
        }
        float loc0 = this.field_92[rangeForLocation];
        float loc1 = this.field_92[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.0F;
                o = 0.0F;
                break;
            case 1:
                n = 0.0F;
                o = this.method_144_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        float p = this.field_93[rangeForLocation] * locDist - onDist;
        float q = -this.field_93[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Passed-in twin of method_142, called by method_135 with method_69's value.
     */
    private final float method_146_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_90, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_90, this.method_141_Spline(x, y, z, evalType), this.field_91, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_90, 0.0F, this.field_91, 3);
        }
        float loc0 = this.field_90[rangeForLocation];
        float loc1 = this.field_90[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                float cache1Local = (float) this.method_73_MulNode(x, y, z, evalType);
                n = this.method_140_Spline(x, y, z, evalType, cache1Local);
                o = this.method_143_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                o = n = this.method_145_Spline(x, y, z, evalType);
                break;
            case 2:
                n = this.method_145_Spline(x, y, z, evalType);
                o = 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        float p = this.field_91[rangeForLocation] * locDist - onDist;
        float q = -this.field_91[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Passed-in twin of method_136, ending segment 1 of method_135 so that it meets the
     * above-range edge.
     */
    private final float method_147_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_82, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_82, this.method_137_Spline(x, y, z, evalType), this.field_83, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_82, 0.0F, this.field_83, 3);
        }
        float loc0 = this.field_82[rangeForLocation];
        float loc1 = this.field_82[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                float cache1Local = (float) this.method_73_MulNode(x, y, z, evalType);
                n = this.method_139_Spline(x, y, z, evalType, cache1Local);
                o = this.method_140_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                o = n = this.method_141_Spline(x, y, z, evalType);
                break;
            case 2:
                n = this.method_141_Spline(x, y, z, evalType);
                o = 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        float p = this.field_83[rangeForLocation] * locDist - onDist;
        float q = -this.field_83[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Array twin of method_133. It adds 0.0 after the per-slot spline pass.
     */
    private final void method_148_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_149_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    /**
     * Each slot calls the single-point method_134, so the spline tree itself is never run as an
     * array.
     */
    private final void method_149_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // xs, ys and zs are read up to res.length, so each must be at least as long as res.
            res[loopIdx] = this.method_134_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * field_96 is given method_133 and method_148 as its evaluators.
     */
    private final void postProcessing_field_96() {
        final IFastCacheLike field_96 = this.field_96;
        if (field_96 == null) return;
        this.field_96 = field_96.c2me$withDelegate(new SubCompiledDensityFunction(this::method_133_AddNode, this::method_148_AddNode, (DensityFunction) this.field_96));
    }

    /**
     * Array lookup in field_96, computing with method_148 on a miss.
     */
    private final void method_150_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_96 == null) {
            this.method_148_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_96.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.method_148_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_96.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * field_97's delegate is the field_96 lookup, which chains the two caches.
     */
    private final void postProcessing_field_97() {
        final IFastCacheLike field_97 = this.field_97;
        if (field_97 == null) return;
        this.field_97 = field_97.c2me$withDelegate(new SubCompiledDensityFunction(this::method_132_CacheLikeNode_cache_2d, this::method_150_CacheLikeNode_cache_2d, (DensityFunction) this.field_97));
    }

    /**
     * Positive noise passes unchanged, while zero and negative values are halved. For example,
     * -0.6 becomes -0.3.
     */
    private final double method_151_NegMulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_152_GenericShiftedNoiseNode(x, y, z, evalType);
        return v > 0.0D ? v : v * 0.5D;
    }

    /**
     * Samples field_98 at (1500x, 0, 1500z). y is fixed at 0, so the value depends only on the
     * column.
     */
    private final double method_152_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_98, this.method_153_MulNode(x, y, z, evalType), 0.0, this.method_154_MulNode(x, y, z, evalType));
    }

    /**
     * 1500.0 is a double, so x is widened before the multiply and no int overflow can occur.
     */
    private final double method_153_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0 * this.method_41_CoordinateNode(x, y, z, evalType);
    }

    private final double method_154_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0 * this.method_47_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Outer cache of the spline term that is multiplied in method_17.
     */
    private final double method_155_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_140 == null) return this.method_156_CacheLikeNode_cache_2d(x, y, z, evalType);
        double d = this.field_140.c2me$getCached(x, y, z, evalType);
        // any raw bit pattern other than the cache-miss marker is a cached value
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = this.method_156_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_140.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    /**
     * Inner cache; misses evaluate method_157.
     */
    private final double method_156_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (this.field_139 == null) return this.method_157_AddNode(x, y, z, evalType);
        double d = this.field_139.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = this.method_157_AddNode(x, y, z, evalType);
        this.field_139.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    /**
     * Adds 10 after method_158 subtracts 10. The pair leaves the spline value unchanged apart from
     * double rounding, and method_187 and method_188 apply the same two steps for arrays.
     */
    private final double method_157_AddNode(int x, int y, int z, EvalType evalType) {
        return 10.0 + this.method_158_AddNode(x, y, z, evalType);
    }

    private final double method_158_AddNode(int x, int y, int z, EvalType evalType) {
        return -10.0 + this.method_159_SplineAstNode(x, y, z, evalType);
    }

    private final double method_159_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_160_Spline(x, y, z, evalType);
    }

    /**
     * Five-location spline over the field_9 value on field_99 and field_100: 3.95 below,
     * method_170 at the next location, then method_176, method_181 and method_186 fed method_69
     * and blended, and method_161 at the top and beyond.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_37_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_99, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_99, 3.95F, this.field_100, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_99, this.method_161_Spline(x, y, z, evalType), this.field_100, 4);
        }
        float loc0 = this.field_99[rangeForLocation];
        float loc1 = this.field_99[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        float cache1Local;
        // Each location's two sides are the same method or twins over the same table: method_170
        // and method_175 share field_115, method_176 appears on both sides of location 2,
        // method_181 of location 3, and method_186 with method_161 share field_101.
        switch (rangeForLocation) {
            case 0:
                n = 3.95F;
                o = this.method_170_Spline(x, y, z, evalType);
                break;
            case 1:
                cache1Local = (float) this.method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_175_Spline(x, y, z, evalType, cache1Local);
                o = this.method_176_Spline(x, y, z, evalType, cache1Local);
                break;
            case 2:
                cache1Local = (float) this.method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_176_Spline(x, y, z, evalType, cache1Local);
                o = this.method_181_Spline(x, y, z, evalType, cache1Local);
                break;
            case 3:
                cache1Local = (float) this.method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_181_Spline(x, y, z, evalType, cache1Local);
                o = this.method_186_Spline(x, y, z, evalType, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        float p = this.field_100[rangeForLocation] * locDist - onDist;
        float q = -this.field_100[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Eleven-location spline over method_69 on field_101 and field_102, with method_162 below and
     * 4.69 above. Inside, most segments blend splines over the field_17 value passed in as
     * cache1Local; segment 7 passes method_73 instead.
     */
    private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_101, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_101, this.method_162_Spline(x, y, z, evalType), this.field_102, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, this.field_101, 4.69F, this.field_102, 10);
        }
        float loc0 = this.field_101[rangeForLocation];
        float loc1 = this.field_101[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float cache1Local;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                cache1Local = (float) this.method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                o = this.method_164_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                cache1Local = (float) this.method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_164_Spline(x, y, z, evalType, cache1Local);
                o = this.method_163_Spline(x, y, z, evalType, cache1Local);
                break;
            case 2:
                o = n = this.method_162_Spline(x, y, z, evalType);
                break;
            case 3:
                cache1Local = (float) this.method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                o = this.method_165_Spline(x, y, z, evalType, cache1Local);
                break;
            case 4:
                cache1Local = (float) this.method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_165_Spline(x, y, z, evalType, cache1Local);
                o = this.method_163_Spline(x, y, z, evalType, cache1Local);
                break;
            case 5:
                n = this.method_162_Spline(x, y, z, evalType);
                o = this.method_166_Spline(x, y, z, evalType);
                break;
            case 6:
                o = n = this.method_166_Spline(x, y, z, evalType);
                break;
            case 7:
                cache1Local = (float) this.method_73_MulNode(x, y, z, evalType);
                n = this.method_167_Spline(x, y, z, evalType, cache1Local);
                o = this.method_168_Spline(x, y, z, evalType, cache1Local);
                break;
            case 8:
                o = n = this.method_169_Spline(x, y, z, evalType);
                break;
            case 9:
                n = this.method_169_Spline(x, y, z, evalType);
                o = 4.69F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        float p = this.field_102[rangeForLocation] * locDist - onDist;
        float q = -this.field_102[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-location spline over the field_17 value on field_103 and field_104, from 6.3 to 4.69.
     * method_163 is the passed-in twin.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_103, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_103, 6.3F, this.field_104, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_103, 4.69F, this.field_104, 1);
        }
        float loc0 = this.field_103[rangeForLocation];
        float loc1 = this.field_103[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        // Only segment 0 exists, so the Hermite step is written inside the case.
        switch (rangeForLocation) {
            case 0:
                float n = 6.3F;
                float o = 4.69F;
                float onDist = o - n;
                float p = this.field_104[rangeForLocation] * locDist - onDist;
                float q = -this.field_104[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Passed-in twin of method_162, used in segments 0, 1, 3 and 4 of method_161 and method_186.
     */
    private final float method_163_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_103, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_103, 6.3F, this.field_104, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_103, 4.69F, this.field_104, 1);
        }
        float loc0 = this.field_103[rangeForLocation];
        float loc1 = this.field_103[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = 6.3F;
                float o = 4.69F;
                float onDist = o - n;
                float p = this.field_104[rangeForLocation] * locDist - onDist;
                float q = -this.field_104[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two-location spline on field_105 and field_106 from 6.3 to 2.67, with the input passed in.
     */
    private final float method_164_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_105, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_105, 6.3F, this.field_106, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_105, 2.67F, this.field_106, 1);
        }
        float loc0 = this.field_105[rangeForLocation];
        float loc1 = this.field_105[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = 6.3F;
                float o = 2.67F;
                float onDist = o - n;
                float p = this.field_106[rangeForLocation] * locDist - onDist;
                float q = -this.field_106[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two-location spline on field_107 and field_108 from 2.67 to 6.3, the reverse of method_164's
     * values.
     */
    private final float method_165_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_107, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_107, 2.67F, this.field_108, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_107, 6.3F, this.field_108, 1);
        }
        float loc0 = this.field_107[rangeForLocation];
        float loc1 = this.field_107[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = 2.67F;
                float o = 6.3F;
                float onDist = o - n;
                float p = this.field_108[rangeForLocation] * locDist - onDist;
                float q = -this.field_108[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two-location spline over method_73 on field_109 and field_110, with method_162 at the first
     * location and 1.56 at the second. Only one branch runs per call, so method_162 is evaluated
     * once.
     */
    private final float method_166_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_73_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_109, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, this.method_162_Spline(x, y, z, evalType), this.field_110, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, 1.56F, this.field_110, 1);
        }
        float loc0 = this.field_109[rangeForLocation];
        float loc1 = this.field_109[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = this.method_162_Spline(x, y, z, evalType);
                float o = 1.56F;
                float onDist = o - n;
                float p = this.field_110[rangeForLocation] * locDist - onDist;
                float q = -this.field_110[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }


    /**
     * Two-location spline on field_111 and field_112 from method_162 to 1.56, with the input
     * passed in.
     */
    private final float method_167_Spline(final int x, final int y, final int z, final EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_111, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_111, method_162_Spline(x, y, z, evalType), field_112, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_111, 1.56F, field_112, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_111[rangeForLocation];
                float loc1 = field_111[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                // loc0Value is computed only in this case; the below-range branch calls method_162
                // on its own.
                float loc0Value = method_162_Spline(x, y, z, evalType);
                float loc1Value = 1.56F;
                // cubic Hermite interpolation between the two neighbouring spline points
                float valueSlope = loc1Value - loc0Value;
                float scaledControl0 = field_112[rangeForLocation] * dist2next - valueSlope;
                float scaledControl1 = -field_112[rangeForLocation + 1] * dist2next + valueSlope;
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
     * Two-location spline on field_113 and field_114 from method_162 to 1.37. method_169 is the
     * twin that reads method_73.
     */
    private final float method_168_Spline(final int x, final int y, final int z, final EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_113, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_113, method_162_Spline(x, y, z, evalType), field_114, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_113, 1.37F, field_114, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_113[rangeForLocation];
                float loc1 = field_113[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_162_Spline(x, y, z, evalType);
                float loc1Value = 1.37F;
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
     * Single-input twin of method_168, used in segments 8 and 9 of method_161 and method_186.
     */
    private final float method_169_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float pointCached = (float) method_73_MulNode(x, y, z, evalType);

        int rangeForLocation = SplineSupport.findRangeForLocation(field_113, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_113, method_162_Spline(x, y, z, evalType), field_114, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_113, 1.37F, field_114, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_113[rangeForLocation];
                float loc1 = field_113[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = method_162_Spline(x, y, z, evalType);
                float loc1Value = 1.37F;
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
     * Ten-location spline over method_69 on field_115 and field_116, with method_171 below and
     * 6.25 above. Its inner segments blend method_164, method_165, method_171 and method_172, and
     * method_173.
     */
    private final float method_170_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float pointCached = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_115, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_115, method_171_Spline(x, y, z, evalType), field_116, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, field_115, 6.25F, field_116, 9);
        }
        switch (rangeForLocation) {
            case 0 -> {
                // Segments 0, 1, 3 and 4 read the field_17 value once and pass it to both
                // children; segments 2 and 5 to 8 call single-input children instead.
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
                // Both ends are method_171, so valueSlope is 0 and the shape in this segment comes
                // from the two slopes only.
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
                float loc1Value = 6.25F;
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
                float loc0Value = 6.25F;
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
                float loc1Value = 6.25F;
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
     * Two-location spline over the field_17 value on field_117 and field_118, from 6.3 to 6.25.
     * method_172 is the passed-in twin.
     */
    private final float method_171_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float pointCached = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_117, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_117, 6.3F, field_118, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_117, 6.25F, field_118, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_117[rangeForLocation];
                float loc1 = field_117[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = 6.3F;
                float loc1Value = 6.25F;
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
     * Passed-in twin of method_171.
     */
    private final float method_172_Spline(final int x, final int y, final int z, final EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_117, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_117, 6.3F, field_118, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_117, 6.25F, field_118, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_117[rangeForLocation];
                float loc1 = field_117[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = 6.3F;
                float loc1Value = 6.25F;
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
     * Two-location spline over method_73 on field_119 and field_120, from 6.25 to method_174.
     */
    private final float method_173_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float pointCached = (float) method_73_MulNode(x, y, z, evalType);

        int rangeForLocation = SplineSupport.findRangeForLocation(field_119, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_119, 6.25F, field_120, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_119, method_174_Spline(x, y, z, evalType), field_120, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_119[rangeForLocation];
                float loc1 = field_119[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = 6.25F;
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
     * Two-location spline over the field_17 value on field_121 and field_122, from 6.25 down to
     * 0.625.
     */
    private final float method_174_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float pointCached = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_121, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_121, 6.25F, field_122, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_121, 0.625F, field_122, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_121[rangeForLocation];
                float loc1 = field_121[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = 6.25F;
                float loc1Value = 0.625F;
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
     * Passed-in twin of method_170, with the same children and edges. method_160 feeds it
     * method_69's value in segment 1.
     */
    private final float method_175_Spline(final int x, final int y, final int z, final EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_115, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_115, method_171_Spline(x, y, z, evalType), field_116, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, field_115, 6.25F, field_116, 9);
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
                float loc1Value = 6.25F;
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
                float loc0Value = 6.25F;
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
                float loc1Value = 6.25F;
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
     * Ten-location spline on field_123 and field_124 with the same structure as method_175, but
     * with the constant 5.47 and the children method_177 to method_180; the input is passed in.
     */
    private final float method_176_Spline(final int x, final int y, final int z, final EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_123, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_123, method_177_Spline(x, y, z, evalType), field_124, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, field_123, 5.47F, field_124, 9);
        }
        switch (rangeForLocation) {
            case 0 -> {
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
                float loc1Value = 5.47F;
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
                float loc0Value = 5.47F;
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
                float loc1Value = 5.47F;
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
     * Two-location spline over the field_17 value on field_125 and field_126, from 6.3 to 5.47.
     * method_178 is the twin.
     */
    private final float method_177_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float pointCached = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_125, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_125, 6.3F, field_126, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_125, 5.47F, field_126, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_125[rangeForLocation];
                float loc1 = field_125[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = 6.3F;
                float loc1Value = 5.47F;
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
     * Passed-in twin of method_177.
     */
    private final float method_178_Spline(final int x, final int y, final int z, final EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_125, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_125, 6.3F, field_126, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_125, 5.47F, field_126, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_125[rangeForLocation];
                float loc1 = field_125[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = 6.3F;
                float loc1Value = 5.47F;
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
     * Two-location spline over method_73 on field_127 and field_128, from 5.47 to method_180.
     */
    private final float method_179_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float pointCached = (float) method_73_MulNode(x, y, z, evalType);

        int rangeForLocation = SplineSupport.findRangeForLocation(field_127, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_127, 5.47F, field_128, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_127, method_180_Spline(x, y, z, evalType), field_128, 1);
        }
        switch (rangeForLocation) {
            case 0 -> {
                float loc0 = field_127[rangeForLocation];
                float loc1 = field_127[rangeForLocation + 1];
                float dist2next = loc1 - loc0;
                float x0 = (pointCached - loc0) / dist2next;
                float loc0Value = 5.47F;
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


    /**
     * Two-location spline over the field_17 value on field_129 and field_130, from 5.47 to 0.625.
     */
    private final float method_180_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_129, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_129, 5.47F, field_130, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_129, 0.625F, field_130, 1);
        }
        float loc0 = field_129[rangeForLocation];
        float loc1 = field_129[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float start = 5.47F;
                    float end = 0.625F;
                    float onDist = end - start;
                    float tangentA = field_130[rangeForLocation] * locDist - onDist;
                    float tangentB = -field_130[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentA, tangentB);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Ten-location spline on field_131 and field_132 with the same structure as method_176, but
     * with the constant 5.08 and the children method_182 to method_185; the input is passed in.
     */
    private final float method_181_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_131, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_131, method_182_Spline(x, y, z, evalType), field_132, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, field_131, 5.08F, field_132, 9);
        }
        float loc0 = field_131[rangeForLocation];
        float loc1 = field_131[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float cache1Local;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_183_Spline(x, y, z, evalType, cache1Local);
                end = method_164_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_164_Spline(x, y, z, evalType, cache1Local);
                end = method_183_Spline(x, y, z, evalType, cache1Local);
                break;
            case 2:
                // One call gives both ends, since both are method_182, so the segment's shape
                // comes from its slopes alone.
                end = start = method_182_Spline(x, y, z, evalType);
                break;
            case 3:
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_183_Spline(x, y, z, evalType, cache1Local);
                end = method_165_Spline(x, y, z, evalType, cache1Local);
                break;
            case 4:
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_165_Spline(x, y, z, evalType, cache1Local);
                end = method_183_Spline(x, y, z, evalType, cache1Local);
                break;
            case 5:
                start = method_182_Spline(x, y, z, evalType);
                end = 5.08F;
                break;
            case 6:
                start = 5.08F;
                end = method_184_Spline(x, y, z, evalType);
                break;
            case 7:
                end = start = method_184_Spline(x, y, z, evalType);
                break;
            case 8:
                start = method_184_Spline(x, y, z, evalType);
                end = 5.08F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float tangentA = field_132[rangeForLocation] * locDist - onDist;
        float tangentB = -field_132[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentA, tangentB);
    }

    /**
     * Two-location spline over the field_17 value on field_133 and field_134, from 6.3 to 5.08.
     * method_183 is the twin.
     */
    private final float method_182_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_133, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_133, 6.3F, field_134, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_133, 5.08F, field_134, 1);
        }
        float loc0 = field_133[rangeForLocation];
        float loc1 = field_133[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float start = 6.3F;
                    float end = 5.08F;
                    float onDist = end - start;
                    float tangentA = field_134[rangeForLocation] * locDist - onDist;
                    float tangentB = -field_134[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentA, tangentB);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Passed-in twin of method_182.
     */
    private final float method_183_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_133, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_133, 6.3F, field_134, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_133, 5.08F, field_134, 1);
        }
        float loc0 = field_133[rangeForLocation];
        float loc1 = field_133[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float start = 6.3F;
                    float end = 5.08F;
                    float onDist = end - start;
                    float tangentA = field_134[rangeForLocation] * locDist - onDist;
                    float tangentB = -field_134[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentA, tangentB);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two-location spline over method_73 on field_135 and field_136, from 5.08 to method_185.
     */
    private final float method_184_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_73_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_135, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_135, 5.08F, field_136, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_135, method_185_Spline(x, y, z, evalType), field_136, 1);
        }
        float loc0 = field_135[rangeForLocation];
        float loc1 = field_135[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float start = 5.08F;
                    float end = method_185_Spline(x, y, z, evalType);
                    float onDist = end - start;
                    float tangentA = field_136[rangeForLocation] * locDist - onDist;
                    float tangentB = -field_136[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentA, tangentB);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two-location spline over the field_17 value on field_137 and field_138, from 5.08 to 0.625.
     */
    private final float method_185_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_137, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_137, 5.08F, field_138, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_137, 0.625F, field_138, 1);
        }
        float loc0 = field_137[rangeForLocation];
        float loc1 = field_137[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float start = 5.08F;
                    float end = 0.625F;
                    float onDist = end - start;
                    float tangentA = field_138[rangeForLocation] * locDist - onDist;
                    float tangentB = -field_138[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentA, tangentB);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Passed-in twin of method_161 over field_101 and field_102. As the last segment end of
     * method_160 it meets method_161, which is method_160's above-range edge.
     */
    private final float method_186_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_101, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_101, method_162_Spline(x, y, z, evalType), field_102, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_101, 4.69F, field_102, 10);
        }
        float loc0 = field_101[rangeForLocation];
        float loc1 = field_101[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float cache1Local;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_163_Spline(x, y, z, evalType, cache1Local);
                end = method_164_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_164_Spline(x, y, z, evalType, cache1Local);
                end = method_163_Spline(x, y, z, evalType, cache1Local);
                break;
            case 2:
                end = start = method_162_Spline(x, y, z, evalType);
                break;
            case 3:
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_163_Spline(x, y, z, evalType, cache1Local);
                end = method_165_Spline(x, y, z, evalType, cache1Local);
                break;
            case 4:
                cache1Local = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_165_Spline(x, y, z, evalType, cache1Local);
                end = method_163_Spline(x, y, z, evalType, cache1Local);
                break;
            case 5:
                start = method_162_Spline(x, y, z, evalType);
                end = method_166_Spline(x, y, z, evalType);
                break;
            case 6:
                end = start = method_166_Spline(x, y, z, evalType);
                break;
            case 7:
                cache1Local = (float) method_73_MulNode(x, y, z, evalType);
                start = method_167_Spline(x, y, z, evalType, cache1Local);
                end = method_168_Spline(x, y, z, evalType, cache1Local);
                break;
            case 8:
                end = start = method_169_Spline(x, y, z, evalType);
                break;
            case 9:
                start = method_169_Spline(x, y, z, evalType);
                end = 4.69F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float tangentA = field_102[rangeForLocation] * locDist - onDist;
        float tangentB = -field_102[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentA, tangentB);
    }

    /**
     * Array twin of method_157. It adds 10 after method_188 subtracts 10, matching the
     * single-point order.
     */
    private final void method_187_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_188_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 10.0 + res[i];
        }
    }

    /**
     * Subtracts 10 from each slot after the per-slot spline pass.
     */
    private final void method_188_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_189_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -10.0 + res[i];
        }
    }

    /**
     * Each slot calls the single-point method_159, so the spline values match the single-point
     * path exactly.
     */
    private final void method_189_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_159_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    /**
     * field_139 is given method_157 and method_187 as its evaluators.
     */
    private final void postProcessing_field_139() {
        IFastCacheLike field_139 = this.field_139;
        if (field_139 == null) {
            return;
        }
        this.field_139 = field_139.c2me$withDelegate(new SubCompiledDensityFunction(this::method_157_AddNode,
                this::method_187_AddNode, (DensityFunction) this.field_139));
    }

    /**
     * Array lookup in field_139, computing with method_187 on a miss.
     */
    private final void method_190_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_139 == null) {
            method_187_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_139.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_187_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_139.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * field_140's delegate is the field_139 lookup.
     */
    private final void postProcessing_field_140() {
        IFastCacheLike field_140 = this.field_140;
        if (field_140 == null) {
            return;
        }
        this.field_140 = field_140.c2me$withDelegate(new SubCompiledDensityFunction(this::method_156_CacheLikeNode_cache_2d,
                this::method_190_CacheLikeNode_cache_2d, (DensityFunction) this.field_140));
    }

    /**
     * Wraps the position and evalType in a new NoisePosVanillaInterface on each call and samples
     * field_141 through it.
     */
    private final double method_191_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(field_141, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    /**
     * Minimum of method_14 and 5 times the field_151 value, skipping the second operand when
     * method_14 is below about -11.0071. The result equals the true minimum only where the cached
     * term cannot fall below that constant.
     */
    private final double method_192_MinShortNode(int x, int y, int z, EvalType evalType) {
        double method_14_AddNode = method_14_AddNode(x, y, z, evalType);
        if (method_14_AddNode < -11.007142857142856) {
            return method_14_AddNode;
        }
        return Math.min(method_14_AddNode, method_193_MulNode(x, y, z, evalType));
    }

    /**
     * Scales the cached value by 5.
     */
    private final double method_193_MulNode(int x, int y, int z, EvalType evalType) {
        return 5.0 * method_194_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    /**
     * Shared cache: method_244 reads the same field_151 value, so with a hit the method_195
     * subtree is not evaluated a second time.
     */
    private final double method_194_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_151 == null) {
            return method_195_MinShortNode(x, y, z, evalType);
        }
        double cachedValue = field_151.c2me$getCached(x, y, z, evalType);
        // a distinct NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
            return cachedValue;
        }
        double eval = method_195_MinShortNode(x, y, z, evalType);
        field_151.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Minimum of method_196 and method_204, skipping method_204 when method_196 is below about
     * -1.6356. method_234 applies the same constant per slot.
     */
    private final double method_195_MinShortNode(int x, int y, int z, EvalType evalType) {
        double method_196_AddNode = method_196_AddNode(x, y, z, evalType);
        if (method_196_AddNode < -1.6355555555555554) {
            return method_196_AddNode;
        }
        return Math.min(method_196_AddNode, method_204_AddNode(x, y, z, evalType));
    }

    /**
     * Noise term plus a y-gradient that fades from 0.3 at y = -10 to 0 at y = 30.
     */
    private final double method_196_AddNode(int x, int y, int z, EvalType evalType) {
        return method_197_AddNode(x, y, z, evalType) + method_203_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_197_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.37 + method_198_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_142 at (0.75x, 0.5y, 0.75z).
     */
    private final double method_198_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_142, method_199_MulNode(x, y, z, evalType),
                method_200_MulNode(x, y, z, evalType), method_202_MulNode(x, y, z, evalType));
    }

    private final double method_199_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_41_CoordinateNode(x, y, z, evalType);
    }

    private final double method_200_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.5 * method_201_CoordinateNode(x, y, z, evalType);
    }

    private final double method_201_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return y;
    }

    private final double method_202_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_47_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Maps y from [-10, 30] onto [0.3, 0], clamped. For example, y = 10 gives 0.15 and y = -20
     * gives 0.3.
     */
    private final double method_203_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 30.0, 0.3, 0.0);
    }

    /**
     * Sum of the shared field_145 product and the clamped tunnel term of method_218.
     */
    private final double method_204_AddNode(int x, int y, int z, EvalType evalType) {
        return method_205_CacheLikeNode_cache_once(x, y, z, evalType) + method_218_MaxNode(x, y, z, evalType);
    }

    /**
     * Cache around method_206, also read by method_260.
     */
    private final double method_205_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_145 == null) {
            return method_206_MulNode(x, y, z, evalType);
        }
        double cachedValue = field_145.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
            return cachedValue;
        }
        double eval = method_206_MulNode(x, y, z, evalType);
        field_145.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Zero shortcut. The first factor is -0.05 - 0.05·n, which is 0 when the field_143 sample n is
     * -1; in that case field_144 is not sampled.
     */
    private final double method_206_MulNode(int x, int y, int z, EvalType evalType) {
        double method_207_AddNode = method_207_AddNode(x, y, z, evalType);
        if (method_207_AddNode == 0.0) {
            return 0.0;
        }
        return method_207_AddNode * method_210_AddNode(x, y, z, evalType);
    }

    private final double method_207_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.05 + method_208_MulNode(x, y, z, evalType);
    }

    private final double method_208_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.05 * method_209_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_143 at raw (x, y, z), with no scaling.
     */
    private final double method_209_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_143, method_41_CoordinateNode(x, y, z, evalType),
                method_201_CoordinateNode(x, y, z, evalType), method_47_CoordinateNode(x, y, z, evalType));
    }

    /**
     * The absolute field_144 sample minus 0.4. For example, a sample of -0.1 gives -0.3.
     */
    private final double method_210_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.4 + method_211_AbsNode(x, y, z, evalType);
    }

    private final double method_211_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_212_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_212_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_144, method_41_CoordinateNode(x, y, z, evalType),
                method_201_CoordinateNode(x, y, z, evalType), method_47_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Array twin of method_206. It fills res with the first factor using arrays, then for each
     * slot either keeps 0 or multiplies by the single-point method_210.
     */
    private final void method_213_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_214_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            // Slots where the first factor is exactly 0 skip the field_144 sample, as in
            // method_206.
            res[i] = d == 0.0 ? 0.0 : d * method_210_AddNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    /**
     * Adds -0.05 after the -0.05 scale, matching method_207's order.
     */
    private final void method_214_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_215_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -0.05 + res[i];
        }
    }


    private final void method_215_MulNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_216_GenericShiftedNoiseNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = -0.05 * res[loopIdx];
        }
    }
    /**
     * Fills res, res1 and res2 with raw x, y and z, samples field_143 per slot, and then returns
     * both scratch arrays.
     */
    private final void method_216_GenericShiftedNoiseNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length,false);
        double[] res2 = arrayCache.getDoubleArray(res.length,false);
        method_51_CoordinateNode(res, xs,ys,zs, evalType, arrayCache);
        method_217_CoordinateNode(res1, xs,ys,zs, evalType, arrayCache);
        method_53_CoordinateNode(res2, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
                field_143,
                res[loopIdx],
                res1[loopIdx],
                res2[loopIdx]
            );
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }
    /**
     * Copies y into res; this is the array form of method_201.
     */
    private final void method_217_CoordinateNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = ys[loopIdx];
        }
    }

    /**
     * field_145 is given method_206 and method_213 as its evaluators.
     */
    private final void postProcessing_field_145() {
        IFastCacheLike field_145 = this.field_145;
        if (field_145 == null) return;
        this.field_145 = field_145.c2me$withDelegate(new SubCompiledDensityFunction(
            this::method_206_MulNode,
            this::method_213_MulNode,
            (DensityFunction) this.field_145
        ));
    }
    /**
     * method_218 and method_219 clamp method_220 to [-1, 1].
     */
    private final double method_218_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(
            -1.0,
            method_219_MinNode(x, y, z, evalType)
        );
    }
    private final double method_219_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(
            1.0,
            method_220_AddNode(x, y, z, evalType)
        );
    }
    private final double method_220_AddNode(int x, int y, int z, EvalType evalType) {
        return method_221_MaxNode(x, y, z, evalType) + method_231_AddNode(x, y, z, evalType);
    }

    /**
     * The larger of two tunnel samples that share the field_147 scale but read different noises
     * (field_148 and field_149).
     */
    private final double method_221_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(
            method_222_DFTWeirdScaledSamplerNode(x, y, z, evalType),
            method_230_DFTWeirdScaledSamplerNode(x, y, z, evalType)
        );
    }

    /**
     * invokeScaleTunnels turns the cached noise into a scale. field_148 is sampled at the position
     * divided by that scale, and the absolute sample is multiplied back by it. For example, scale
     * 2 samples at (x/2, y/2, z/2) and doubles the absolute sample.
     */
    private final double method_222_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(method_223_CacheLikeNode_cache_once(x, y, z, evalType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(field_148, x / scale, y / scale, z / scale)) * scale;
    }

    /**
     * Shared by method_222 and method_230, so with a hit the scale noise is not sampled again for
     * the second sampler.
     */
    private final double method_223_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_147 == null) { return method_224_GenericShiftedNoiseNode(x, y, z, evalType); }
        double d = field_147.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) { return d; }
        double eval = method_224_GenericShiftedNoiseNode(x, y ,z, evalType);
        field_147.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_146 at (2x, y, 2z).
     */
    private final double method_224_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_146,
            method_225_MulNode(x, y, z, evalType),
            method_201_CoordinateNode(x, y, z, evalType),
            method_226_MulNode(x, y, z, evalType)
        );
    }

    /**
     * 2x; also used for the field_154 and field_156 samples.
     */
    private final double method_225_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_41_CoordinateNode(x, y, z, evalType);
    }

    private final double method_226_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_47_CoordinateNode(x, y, z, evalType);
    }
    /**
     * Array twin of method_224, filling (2x, y, 2z) per slot and sampling field_146.
     */
    private final void method_227_GenericShiftedNoiseNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length,false);
        double[] res2 = arrayCache.getDoubleArray(res.length,false);
        method_228_MulNode(res, xs,ys,zs, evalType, arrayCache);
        method_217_CoordinateNode(res1, xs,ys,zs, evalType, arrayCache);
        method_229_MulNode(res2, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
                field_146,
                res[loopIdx],
                res1[loopIdx],
                res2[loopIdx]
            );
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }
    private final void method_228_MulNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_51_CoordinateNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }
    private final void method_229_MulNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_53_CoordinateNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    /**
     * field_147 is given method_224 and method_227 as its evaluators.
     */
    private final void postProcessing_field_147() {
        IFastCacheLike field_147 = this.field_147;
        if (field_147 == null) return;
        this.field_147 = field_147.c2me$withDelegate(new SubCompiledDensityFunction(
            this::method_224_GenericShiftedNoiseNode,
            this::method_227_GenericShiftedNoiseNode,
            (DensityFunction) this.field_147
        ));
    }
    /**
     * Same as method_222, but with field_149 and the same cached scale.
     */
    private final double method_230_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(method_223_CacheLikeNode_cache_once(x, y, z, evalType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(field_149, x / scale, y / scale, z / scale)) * scale;
    }
    /**
     * -0.0765 - 0.0115·n for the field_150 sample n. For example, n = 1 gives about -0.088.
     */
    private final double method_231_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.0765 + method_232_MulNode(x, y, z, evalType);
    }
    private final double method_232_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.011499999999999996 * method_233_GenericShiftedNoiseNode(x, y, z, evalType);
    }
    private final double method_233_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_150,
            method_41_CoordinateNode(x, y, z, evalType),
            method_201_CoordinateNode(x, y, z, evalType),
            method_47_CoordinateNode(x, y, z, evalType)
        );
    }
    /**
     * Array twin of method_195. It computes method_196 for all slots, then for each slot applies
     * the same -1.6356 shortcut and calls the single-point method_204.
     */
    private final void method_234_MinShortNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_235_AddNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] < -1.6355555555555554 ? res[loopIdx] : Math.min(res[loopIdx], method_204_AddNode(
                xs[loopIdx],
                ys[loopIdx],
                zs[loopIdx],
                evalType
            ));
        }
    }
    /**
     * Adds the noise term and the y-gradient slot by slot, using one scratch array for the
     * gradient.
     */
    private final void method_235_AddNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length,false);
        method_236_AddNode(res, xs,ys,zs, evalType, arrayCache);
        method_241_YClampedGradientNode(res1, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }
    private final void method_236_AddNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_237_GenericShiftedNoiseNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = 0.37 + res[loopIdx];
        }
    }
    /**
     * Fills (0.75x, 0.5y, 0.75z) into three arrays and samples field_142 per slot.
     */
    private final void method_237_GenericShiftedNoiseNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length,false);
        double[] res2 = arrayCache.getDoubleArray(res.length,false);
        method_238_MulNode(res, xs,ys,zs, evalType, arrayCache);
        method_239_MulNode(res1, xs,ys,zs, evalType, arrayCache);
        method_240_MulNode(res2, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
                field_142,
                res[loopIdx],
                res1[loopIdx],
                res2[loopIdx]
            );
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }
    private final void method_238_MulNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_51_CoordinateNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = 0.75 * res[loopIdx];
        }
    }
    private final void method_239_MulNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_217_CoordinateNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = 0.5 * res[loopIdx];
        }
    }
    private final void method_240_MulNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_53_CoordinateNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = 0.75 * res[loopIdx];
        }
    }
    /**
     * Array form of method_203, with the same clamped map per slot.
     */
    private final void method_241_YClampedGradientNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(
                ys[loopIdx],
                -10.0,
                30.0,
                0.3,
                0.0
            );
        }
    }

    /**
     * field_151 is given method_195 and method_234 as its evaluators.
     */
    private final void postProcessing_field_151() {
        IFastCacheLike field_151 = this.field_151;
        if (field_151 == null) return;
        this.field_151 = field_151.c2me$withDelegate(new SubCompiledDensityFunction(
            this::method_195_MinShortNode,
            this::method_234_MinShortNode,
            (DensityFunction) this.field_151
        ));
    }
    /**
     * Taken when method_14 is outside [-1000000, 1.5625). method_283 is -1000000 wherever its
     * cached product is below 0.03, so there this returns method_243.
     */
    private final double method_242_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(
            method_243_MinShortNode(x, y, z, evalType),
            method_283_RangeChoiceNode(x, y, z, evalType)
        );
    }
    /**
     * Same -1.6356 shortcut as in method_195, here between method_244 and method_260.
     */
    private final double method_243_MinShortNode(int x, int y, int z, EvalType evalType) {
        double method_244_MinNode = method_244_MinNode(x, y, z, evalType);
        return method_244_MinNode < -1.6355555555555554 ? method_244_MinNode : Math.min(
            method_244_MinNode,
            method_260_AddNode(x, y, z, evalType)
        );
    }
    /**
     * Minimum of the squared-noise sum and the shared field_151 value, which method_193 also
     * reads.
     */
    private final double method_244_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(
            method_245_AddNode(x, y, z, evalType),
            method_194_CacheLikeNode_cache_once(x, y, z, evalType)
        );
    }
    /**
     * 4 times a squared noise, plus two clamped terms.
     */
    private final double method_245_AddNode(int x, int y, int z, EvalType evalType) {
        return method_246_MulNode(x, y, z, evalType) + method_250_AddNode(x, y, z, evalType);
    }
    private final double method_246_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * method_247_SquareNode(x, y, z, evalType);
    }
    /**
     * Squares by multiplying the sample by itself, so the result is never negative.
     */
    private final double method_247_SquareNode(int x, int y, int z, EvalType evalType) {
        double method_248_GenericShiftedNoiseNode = method_248_GenericShiftedNoiseNode(x, y, z, evalType);
        return method_248_GenericShiftedNoiseNode * method_248_GenericShiftedNoiseNode;
    }
    /**
     * Samples field_152 at (x, 8y, z).
     */
    private final double method_248_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_152,
            method_41_CoordinateNode(x, y, z, evalType),
            method_249_MulNode(x, y, z, evalType),
            method_47_CoordinateNode(x, y, z, evalType)
        );
    }
    private final double method_249_MulNode(int x, int y, int z, EvalType evalType) {
        return 8.0 * method_201_CoordinateNode(x, y, z, evalType);
    }
    /**
     * Sum of a noise term clamped to [-1, 1] and a method_14 term clamped to [0, 0.5].
     */
    private final double method_250_AddNode(int x, int y, int z, EvalType evalType) {
        return method_251_MaxNode(x, y, z, evalType) + method_256_MaxNode(x, y, z, evalType);
    }
    private final double method_251_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(
            -1.0,
            method_252_MinNode(x, y, z, evalType)
        );
    }
    private final double method_252_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(
            1.0,
            method_253_AddNode(x, y, z, evalType)
        );
    }
    /**
     * 0.27 plus the field_153 sample at (x, 2y/3, z), clamped by method_251 and method_252.
     */
    private final double method_253_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.27 + method_254_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_254_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_153,
            method_41_CoordinateNode(x, y, z, evalType),
            method_255_MulNode(x, y, z, evalType),
            method_47_CoordinateNode(x, y, z, evalType)
        );
    }
    private final double method_255_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.6666666666666666 * method_201_CoordinateNode(x, y, z, evalType);
    }

    /**
     * method_256 and method_257 clamp method_258 to [0, 0.5].
     */
    private final double method_256_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(
            0.0,
            method_257_MinNode(x, y, z, evalType)
        );
    }

    private final double method_257_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(
            0.5,
            method_258_AddNode(x, y, z, evalType)
        );
    }

    /**
     * 1.5 - 0.64·method_14. For method_14 at or above 1.5625 the raw value is at most 1.5 -
     * 0.64·1.5625 = 0.5. For example, method_14 = 2 gives 0.22, and method_14 = 3 gives -0.42,
     * which clamps to 0.
     */
    private final double method_258_AddNode(int x, int y, int z, EvalType evalType) {
        return 1.5 + method_259_MulNode(x, y, z, evalType);
    }

    /**
     * Evaluates method_14 again, which samples field_141 once more.
     */
    private final double method_259_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.64 * method_14_AddNode(x, y, z, evalType);
    }

    /**
     * Clamped cave term plus the shared field_145 value that method_204 also adds.
     */
    private final double method_260_AddNode(int x, int y, int z, EvalType evalType) {
        return method_261_MaxNode(x, y, z, evalType) + method_205_CacheLikeNode_cache_once(x, y, z, evalType);
    }
    private final double method_261_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(
            -1.0,
            method_262_MinNode(x, y, z, evalType)
        );
    }
    private final double method_262_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(
            1.0,
            method_263_MaxNode(x, y, z, evalType)
        );
    }
    /**
     * method_261 and method_262 clamp the larger of the two values to [-1, 1].
     */
    private final double method_263_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(
            method_264_AddNode(x, y, z, evalType),
            method_275_CubeNode(x, y, z, evalType)
        );
    }
    private final double method_264_AddNode(int x, int y, int z, EvalType evalType) {
        return method_265_DFTWeirdScaledSamplerNode(x, y, z, evalType) + method_267_MulNode(x, y, z, evalType);
    }
    /**
     * Like method_222, but the scale comes from invokeScaleCaves over an uncached field_154
     * sample, and the sampled noise is field_155.
     */
    private final double method_265_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        double scale = IDensityFunctionsCaveScaler.invokeScaleCaves(method_266_GenericShiftedNoiseNode(x, y, z, evalType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(field_155, x / scale, y / scale, z / scale)) * scale;
    }
    private final double method_266_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_154,
            method_225_MulNode(x, y, z, evalType),
            method_201_CoordinateNode(x, y, z, evalType),
            method_226_MulNode(x, y, z, evalType)
        );
    }
    /**
     * 0.083 times the shared field_157 value.
     */
    private final double method_267_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.083 * method_268_CacheLikeNode_cache_once(x, y, z, evalType);
    }
    /**
     * Shared by method_267 and method_276.
     */
    private final double method_268_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_157 == null) { return method_269_AddNode(x, y, z, evalType); }
        double d = field_157.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) { return d; }
        double eval = method_269_AddNode(x, y ,z, evalType);
        field_157.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * -0.95 - 0.35·n for the field_156 sample n. For example, n = 0 gives -0.95 and n = -1 gives
     * -0.6.
     */
    private final double method_269_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.95 + method_270_MulNode(x, y, z, evalType);
    }
    private final double method_270_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.35000000000000003 * method_271_GenericShiftedNoiseNode(x, y, z, evalType);
    }
    private final double method_271_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_156,
            method_225_MulNode(x, y, z, evalType),
            method_201_CoordinateNode(x, y, z, evalType),
            method_226_MulNode(x, y, z, evalType)
        );
    }
    /**
     * Array twin of method_269, in the same order: sample, scale by -0.35, then add -0.95.
     */
    private final void method_272_AddNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_273_MulNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = -0.95 + res[loopIdx];
        }
    }
    private final void method_273_MulNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_274_GenericShiftedNoiseNode(res, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = -0.35000000000000003 * res[loopIdx];
        }
    }
    /**
     * Fills (2x, y, 2z) and samples field_156 per slot.
     */
    private final void method_274_GenericShiftedNoiseNode(double[] res, int[] xs,int[] ys,int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length,false);
        double[] res2 = arrayCache.getDoubleArray(res.length,false);
        method_228_MulNode(res, xs,ys,zs, evalType, arrayCache);
        method_217_CoordinateNode(res1, xs,ys,zs, evalType, arrayCache);
        method_229_MulNode(res2, xs,ys,zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
                field_156,
                res[loopIdx],
                res1[loopIdx],
                res2[loopIdx]
            );
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }
    /**
     * field_157 is given method_269 and method_272 as its evaluators.
     */
    private final void postProcessing_field_157() {
        IFastCacheLike field_157 = this.field_157;
        if (field_157 == null) return;
        this.field_157 = field_157.c2me$withDelegate(new SubCompiledDensityFunction(
            this::method_269_AddNode,
            this::method_272_AddNode,
            (DensityFunction) this.field_157
        ));
    }
    /**
     * Cubes method_276. The sign is kept, so negative sums stay negative.
     */
    private final double method_275_CubeNode(int x, int y, int z, EvalType evalType) {
        double method_276_AddNode = method_276_AddNode(x, y, z, evalType);
        return method_276_AddNode * (method_276_AddNode * method_276_AddNode);
    }

    /**
     * |8·n + gradient| plus the shared field_157 value, where n is the field_158 sample.
     */
    private final double method_276_AddNode(int x, int y, int z, EvalType evalType) {
        return method_277_AbsNode(x, y, z, evalType) + method_268_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_277_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_278_AddNode(x, y, z, evalType));
    }

    /**
     * Noise term plus a y-gradient running from 8 at y = -64 to -40 at y = 320.
     */
    private final double method_278_AddNode(int x, int y, int z, EvalType evalType) {
        return method_279_AddNode(x, y, z, evalType) + method_282_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_279_AddNode(int x, int y, int z, EvalType evalType) {
        return 0 + method_280_MulNode(x, y, z, evalType);
    }

    private final double method_280_MulNode(int x, int y, int z, EvalType evalType) {
        return 8.0 * method_281_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_281_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_158, method_41_CoordinateNode(x, y, z, evalType), 0, method_47_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Maps y from [-64, 320] onto [8, -40], clamped. For example, y = 128 gives -16.
     */
    private final double method_282_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64, 320, 8, -40);
    }

    /**
     * Turns cached values in [-1000000, 0.03) into -1000000, so that they lose in method_242's
     * max. Values of 0.03 and above, values below -1000000, and NaN pass through unchanged.
     */
    private final double method_283_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_284_CacheLikeNode_cache_once(x, y, z, evalType);
        return inputValue >= -1000000.0 && inputValue < 0.03 ? -1000000.0 : inputValue;
    }

    /**
     * Cache around method_285; a miss evaluates three noises.
     */
    private final double method_284_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_162 == null) return method_285_MulNode(x, y, z, evalType);
        double d = field_162.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_285_MulNode(x, y, z, evalType);
        field_162.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Zero shortcut. When the noise sum is exactly 0, the cube of the field_161 term is not
     * evaluated.
     */
    private final double method_285_MulNode(int x, int y, int z, EvalType evalType) {
        double method_286_AddNode = method_286_AddNode(x, y, z, evalType);
        if (method_286_AddNode == 0) {
            return 0.0;
        }
        return method_286_AddNode * method_295_CubeNode(x, y, z, evalType);
    }

    /**
     * Computes 2·a - 1 - b, where a is the field_159 sample and b is the field_160 sample.
     */
    private final double method_286_AddNode(int x, int y, int z, EvalType evalType) {
        return method_287_MulNode(x, y, z, evalType) + method_292_AddNode(x, y, z, evalType);
    }

    private final double method_287_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_288_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_159 at (25x, 0.3y, 25z).
     */
    private final double method_288_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_159, method_289_MulNode(x, y, z, evalType), method_290_MulNode(x, y, z, evalType), method_291_MulNode(x, y, z, evalType));
    }

    private final double method_289_MulNode(int x, int y, int z, EvalType evalType) {
        return 25.0 * method_41_CoordinateNode(x, y, z, evalType);
    }

    private final double method_290_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.3 * method_201_CoordinateNode(x, y, z, evalType);
    }

    private final double method_291_MulNode(int x, int y, int z, EvalType evalType) {
        return 25.0 * method_47_CoordinateNode(x, y, z, evalType);
    }

    /**
     * -1 - n for the field_160 sample n; multiplying by -1.0 in method_293 only flips the sign.
     */
    private final double method_292_AddNode(int x, int y, int z, EvalType evalType) {
        return -1.0 + method_293_MulNode(x, y, z, evalType);
    }

    private final double method_293_MulNode(int x, int y, int z, EvalType evalType) {
        return -1.0 * method_294_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_294_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_160, method_41_CoordinateNode(x, y, z, evalType), method_201_CoordinateNode(x, y, z, evalType), method_47_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Cubes 0.55 + 0.55·n for the field_161 sample n. For example, n = -1 gives 0 and n = 1 gives
     * 1.1³ = 1.331.
     */
    private final double method_295_CubeNode(int x, int y, int z, EvalType evalType) {
        double method_296_AddNode = method_296_AddNode(x, y, z, evalType);
        return method_296_AddNode * (method_296_AddNode * method_296_AddNode);
    }

    private final double method_296_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.55 + method_297_MulNode(x, y, z, evalType);
    }

    private final double method_297_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.55 * method_298_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_298_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_161, method_41_CoordinateNode(x, y, z, evalType), method_201_CoordinateNode(x, y, z, evalType), method_47_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Array twin of method_285. The noise sum is built with arrays, and the cube factor is
     * evaluated per slot only where the sum is not 0.
     */
    private final void method_299_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_300_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0 ? 0.0 : d * method_295_CubeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Adds the doubled field_159 term and the -1 - field_160 term slot by slot.
     */
    private final void method_300_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_301_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_306_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_301_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_302_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    /**
     * Fills (25x, 0.3y, 25z) and samples field_159 per slot.
     */
    private final void method_302_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_303_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_304_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        method_305_MulNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_159, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_303_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_51_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 25.0 * res[loopIdx];
        }
    }

    private final void method_304_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_217_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.3 * res[loopIdx];
        }
    }

    private final void method_305_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_53_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 25.0 * res[loopIdx];
        }
    }

    private final void method_306_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_307_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0 + res[loopIdx];
        }
    }

    private final void method_307_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_308_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0 * res[loopIdx];
        }
    }

    /**
     * Fills raw (x, y, z) and samples field_160 per slot.
     */
    private final void method_308_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_51_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        method_217_CoordinateNode(res1, xs, ys, zs, evalType, arrayCache);
        method_53_CoordinateNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_160, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * field_162 is given method_285 and method_299 as its evaluators.
     */
    private final void postProcessing_field_162() {
        if (field_162 == null) return;
        field_162 = (IFastCacheLike) field_162.c2me$withDelegate((DensityFunction) (new SubCompiledDensityFunction(
                this::method_285_MulNode,
                this::method_299_MulNode,
                (DensityFunction) field_162
        )));
    }

    /**
     * Array twin of method_5. The gradient pass and the per-slot multiply happen in method_310,
     * and then 0.1171875 is added.
     */
    private final void method_309_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_310_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.1171875 + res[loopIdx];
        }
    }

    /**
     * For each slot, keeps 0 where the gradient is 0 and otherwise multiplies it by the
     * single-point method_8, so the range-choice subtree still runs point by point.
     */
    private final void method_310_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_311_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0 ? 0.0 : d * method_8_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Array form of method_7, with the same clamped map per slot.
     */
    private final void method_311_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -64, -40, 0, 1);
        }
    }

    /**
     * field_163 is given method_5 and method_309. It sits at the top of both evalSingle and
     * evalMulti.
     */
    private final void postProcessing_field_163() {
        if (field_163 == null) return;
        field_163 = (IFastCacheLike) field_163.c2me$withDelegate((DensityFunction) (new SubCompiledDensityFunction(
                this::method_5_AddNode,
                this::method_309_AddNode,
                (DensityFunction) field_163
        )));
    }

    /**
     * Returns 64 wherever the field_165 value is in [-1000000, 0); method_319 is evaluated only
     * elsewhere.
     */
    private final double method_312_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_313_CacheLikeNode_interpolated(x, y, z, evalType);
        return inputValue >= -1000000.0 && inputValue < 0.0 ? 64.0 : method_319_AddNode(x, y, z, evalType);
    }

    /**
     * Cache around method_314.
     */
    private final double method_313_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_165 == null) return method_314_RangeChoiceNode(x, y, z, evalType);
        double d = field_165.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_314_RangeChoiceNode(x, y, z, evalType);
        field_165.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * The y window: for y from -60 to 320 the field_164 noise is sampled, and outside it the value
     * is -1, which makes method_312 return 64. For example, y = -61 gives -1.
     */
    private final double method_314_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_315_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? method_316_GenericShiftedNoiseNode(x, y, z, evalType) : -1.0;
    }

    /**
     * Clamps y to [-4064, 4062] without rescaling, since the from and to ranges are equal. For
     * example, y = 100 gives 100.
     */
    private final double method_315_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -4064, 4062, -4064, 4062);
    }

    private final double method_316_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_164, method_41_CoordinateNode(x, y, z, evalType), method_201_CoordinateNode(x, y, z, evalType), method_47_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Array twin of method_314: the clamped y per slot, then either the noise or -1 per slot.
     */
    private final void method_317_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_318_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_316_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : -1.0;
        }
    }

    /**
     * Array form of method_315, shared by the three array range-choice methods.
     */
    private final void method_318_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -4064, 4062, -4064, 4062);
        }
    }

    /**
     * field_165 is given method_314 and method_317 as its evaluators.
     */
    private final void postProcessing_field_165() {
        if (field_165 == null) return;
        field_165 = (IFastCacheLike) field_165.c2me$withDelegate((DensityFunction) (new SubCompiledDensityFunction(
                this::method_314_RangeChoiceNode,
                this::method_317_RangeChoiceNode,
                (DensityFunction) field_165
        )));
    }

    /**
     * Cached base term plus 1.5 times the larger absolute noise from field_169 and field_171.
     */
    private final double method_319_AddNode(int x, int y, int z, EvalType evalType) {
        return method_320_CacheLikeNode_interpolated(x, y, z, evalType) + method_326_MulNode(x, y, z, evalType);
    }

    /**
     * Cache around method_321.
     */
    private final double method_320_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_167 == null) return method_321_RangeChoiceNode(x, y, z, evalType);
        double d = field_167.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_321_RangeChoiceNode(x, y, z, evalType);
        field_167.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Same y window as method_314, but the value is 0 outside it.
     */
    private final double method_321_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_315_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? method_322_AddNode(x, y, z, evalType) : 0.0;
    }

    /**
     * -0.075 - 0.025·n for the field_166 sample n.
     */
    private final double method_322_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.07500000000000001 + method_323_MulNode(x, y, z, evalType);
    }

    private final double method_323_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.025 * method_324_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_324_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_166, method_41_CoordinateNode(x, y, z, evalType), method_201_CoordinateNode(x, y, z, evalType), method_47_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Array twin of method_321.
     */
    private final void method_325_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_318_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_322_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : 0.0;
        }
    }

    /**
     * field_167 is given method_321 and method_325 as its evaluators.
     */
    private final void postProcessing_field_167() {
        if (field_167 == null) return;
        field_167 = (IFastCacheLike) field_167.c2me$withDelegate((DensityFunction) (new SubCompiledDensityFunction(
                this::method_321_RangeChoiceNode,
                this::method_325_RangeChoiceNode,
                (DensityFunction) field_167
        )));
    }

    /**
     * Scales the larger absolute value by 1.5. For example, |a| = 0.2 and |b| = 0.4 give 0.6.
     */
    private final double method_326_MulNode(int x, int y, int z, EvalType evalType) {
        return 1.5 * method_327_MaxNode(x, y, z, evalType);
    }

    private final double method_327_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_328_AbsNode(x, y, z, evalType), method_336_AbsNode(x, y, z, evalType));
    }

    private final double method_328_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_329_CacheLikeNode_interpolated(x, y, z, evalType));
    }

    /**
     * Cache around method_330.
     */
    private final double method_329_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_169 == null) return method_330_RangeChoiceNode(x, y, z, evalType);
        double d = field_169.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_330_RangeChoiceNode(x, y, z, evalType);
        field_169.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_168 inside the y window, and gives 0 outside it.
     */
    private final double method_330_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_315_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? method_331_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0;
    }

    /**
     * Samples field_168 at (8x/3, 8y/3, 8z/3); method_339 uses the same coordinates for field_170.
     */
    private final double method_331_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_168, method_332_MulNode(x, y, z, evalType), method_333_MulNode(x, y, z, evalType), method_334_MulNode(x, y, z, evalType));
    }

    private final double method_332_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_41_CoordinateNode(x, y, z, evalType);
    }

    private final double method_333_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_201_CoordinateNode(x, y, z, evalType);
    }

    private final double method_334_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_47_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Array twin of method_330.
     */
    private final void method_335_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_318_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_331_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : 0.0;
        }
    }


    /**
     * Array entry point: fills res in place through method_342. The coordinate arrays are read up
     * to res.length, and arrayCache supplies and takes back the scratch arrays.
     */
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_342_AddNode(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * Returns all 173 fields in index order, which is the layout the constructor reads, so the
     * array can be fed back through newInstance. For non-null caches these are the objects set by
     * c2me$withDelegate, not the ones first passed in.
     */
    public final Object[] getArgs() {
        return new Object[] {this.field_0, this.field_1, this.field_2, this.field_3, this.field_4, this.field_5, this.field_6, this.field_7, this.field_8, this.field_9, this.field_10, this.field_11, this.field_12, this.field_13, this.field_14, this.field_15, this.field_16, this.field_17, this.field_18, this.field_19, this.field_20, this.field_21, this.field_22, this.field_23, this.field_24, this.field_25, this.field_26, this.field_27, this.field_28, this.field_29, this.field_30, this.field_31, this.field_32, this.field_33, this.field_34, this.field_35, this.field_36, this.field_37, this.field_38, this.field_39, this.field_40, this.field_41, this.field_42, this.field_43, this.field_44, this.field_45, this.field_46, this.field_47, this.field_48, this.field_49, this.field_50, this.field_51, this.field_52, this.field_53, this.field_54, this.field_55, this.field_56, this.field_57, this.field_58, this.field_59, this.field_60, this.field_61, this.field_62, this.field_63, this.field_64, this.field_65, this.field_66, this.field_67, this.field_68, this.field_69, this.field_70, this.field_71, this.field_72, this.field_73, this.field_74, this.field_75, this.field_76, this.field_77, this.field_78, this.field_79, this.field_80, this.field_81, this.field_82, this.field_83, this.field_84, this.field_85, this.field_86, this.field_87, this.field_88, this.field_89, this.field_90, this.field_91, this.field_92, this.field_93, this.field_94, this.field_95, this.field_96, this.field_97, this.field_98, this.field_99, this.field_100, this.field_101, this.field_102, this.field_103, this.field_104, this.field_105, this.field_106, this.field_107, this.field_108, this.field_109, this.field_110, this.field_111, this.field_112, this.field_113, this.field_114, this.field_115, this.field_116, this.field_117, this.field_118, this.field_119, this.field_120, this.field_121, this.field_122, this.field_123, this.field_124, this.field_125, this.field_126, this.field_127, this.field_128, this.field_129, this.field_130, this.field_131, this.field_132, this.field_133, this.field_134, this.field_135, this.field_136, this.field_137, this.field_138, this.field_139, this.field_140, this.field_141, this.field_142, this.field_143, this.field_144, this.field_145, this.field_146, this.field_147, this.field_148, this.field_149, this.field_150, this.field_151, this.field_152, this.field_153, this.field_154, this.field_155, this.field_156, this.field_157, this.field_158, this.field_159, this.field_160, this.field_161, this.field_162, this.field_163, this.field_164, this.field_165, this.field_166, this.field_167, this.field_168, this.field_169, this.field_170, this.field_171, this.field_172};
    }

    /**
     * Builds a new instance from an argument array in the constructor's layout. A casting entry of
     * the wrong type fails with ClassCastException.
     */
    public final CompiledEntry newInstance(Object[] newValues) {
        return new DfcCompiled_15_final_final_density(
                newValues);
    }

    /**
     * field_169 is given method_330 and method_335 as its evaluators.
     */
    private void postProcessing_field_169() {
        if (this.field_169 == null) return;
        this.field_169 = this.field_169.c2me$withDelegate(new SubCompiledDensityFunction(this::method_330_RangeChoiceNode, this::method_335_RangeChoiceNode, (DensityFunction) this.field_169));
    }

    /**
     * field_171 is given method_338 and method_340 as its evaluators.
     */
    private void postProcessing_field_171() {
        if (this.field_171 == null) return;
        this.field_171 = this.field_171.c2me$withDelegate(new SubCompiledDensityFunction(this::method_338_RangeChoiceNode, this::method_340_RangeChoiceNode, (DensityFunction) this.field_171));
    }

    private double method_336_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(this.method_337_CacheLikeNode_interpolated(x, y, z, evalType));
    }

    /**
     * Cache around method_338. On a miss the value is stored before it is returned.
     */
    private double method_337_CacheLikeNode_interpolated(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_171 == null) {
            return this.method_338_RangeChoiceNode(x, y, z, evalType);
        } else {
            double cached = this.field_171.c2me$getCached(x, y, z, evalType);
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
                cached = this.method_338_RangeChoiceNode(x, y, z, evalType);
                this.field_171.c2me$cache(x, y, z, evalType, cached);
                return cached;
            } else {
                return cached;
            }
        }
    }

    /**
     * Same y window as method_330, sampling field_170 instead of field_168.
     */
    private double method_338_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        double inputValue = this.method_315_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_339_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0;
    }

    private double method_339_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_170, this.method_332_MulNode(x, y, z, evalType), this.method_333_MulNode(x, y, z, evalType), this.method_334_MulNode(x, y, z, evalType));
    }

    /**
     * Array twin of method_338: the clamped y per slot, then the noise inside the window or 0
     * outside it.
     */
    private void method_340_RangeChoiceNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_318_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);

        for(int index = 0; index < res.length; ++index) {
            res[index] = res[index] >= -60.0 && res[index] < 321.0 ? this.method_339_GenericShiftedNoiseNode(xs[index], ys[index], zs[index], evalType) : 0.0;
        }
    }

    /**
     * Samples field_172 with a new NoisePosVanillaInterface on each call; nothing is cached here.
     */
    private double method_341_BeardifierNode(final int x, final int y, final int z, final EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(this.field_172, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    /**
     * Adds the field_172 values to the terrain values. res gets method_343's results, a borrowed
     * array gets field_172's, and the sums are written back into res.
     */
    private void method_342_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // Scratch array for the field_172 values, returned with recycle once the sums are written.
        double[] otherValues = arrayCache.getDoubleArray(res.length, false);
        this.method_343_MinShortNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_347_BeardifierNode(otherValues, xs, ys, zs, evalType, arrayCache);

        for(int index = 0; index < res.length; ++index) {
            res[index] += otherValues[index];
        }

        arrayCache.recycle(otherValues);
    }

    /**
     * Array twin of method_1. It computes the squeezed values first, then for each slot applies
     * the -0.158333 shortcut or makes a single-point method_312 call.
     */
    private void method_343_MinShortNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_344_SqueezeNode(res, xs, ys, zs, evalType, arrayCache);

        for(int index = 0; index < res.length; ++index) {
            res[index] = res[index] < -0.15833333333333333 ? res[index] : Math.min(res[index], this.method_312_RangeChoiceNode(xs[index], ys[index], zs[index], evalType));
        }

    }

    /**
     * Same clamp and cubic as method_2, applied per slot.
     */
    private void method_344_SqueezeNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_345_MulNode(res, xs, ys, zs, evalType, arrayCache);

        for(int index = 0; index < res.length; ++index) {
            double clamped = Math.min(Math.max(res[index], -1.0), 1.0);
            res[index] = clamped / 2.0 - clamped * clamped * clamped / 24.0;
        }

    }

    /**
     * Scales each cached slot by 0.64, as method_3 does.
     */
    private void method_345_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_346_CacheLikeNode_interpolated(res, xs, ys, zs, evalType, arrayCache);

        for(int index = 0; index < res.length; ++index) {
            res[index] = 0.64 * res[index];
        }

    }

    /**
     * Array lookup in field_163, computing with method_309 on a miss; with no cache it always
     * computes.
     */
    private void method_346_CacheLikeNode_interpolated(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_163 == null) {
            this.method_309_AddNode(res, xs, ys, zs, evalType, arrayCache);
        } else if (!this.field_163.c2me$getCached(res, xs, ys, zs, evalType)) {
            this.method_309_AddNode(res, xs, ys, zs, evalType, arrayCache);
            this.field_163.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    /**
     * With one slot, field_172 is sampled once at index 0. Otherwise the whole array is filled
     * through invokeDensityFunctionFill with an EachApplierVanillaInterface over the coordinate
     * arrays.
     */
    private void method_347_BeardifierNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (res.length <= 1) {
            res[0] = InvocationShim.invokeDensityFunctionSample(this.field_172, new NoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType));
        } else {
            InvocationShim.invokeDensityFunctionFill(this.field_172, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, arrayCache));
        }

    }

    /**
     * Stores each argument by index, cast to the field's type. A null entry stays null, and for a
     * cache field that means its nodes compute directly. Each post-processing call reads its own
     * field, so all fields are stored first.
     */
    public DfcCompiled_15_final_final_density(Object[] args) {
        this.field_0 = (float[]) args[0];
        this.field_1 = (float[]) args[1];
        this.field_2 = (NoiseHolder) args[2];
        this.field_3 = (NoiseHolder) args[3];
        this.field_4 = (IFastCacheLike) args[4];
        this.field_5 = (IFastCacheLike) args[5];
        this.field_6 = (NoiseHolder) args[6];
        this.field_7 = (IFastCacheLike) args[7];
        this.field_8 = (IFastCacheLike) args[8];
        this.field_9 = (IFastCacheLike) args[9];
        this.field_10 = (float[]) args[10];
        this.field_11 = (float[]) args[11];
        this.field_12 = (NoiseHolder) args[12];
        this.field_13 = (IFastCacheLike) args[13];
        this.field_14 = (float[]) args[14];
        this.field_15 = (float[]) args[15];
        this.field_16 = (NoiseHolder) args[16];
        this.field_17 = (IFastCacheLike) args[17];
        this.field_18 = (float[]) args[18];
        this.field_19 = (float[]) args[19];
        this.field_20 = (float[]) args[20];
        this.field_21 = (float[]) args[21];
        this.field_22 = (float[]) args[22];
        this.field_23 = (float[]) args[23];
        this.field_24 = (float[]) args[24];
        this.field_25 = (float[]) args[25];
        this.field_26 = (float[]) args[26];
        this.field_27 = (float[]) args[27];
        this.field_28 = (float[]) args[28];
        this.field_29 = (float[]) args[29];
        this.field_30 = (float[]) args[30];
        this.field_31 = (float[]) args[31];
        this.field_32 = (float[]) args[32];
        this.field_33 = (float[]) args[33];
        this.field_34 = (float[]) args[34];
        this.field_35 = (float[]) args[35];
        this.field_36 = (float[]) args[36];
        this.field_37 = (float[]) args[37];
        this.field_38 = (float[]) args[38];
        this.field_39 = (float[]) args[39];
        this.field_40 = (float[]) args[40];
        this.field_41 = (float[]) args[41];
        this.field_42 = (float[]) args[42];
        this.field_43 = (float[]) args[43];
        this.field_44 = (float[]) args[44];
        this.field_45 = (float[]) args[45];
        this.field_46 = (float[]) args[46];
        this.field_47 = (float[]) args[47];
        this.field_48 = (float[]) args[48];
        this.field_49 = (float[]) args[49];
        this.field_50 = (float[]) args[50];
        this.field_51 = (float[]) args[51];
        this.field_52 = (float[]) args[52];
        this.field_53 = (float[]) args[53];
        this.field_54 = (float[]) args[54];
        this.field_55 = (float[]) args[55];
        this.field_56 = (float[]) args[56];
        this.field_57 = (float[]) args[57];
        this.field_58 = (float[]) args[58];
        this.field_59 = (float[]) args[59];
        this.field_60 = (float[]) args[60];
        this.field_61 = (float[]) args[61];
        this.field_62 = (float[]) args[62];
        this.field_63 = (float[]) args[63];
        this.field_64 = (float[]) args[64];
        this.field_65 = (float[]) args[65];
        this.field_66 = (float[]) args[66];
        this.field_67 = (float[]) args[67];
        this.field_68 = (float[]) args[68];
        this.field_69 = (float[]) args[69];
        this.field_70 = (float[]) args[70];
        this.field_71 = (float[]) args[71];
        this.field_72 = (float[]) args[72];
        this.field_73 = (float[]) args[73];
        this.field_74 = (IFastCacheLike) args[74];
        this.field_75 = (IFastCacheLike) args[75];
        this.field_76 = (float[]) args[76];
        this.field_77 = (float[]) args[77];
        this.field_78 = (float[]) args[78];
        this.field_79 = (float[]) args[79];
        this.field_80 = (float[]) args[80];
        this.field_81 = (float[]) args[81];
        this.field_82 = (float[]) args[82];
        this.field_83 = (float[]) args[83];
        this.field_84 = (float[]) args[84];
        this.field_85 = (float[]) args[85];
        this.field_86 = (float[]) args[86];
        this.field_87 = (float[]) args[87];
        this.field_88 = (float[]) args[88];
        this.field_89 = (float[]) args[89];
        this.field_90 = (float[]) args[90];
        this.field_91 = (float[]) args[91];
        this.field_92 = (float[]) args[92];
        this.field_93 = (float[]) args[93];
        this.field_94 = (float[]) args[94];
        this.field_95 = (float[]) args[95];
        this.field_96 = (IFastCacheLike) args[96];
        this.field_97 = (IFastCacheLike) args[97];
        this.field_98 = (NoiseHolder) args[98];
        this.field_99 = (float[]) args[99];
        this.field_100 = (float[]) args[100];
        this.field_101 = (float[]) args[101];
        this.field_102 = (float[]) args[102];
        this.field_103 = (float[]) args[103];
        this.field_104 = (float[]) args[104];
        this.field_105 = (float[]) args[105];
        this.field_106 = (float[]) args[106];
        this.field_107 = (float[]) args[107];
        this.field_108 = (float[]) args[108];
        this.field_109 = (float[]) args[109];
        this.field_110 = (float[]) args[110];
        this.field_111 = (float[]) args[111];
        this.field_112 = (float[]) args[112];
        this.field_113 = (float[]) args[113];
        this.field_114 = (float[]) args[114];
        this.field_115 = (float[]) args[115];
        this.field_116 = (float[]) args[116];
        this.field_117 = (float[]) args[117];
        this.field_118 = (float[]) args[118];
        this.field_119 = (float[]) args[119];
        this.field_120 = (float[]) args[120];
        this.field_121 = (float[]) args[121];
        this.field_122 = (float[]) args[122];
        this.field_123 = (float[]) args[123];
        this.field_124 = (float[]) args[124];
        this.field_125 = (float[]) args[125];
        this.field_126 = (float[]) args[126];
        this.field_127 = (float[]) args[127];
        this.field_128 = (float[]) args[128];
        this.field_129 = (float[]) args[129];
        this.field_130 = (float[]) args[130];
        this.field_131 = (float[]) args[131];
        this.field_132 = (float[]) args[132];
        this.field_133 = (float[]) args[133];
        this.field_134 = (float[]) args[134];
        this.field_135 = (float[]) args[135];
        this.field_136 = (float[]) args[136];
        this.field_137 = (float[]) args[137];
        this.field_138 = (float[]) args[138];
        this.field_139 = (IFastCacheLike) args[139];
        this.field_140 = (IFastCacheLike) args[140];
        this.field_141 = (DensityFunction) args[141];
        this.field_142 = (NoiseHolder) args[142];
        this.field_143 = (NoiseHolder) args[143];
        this.field_144 = (NoiseHolder) args[144];
        this.field_145 = (IFastCacheLike) args[145];
        this.field_146 = (NoiseHolder) args[146];
        this.field_147 = (IFastCacheLike) args[147];
        this.field_148 = (NoiseHolder) args[148];
        this.field_149 = (NoiseHolder) args[149];
        this.field_150 = (NoiseHolder) args[150];
        this.field_151 = (IFastCacheLike) args[151];
        this.field_152 = (NoiseHolder) args[152];
        this.field_153 = (NoiseHolder) args[153];
        this.field_154 = (NoiseHolder) args[154];
        this.field_155 = (NoiseHolder) args[155];
        this.field_156 = (NoiseHolder) args[156];
        this.field_157 = (IFastCacheLike) args[157];
        this.field_158 = (NoiseHolder) args[158];
        this.field_159 = (NoiseHolder) args[159];
        this.field_160 = (NoiseHolder) args[160];
        this.field_161 = (NoiseHolder) args[161];
        this.field_162 = (IFastCacheLike) args[162];
        this.field_163 = (IFastCacheLike) args[163];
        this.field_164 = (NoiseHolder) args[164];
        this.field_165 = (IFastCacheLike) args[165];
        this.field_166 = (NoiseHolder) args[166];
        this.field_167 = (IFastCacheLike) args[167];
        this.field_168 = (NoiseHolder) args[168];
        this.field_169 = (IFastCacheLike) args[169];
        this.field_170 = (NoiseHolder) args[170];
        this.field_171 = (IFastCacheLike) args[171];
        this.field_172 = (DensityFunction) args[172];
        // Each call reads and replaces only its own field. The list runs in the string order of
        // the field numbers (13, 139, 140 and so on), not in numeric order.
        this.postProcessing_field_13();
        this.postProcessing_field_139();
        this.postProcessing_field_140();
        this.postProcessing_field_145();
        this.postProcessing_field_147();
        this.postProcessing_field_151();
        this.postProcessing_field_157();
        this.postProcessing_field_162();
        this.postProcessing_field_163();
        this.postProcessing_field_165();
        this.postProcessing_field_167();
        this.postProcessing_field_169();
        this.postProcessing_field_17();
        this.postProcessing_field_171();
        this.postProcessing_field_4();
        this.postProcessing_field_5();
        this.postProcessing_field_7();
        this.postProcessing_field_74();
        this.postProcessing_field_75();
        this.postProcessing_field_8();
        this.postProcessing_field_9();
        this.postProcessing_field_96();
        this.postProcessing_field_97();

    }
}
