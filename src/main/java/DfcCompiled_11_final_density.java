/*
 * Computes one density value per block position, either for a single point through evalSingle or
 * for parallel coordinate arrays through evalMulti, by walking a fixed tree of private methods in
 * which each method computes one node from its children. The nodes are affine steps, clamps, min
 * and max with early exits, Y gradients, noise samples through InvocationShim, range choices and
 * piecewise cubic splines; the splines read their location and derivative tables from float arrays
 * passed in. A node backed by an IFastCacheLike field asks that cache first, computes on a miss
 * and stores the result there; a null cache field means the node is always computed. The
 * constructor unpacks 172 args by position, then rewraps every non-null cache with a
 * SubCompiledDensityFunction so the cache can run this class's own scalar and array methods for
 * the sub-tree below it. getArgs returns the same slots in the same order, and newInstance
 * rebuilds from them.
 */
import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_11_final_density implements CompiledEntry {
    /**
     * Location table (field_0) and per-location derivative table (field_1) of the top spline in
     * method_35. field_0 is searched by findRangeForLocation, and both arrays are read at a
     * segment index and at that index plus one, so they must line up entry for entry and hold at
     * least ten values each, since index 9 is the upper outside case.
     */
    private float[] field_0;
    private float[] field_1;
    /**
     * Noise read by method_37 and method_62 at the shifted quarter-scale x and z, with y fixed at
     * 0; its cached result (field_9) is the location of several splines, method_35 among them.
     */
    private DensityFunction.NoiseHolder field_2;
    /**
     * Noise behind the x shift: method_44 and method_48 read it at (x/4, 0, z/4), and method_43
     * and method_47 scale the sample by 4 before it is cached.
     */
    private DensityFunction.NoiseHolder field_3;
    /**
     * Two cache layers over the x shift: field_4 sits directly on the 4x-scaled field_3 sample and
     * field_5 sits in front of field_4. Both start as the objects in args and are replaced in the
     * constructor by wrappers that can run this class's scalar and array forms of the layer below.
     */
    private IFastCacheLike field_4;
    private IFastCacheLike field_5;
    /**
     * Noise behind the z shift, read by method_58 and method_60 with z/4 as the first coordinate,
     * x/4 as the second and 0 as the third.
     */
    private DensityFunction.NoiseHolder field_6;
    /**
     * Cache layers over the z shift, arranged like field_4 and field_5: field_7 on the 4x-scaled
     * field_6 sample, field_8 in front of field_7.
     */
    private IFastCacheLike field_7;
    private IFastCacheLike field_8;
    /**
     * Flat cache of method_37's shifted field_2 sample; method_36 reads through it to get the
     * location of the splines in method_35, method_125, method_128, method_134 and method_159.
     */
    private IFastCacheLike field_9;
    /**
     * Location and derivative tables for the eleven-location spline evaluated by method_67 at its
     * own location and by method_118 at a location passed in; index 10 is the upper outside case,
     * so each array needs at least eleven entries.
     */
    private float[] field_10;
    private float[] field_11;
    /**
     * Noise read by method_69 at the same shifted (x, 0, z) position as field_2; field_13 caches
     * that sample, and method_68 returns it as the location of many splines and as the shared
     * point handed to child splines.
     */
    private DensityFunction.NoiseHolder field_12;
    private IFastCacheLike field_13;
    /**
     * From here through field_73, each consecutive pair is a location table followed by its
     * derivative table for one spline. A pair can serve two methods that differ only in where the
     * location comes from, such as field_14 and field_15 for method_71, which reads method_72
     * itself, and method_81, which is handed the value.
     */
    private float[] field_14;
    private float[] field_15;
    /**
     * Noise read by method_78 at the shifted position; field_17 caches it, and method_72 folds the
     * cached value into the location most inner splines use.
     */
    private DensityFunction.NoiseHolder field_16;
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
    /**
     * Cache layers over method_32, the shifted spline of method_35: field_74 is the inner cache_2d
     * layer and field_75 the flat layer in front of it, read by method_30.
     */
    private IFastCacheLike field_74;
    private IFastCacheLike field_75;
    /**
     * Spline tables again from here through field_95, in location then derivative pairs, for
     * method_125, method_128 and the spline family of method_134 to method_146.
     */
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
     * Cache layers over method_132, the spline of method_134: field_96 inner, field_97 outer;
     * method_129 reads through them and multiplies by the field_98 noise.
     */
    private IFastCacheLike field_96;
    private IFastCacheLike field_97;
    /**
     * Noise read by method_151 at 1500 times block x and z with y fixed at 0.
     */
    private DensityFunction.NoiseHolder field_98;
    /**
     * Spline tables from here through field_138, again in location then derivative pairs, for
     * method_159 and the splines it reaches, method_160 to method_185.
     */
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
     * Cache layers over method_156, the shifted spline of method_159: field_139 inner and
     * field_140 outer; method_16 multiplies by the value they return.
     */
    private IFastCacheLike field_139;
    private IFastCacheLike field_140;
    /**
     * A plain DensityFunction sampled by method_190 through a NoisePosVanillaInterface; it has no
     * cache slot in this class and is not rewrapped by the constructor.
     */
    private DensityFunction field_141;
    /**
     * Noise holders of the cave part, one per sampling node: field_142 for method_197 and
     * method_236, field_143 for method_208 and method_215, field_144 for method_211; the later
     * holders are named at their nodes.
     */
    private DensityFunction.NoiseHolder field_142;
    private DensityFunction.NoiseHolder field_143;
    private DensityFunction.NoiseHolder field_144;
    /**
     * Cache of method_205's product, shared by method_203 and method_259, so with the cache
     * present both read one stored value per lookup.
     */
    private IFastCacheLike field_145;
    private DensityFunction.NoiseHolder field_146;
    /**
     * Cache of the field_146 sample from which method_221 and method_229 both derive their scale.
     */
    private IFastCacheLike field_147;
    private DensityFunction.NoiseHolder field_148;
    private DensityFunction.NoiseHolder field_149;
    private DensityFunction.NoiseHolder field_150;
    /**
     * Cache of method_194's short-cut minimum, read through method_193 by both method_192 and
     * method_243.
     */
    private IFastCacheLike field_151;
    private DensityFunction.NoiseHolder field_152;
    private DensityFunction.NoiseHolder field_153;
    private DensityFunction.NoiseHolder field_154;
    private DensityFunction.NoiseHolder field_155;
    private DensityFunction.NoiseHolder field_156;
    /**
     * Cache of method_268, read through method_267 by both method_266 and method_275.
     */
    private IFastCacheLike field_157;
    private DensityFunction.NoiseHolder field_158;
    private DensityFunction.NoiseHolder field_159;
    private DensityFunction.NoiseHolder field_160;
    private DensityFunction.NoiseHolder field_161;
    /**
     * Cache of method_284's product, the input of the range choice in method_282.
     */
    private IFastCacheLike field_162;
    /**
     * Cache of method_4, the value that both entry points scale by 0.64 and squeeze; evalMulti
     * asks it for whole arrays through method_343.
     */
    private IFastCacheLike field_163;
    private DensityFunction.NoiseHolder field_164;
    /**
     * Cache of method_313's range choice over field_164, whose sign selects between 64.0 and
     * method_318 in method_311.
     */
    private IFastCacheLike field_165;
    private DensityFunction.NoiseHolder field_166;
    /**
     * Cache of method_320; the remaining interpolated caches are field_169 over method_329 and
     * field_171 over method_337, whose absolute values method_326 compares.
     */
    private IFastCacheLike field_167;
    private DensityFunction.NoiseHolder field_168;
    private IFastCacheLike field_169;
    private DensityFunction.NoiseHolder field_170;
    private IFastCacheLike field_171;

    /**
     * Single-point entry: returns the root node, method_0, for one block position. caller is not
     * inspected here; it is forwarded unchanged to every cache lookup and store and to the
     * NoisePosVanillaInterface of method_190.
     */
    @Override
    public final double evalSingle(int x, int y, int z, EvalType caller) {
        return method_0_MinShortNode(x, y, z, caller);
    }

    /**
     * Minimum of the squeezed value and method_311 with an early exit: a squeezed value below
     * -0.15833333333333333 is returned without evaluating method_311 at all. The exit gives the
     * same result as Math.min only while method_311 cannot return less than that bound. Example:
     * squeezed -0.3 returns -0.3 at once; squeezed 0.2 with method_311 at 0.05 gives 0.05.
     * method_340 applies the same rule to each array element.
     */
    private final double method_0_MinShortNode(int x, int y, int z, EvalType caller) {
        final double value0 = method_1_SqueezeNode(x, y, z, caller);
        if (value0 < -0.15833333333333333) return value0;
        return Math.min(value0, method_311_RangeChoiceNode(x, y, z, caller));
    }

    /**
     * Clamps the scaled value to [-1, 1] and maps it with v/2 - v³/24, which rises over that whole
     * interval and ends at ±0.4583333. Example: 1.0 gives 0.5 - 1/24 = 0.4583333, 0.5 gives 0.25 -
     * 0.125/24 ≈ 0.2447917, and anything beyond ±1 gives the end values. method_341 is the array
     * form.
     */
    private final double method_1_SqueezeNode(int x, int y, int z, EvalType caller) {
        final double value1 = Math.min(Math.max(method_2_MulNode(x, y, z, caller), -1.0), 1.0);
        return value1 / 2.0 - value1 * value1 * value1 / 24.0;
    }

    /**
     * Scales the cached value by 0.64 before the squeeze, so a cached value of 1.5625 or more
     * reaches the clamp at 1 (0.64 × 1.5625 = 1.0) and every larger one squeezes to the same
     * 0.4583333.
     */
    private final double method_2_MulNode(int x, int y, int z, EvalType caller) {
        return 0.64 * method_3_CacheLikeNode_interpolated(x, y, z, caller);
    }

    // 9222769054270909007L is the raw bit pattern that marks a cache miss
    private final double method_3_CacheLikeNode_interpolated(int x, int y, int z, EvalType caller) {
        // With no cache installed the chain below is computed on every call. Otherwise any
        // returned value whose raw bits differ from the miss pattern counts as a hit; on a miss
        // method_4 is computed, handed to c2me$cache and returned, so a later lookup at the same
        // position can be served from the cache.
        if (field_163 == null) return method_4_AddNode(x, y, z, caller);
        else {
            final double cached = field_163.c2me$getCached(x, y, z, caller);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double result = method_4_AddNode(x, y, z, caller);
            field_163.c2me$cache(x, y, z, caller, result);
            return result;
        }
    }

    /**
     * Computes 0.1171875 + g·(method_8 - 0.1171875) with g from method_6. At y ≤ -64 g is 0 and
     * the result is exactly 0.1171875; at y ≥ -40 g is 1 and the two ±0.1171875 terms cancel,
     * leaving method_8's value. Example: at y = -52, g = 0.5 gives the midpoint between 0.1171875
     * and method_8.
     */
    private final double method_4_AddNode(int x, int y, int z, EvalType caller) {
        return 0.1171875 + method_5_MulNode(x, y, z, caller);
    }

    /**
     * Evaluates the right factor only when the gradient is nonzero, so positions at or below y =
     * -64 skip the whole sub-tree under method_7. Returning 0.0 there matches the product for any
     * finite right factor.
     */
    private final double method_5_MulNode(int x, int y, int z, EvalType caller) {
        final double value5 = method_6_YClampedGradientNode(x, y, z, caller);
        if (value5 == 0.0) return 0.0;
        return value5 * method_7_AddNode(x, y, z, caller);
    }

    /**
     * Maps y linearly from [-64, -40] onto [0, 1] and clamps outside that span. Example: y = -64
     * gives 0, y = -46 gives (−46 + 64)/24 = 0.75, y = 100 gives 1. Only y is used.
     */
    private final double method_6_YClampedGradientNode(int x, int y, int z, EvalType caller) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    /**
     * Removes the 0.1171875 that method_4 adds back, so that the gradient blends between 0.1171875
     * and method_8's value rather than offsetting it.
     */
    private final double method_7_AddNode(int x, int y, int z, EvalType caller) {
        return -0.1171875 + method_8_AddNode(x, y, z, caller);
    }

    /**
     * Top counterpart of method_4: computes -0.078125 + h·(0.078125 + choice) with h from
     * method_10, so at y ≥ 256 the result is exactly -0.078125 and at y ≤ 240 it is method_12's
     * range choice unchanged.
     */
    private final double method_8_AddNode(int x, int y, int z, EvalType caller) {
        return -0.078125 + method_9_MulNode(x, y, z, caller);
    }

    /**
     * Skips method_11 and the range choice beneath it wherever the top ramp is 0, which is every y
     * of 256 and above.
     */
    private final double method_9_MulNode(int x, int y, int z, EvalType caller) {
        final double value9 = method_10_YClampedGradientNode(x, y, z, caller);
        if (value9 == 0.0) return 0.0;
        return value9 * method_11_AddNode(x, y, z, caller);
    }

    /**
     * Falling ramp over the top band: y ≤ 240 gives 1, y = 248 gives 0.5, y ≥ 256 gives 0.
     */
    private final double method_10_YClampedGradientNode(int x, int y, int z, EvalType caller) {
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0, 256.0, 1.0, 0.0);
    }

    /**
     * Cancels the -0.078125 of method_8 inside the blend, so a ramp of 1 passes the range choice
     * through untouched.
     */
    private final double method_11_AddNode(int x, int y, int z, EvalType caller) {
        return 0.078125 + method_12_RangeChoiceNode(x, y, z, caller);
    }

    /**
     * Evaluates method_13 once for the test: values in [-1000000, 1.5625) go to method_191,
     * everything else, including exactly 1.5625, values below -1000000 and NaN, goes to
     * method_241. Both branches compute method_13 again themselves (method_191 directly,
     * method_241 through method_258), and method_13 has no cache of its own, so its uncached parts
     * run more than once per position.
     */
    private final double method_12_RangeChoiceNode(int x, int y, int z, EvalType caller) {
        final double rangeInput = method_13_AddNode(x, y, z, caller);
        return rangeInput >= -1000000.0 && rangeInput < 1.5625 ? method_191_MinShortNode(x, y, z, caller) : method_241_MaxNode(x, y, z, caller);
    }

    /**
     * Adds the scaled spline-and-noise product of method_14 to the sampled density of method_190.
     * The sum is read in three places: the range test of method_12, the minimum in method_191 and
     * the clamp term built in method_258.
     */
    private final double method_13_AddNode(int x, int y, int z, EvalType caller) {
        return method_14_MulNode(x, y, z, caller) + method_190_InterpolatedNoiseSamplerNode(x, y, z, caller);
    }

    /**
     * Multiplies by 4 after method_15 has scaled non-positive values by 0.25, so a negative
     * product passes through unchanged overall (4 × 0.25 = 1) and a positive one is quadrupled.
     * Example: -0.3 stays -0.3, 0.3 becomes 1.2.
     */
    private final double method_14_MulNode(int x, int y, int z, EvalType caller) {
        return 4.0 * method_15_NegMulNode(x, y, z, caller);
    }

    /**
     * Keeps positive values and scales zero and negative ones by 0.25; -2.0 becomes -0.5, 3.0
     * stays 3.0.
     */
    private final double method_15_NegMulNode(int x, int y, int z, EvalType caller) {
        final double value15 = method_16_MulNode(x, y, z, caller);
        return value15 > 0.0 ? value15 : value15 * 0.25;
    }

    /**
     * Multiplies the sum from method_17 by the cached spline of method_154; a sum of exactly 0
     * skips that lookup and, on a miss, the whole spline tree under method_159.
     */
    private final double method_16_MulNode(int x, int y, int z, EvalType caller) {
        final double value16 = method_17_AddNode(x, y, z, caller);
        if (value16 == 0.0) return 0.0;
        return value16 * method_154_CacheLikeNode_flat_cache(x, y, z, caller);
    }

    /**
     * Sum of the clamped height-and-spline term of method_18 and method_129's cached spline scaled
     * by the field_98 noise.
     */
    private final double method_17_AddNode(int x, int y, int z, EvalType caller) {
        return method_18_AddNode(x, y, z, caller) + method_129_MulNode(x, y, z, caller);
    }

    /**
     * Adds the vertical gradient of method_19 to the product clamped by method_20, so the spline's
     * contribution rides on a base that falls with height.
     */
    private final double method_18_AddNode(int x, int y, int z, EvalType caller) {
        return method_19_YClampedGradientNode(x, y, z, caller) + method_20_MaxNode(x, y, z, caller);
    }

    /**
     * Maps y from [-64, 320] onto [1.5, -1.5]: y = -64 gives 1.5, y = 128 (the middle of the
     * 384-block span) gives 0, y = 320 and above give -1.5.
     */
    private final double method_19_YClampedGradientNode(int x, int y, int z, EvalType caller) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    /**
     * With method_21 this clamps method_22's value to [-1.3, 2.0]: 2.5 becomes 2.0, -2.0 becomes
     * -1.3, 0.7 is unchanged.
     */
    private final double method_20_MaxNode(int x, int y, int z, EvalType caller) {
        return Math.max(-1.3, method_21_MinNode(x, y, z, caller));
    }

    private final double method_21_MinNode(int x, int y, int z, EvalType caller) {
        return Math.min(2.0, method_22_AddNode(x, y, z, caller));
    }

    /**
     * Subtracts 0.5 from (0.5 + a)·(1 + b), where a is the clamped inner value and b is
     * method_128's spline; the result equals a + b·(0.5 + a), so b = 0 leaves a as it was and a
     * positive b raises it in proportion to 0.5 + a.
     */
    private final double method_22_AddNode(int x, int y, int z, EvalType caller) {
        return -0.5 + method_23_MulNode(x, y, z, caller);
    }

    /**
     * Multiplies method_24 by method_126; the zero test skips method_128's spline only when the
     * clamped inner value is exactly -0.5, which is the one value that makes 0.5 plus it equal 0.
     */
    private final double method_23_MulNode(int x, int y, int z, EvalType caller) {
        final double value23 = method_24_AddNode(x, y, z, caller);
        if (value23 == 0.0) return 0.0;
        return value23 * method_126_AddNode(x, y, z, caller);
    }

    /**
     * Re-adds the 0.5 subtracted in method_27, making this the (0.5 + a) factor of the pattern
     * described at method_22.
     */
    private final double method_24_AddNode(int x, int y, int z, EvalType caller) {
        return 0.5 + method_25_MaxNode(x, y, z, caller);
    }

    /**
     * Lower bound -1.3 on method_26; with method_26's upper bound of 64 the value lies in [-1.3,
     * 64] before the next 0.5 is added.
     */
    private final double method_25_MaxNode(int x, int y, int z, EvalType caller) {
        return Math.max(-1.3, method_26_MinNode(x, y, z, caller));
    }

    private final double method_26_MinNode(int x, int y, int z, EvalType caller) {
        return Math.min(64.0, method_27_AddNode(x, y, z, caller));
    }

    /**
     * Same -0.5 + (0.5 + c)·(1 + d) step as method_22, one level in: c is the cached shifted
     * spline from method_30 and d is method_125's spline through method_123.
     */
    private final double method_27_AddNode(int x, int y, int z, EvalType caller) {
        return -0.5 + method_28_MulNode(x, y, z, caller);
    }

    /**
     * Skips method_123 and its spline when method_29 is exactly 0, that is when the cached value
     * is -0.5.
     */
    private final double method_28_MulNode(int x, int y, int z, EvalType caller) {
        final double value28 = method_29_AddNode(x, y, z, caller);
        if (value28 == 0.0) return 0.0;
        return value28 * method_123_AddNode(x, y, z, caller);
    }

    /**
     * Adds 0.5 to the cached value. Example: a spline result of 0.5 gives -0.0037500262 from
     * method_33 and 0.4962499738 here.
     */
    private final double method_29_AddNode(int x, int y, int z, EvalType caller) {
        return 0.5 + method_30_CacheLikeNode_flat_cache(x, y, z, caller);
    }

    /**
     * Flat-cache layer in front of method_31's cache_2d layer; either field can be null on its
     * own. A hit here skips the inner lookup; a miss stores whatever method_31 returns, whether
     * computed or served from field_74.
     */
    private final double method_30_CacheLikeNode_flat_cache(int x, int y, int z, EvalType caller) {
        if (field_75 == null) return method_31_CacheLikeNode_cache_2d(x, y, z, caller);
        else {
            final double cached = field_75.c2me$getCached(x, y, z, caller);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double result = method_31_CacheLikeNode_cache_2d(x, y, z, caller);
            field_75.c2me$cache(x, y, z, caller, result);
            return result;
        }
    }

    /**
     * Inner cache layer, field_74, in front of method_32; method_122 is its array counterpart and
     * postProcessing_field_74 points the wrapper at method_32 and method_119.
     */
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

    /**
     * Adding 0.0 leaves every value unchanged except -0.0, which becomes 0.0; method_119 does the
     * same to each array element.
     */
    private final double method_32_AddNode(int x, int y, int z, EvalType caller) {
        return 0.0 + method_33_AddNode(x, y, z, caller);
    }

    /**
     * Offsets the spline result by -0.5037500262260437; the spline's lowest segment value 0.044
     * thus becomes about -0.45975.
     */
    private final double method_33_AddNode(int x, int y, int z, EvalType caller) {
        return -0.5037500262260437 + method_34_SplineAstNode(x, y, z, caller);
    }

    /**
     * Widens method_35's float result to double; method_121 reaches the spline through this method
     * once per array element.
     */
    private final double method_34_SplineAstNode(int x, int y, int z, EvalType caller) {
        return method_35_Spline(x, y, z, caller);
    }

    /**
     * Piecewise cubic spline at the flat-cached location of method_36, with locations field_0 and
     * derivatives field_1. Below the first location the value 0.044 is extended along the first
     * derivative; at index 9 method_67 supplies the end value. Inside segment k, p runs from 0 to
     * 1 between field_0[k] and field_0[k+1], s and t are the end values, and the last line blends
     * them with the derivative terms. Example: s = 0, t = 1, both derivatives 0, p = 0.25 gives
     * 0.25 + 0.1875·(-0.5) = 0.15625.
     */
    private final float method_35_Spline(int x, int y, int z, EvalType caller) {
        // The location is narrowed to float before the search because the whole spline computes in
        // float; method_34 widens the result back.
        var point = (float) method_36_CacheLikeNode_flat_cache(x, y, z, caller);
        // k < 0 and k == 9 are the two results the switch does not handle; every other k must
        // leave k + 1 inside both field_0 and field_1.
        var k = SplineSupport.findRangeForLocation(field_0, point);
        if (k < 0) return SplineSupport.sampleOutsideRange(point, field_0, 0.044f, field_1, 0);
        if (k == 9) return SplineSupport.sampleOutsideRange(point, field_0, method_67_Spline(x, y, z, caller), field_1, 9);
        var m = field_0[k];
        var n = field_0[k + 1];
        var o = n - m;
        // p is 0 at field_0[k] and 1 at field_0[k+1]; o has to be nonzero, so adjacent locations
        // in field_0 must differ.
        var p = (point - m) / o;
        float s, t, u, v, f;
        // Each case's t equals the next case's s, which keeps the curve continuous at every
        // location. At location 6 they are one curve under two names: method_91_Spline reads its
        // own point, method_101_Spline is handed it, and both have the same children and outer
        // values, with tables from the same spline. Only the two child splines of the chosen
        // segment are evaluated.
        switch (k) {
            // Segments 0 to 3 have constant end values, and segments 1 and 3 are flat (s equals
            // t), so only the derivative terms can bend them away from a constant.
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
                // Only the upper end of this segment needs a child spline, method_91, which reads
                // method_68 on its own; the lower end is the constant -0.12.
                t = method_91_Spline(x, y, z, caller);
            }
            case 5 -> {
                s = method_91_Spline(x, y, z, caller);
                t = s;
            }
            case 6 -> {
                // One method_68 value is read here and handed to both child splines of the
                // segment, so neither reads the cache again for its own location.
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
            // If the assertion call returns, the spline yields Float.NaN for an index the switch
            // does not list.
            default -> { // will not happen
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        // u is the rise across the segment; v and w turn the two end derivatives into offsets from
        // the straight line. When both derivatives match the chord, field_1[k]·o equals u, v and w
        // are both 0 and the segment is a straight line.
        u = t - s;
        v = field_1[k] * o - u;
        var w = -field_1[k + 1] * o + u;
        // lerp(p, s, t) is the chord, and p·(1 - p) is 0 at both ends, so the curve passes exactly
        // through s at p = 0 and t at p = 1 whatever v and w are.
        return InvocationShim.invokeMathHelperLerp(p, s, t) + p * (1 - p) * InvocationShim.invokeMathHelperLerp(p, v, w);
    }

    /**
     * Flat cache over method_37's shifted noise; the value is the location of method_35,
     * method_125, method_128, method_134 and method_159.
     */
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

    /**
     * Samples field_2 at (x/4 + shiftX, 0, z/4 + shiftZ), with the shifts taken from the cached
     * method_41 and method_55. Example: x = 8 and a cached shiftX of 0.4 give an x coordinate of
     * 2.4. Only the shifts are cached; the quarter coordinates are recomputed each call.
     */
    private final double method_37_GenericShiftedNoiseNode(int x, int y, int z, EvalType caller) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_2, method_38_AddNode(x, y, z, caller), 0.0, method_54_AddNode(x, y, z, caller));
    }

    /**
     * Quarter-scale x plus the cached x shift; method_69 and method_78 use the same sum, so all
     * three shifted noises read the same horizontal position.
     */
    private final double method_38_AddNode(int x, int y, int z, EvalType caller) {
        return method_39_MulNode(x, y, z, caller) + method_41_CacheLikeNode_flat_cache(x, y, z, caller);
    }

    /**
     * Quarter-scales block x: x = 10 gives 2.5. method_58 passes it as its second coordinate.
     */
    private final double method_39_MulNode(int x, int y, int z, EvalType caller) {
        return 0.25 * method_40_CoordinateNode(x, y, z, caller);
    }

    /**
     * Block x widened to double; every scalar node that feeds block x into a noise or a scale goes
     * through here.
     */
    private final double method_40_CoordinateNode(int x, int y, int z, EvalType caller) {
        return x;
    }

    /**
     * Outer flat-cache layer of the x shift; a miss asks the inner layer of method_42 rather than
     * sampling directly.
     */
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

    /**
     * Inner cache layer of the x shift, field_4; on a miss the 4x-scaled field_3 sample of
     * method_43 is computed and stored.
     */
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

    /**
     * Scales the field_3 sample by 4: a sample of 0.1 gives a shift of 0.4 quarter-scale units.
     */
    private final double method_43_MulNode(int x, int y, int z, EvalType caller) {
        return 4.0 * method_44_GenericShiftedNoiseNode(x, y, z, caller);
    }

    /**
     * Samples field_3 at (x/4, 0, z/4); y is fixed at 0, so the shift is the same at every height
     * of a column.
     */
    private final double method_44_GenericShiftedNoiseNode(int x, int y, int z, EvalType caller) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_3, method_39_MulNode(x, y, z, caller), 0.0, method_45_MulNode(x, y, z, caller));
    }

    /**
     * Quarter-scales block z: z = 12 gives 3.0.
     */
    private final double method_45_MulNode(int x, int y, int z, EvalType caller) {
        return 0.25 * method_46_CoordinateNode(x, y, z, caller);
    }

    /**
     * Block z widened to double; used wherever block z feeds a noise.
     */
    private final double method_46_CoordinateNode(int x, int y, int z, EvalType caller) {
        return z;
    }

    /**
     * Array form of method_43: method_48 fills res with samples and this loop scales each slot by
     * 4 in place. The length of res decides how many entries of xs and zs are read, so those
     * arrays must be at least as long.
     */
    private final void method_47_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType caller, ArrayCache arrayCache) {
        method_48_GenericShiftedNoiseNode(res, xs, ys, zs, caller, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    /**
     * Array form of method_44. res first receives x/4 and noiseZ receives z/4, then each slot of
     * res is overwritten by its own sample, with y fixed at 0 as in the scalar form. noiseZ is
     * borrowed from arrayCache with the length of res and returned after the loop, so it must not
     * be kept afterwards.
     */
    private final void method_48_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType caller, ArrayCache arrayCache) {
        final var noiseZ = arrayCache.getDoubleArray(res.length, false);
        method_49_MulNode(res, xs, ys, zs, caller, arrayCache);
        method_51_MulNode(noiseZ, xs, ys, zs, caller, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_3, res[i], 0.0, noiseZ[i]);
        }
        arrayCache.recycle(noiseZ);
    }

    /**
     * Fills res with x/4 for every slot; the array counterpart of method_39.
     */
    private final void method_49_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType caller, ArrayCache arrayCache) {
        method_50_CoordinateNode(res, xs, ys, zs, caller, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.25 * res[i];
        }
    }

    /**
     * Copies block x into res, widening each int; only as many entries as res holds are read.
     */
    private final void method_50_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType caller, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = xs[i];
        }
    }


    /**
     * Fills res with z/4 for every slot; the array counterpart of method_45.
     */
    private final void method_51_MulNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        method_52_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = 0.25 * res[loopIdx];
        }
    }

    /**
     * Copies block z into res, widening each int.
     */
    private final void method_52_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = zs[loopIdx];
        }
    }

    /**
     * Replaces field_4 with c2me$withDelegate of a SubCompiledDensityFunction built from method_43
     * for single points, method_47 for arrays and the old field_4 cast to DensityFunction. The
     * cast reads the field before the assignment completes, so the wrapper is built around the
     * original object. With no cache passed in nothing is wrapped.
     */
    private final void postProcessing_field_4() {
        final IFastCacheLike field = this.field_4;
        if (field == null) {
            return;
        }
        this.field_4 = field.c2me$withDelegate(new SubCompiledDensityFunction(this::method_43_MulNode, this::method_47_MulNode, (DensityFunction) this.field_4));
    }

    /**
     * Array form of method_42. A true result from the batch lookup is taken to mean res already
     * holds the values, since nothing else writes res on that path; otherwise method_47 computes
     * every slot and the whole array is offered to the cache. With field_4 null it always
     * computes.
     */
    private final void method_53_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_4 == null) {
            this.method_47_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_4.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_47_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_4.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Wraps field_5 with method_42 and method_53, so the outer flat layer computes through the
     * inner cache_2d layer, field_4, instead of going straight to the noise.
     */
    private final void postProcessing_field_5() {
        final IFastCacheLike field = this.field_5;
        if (field == null) {
            return;
        }
        this.field_5 = field.c2me$withDelegate(new SubCompiledDensityFunction(this::method_42_CacheLikeNode_cache_2d, this::method_53_CacheLikeNode_cache_2d, (DensityFunction) this.field_5));
    }

    /**
     * Quarter-scale z plus the cached z shift; the z counterpart of method_38, shared by
     * method_37, method_69 and method_78.
     */
    private final double method_54_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_45_MulNode(x, y, z, evalType) + this.method_55_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    /**
     * Outer flat-cache layer of the z shift; a miss asks the inner layer of method_56.
     */
    private final double method_55_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_8 == null) {
            return this.method_56_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        final double d = this.field_8.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = this.method_56_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_8.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache layer of the z shift, field_7, in front of the 4x-scaled field_6 sample.
     */
    private final double method_56_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_7 == null) {
            return this.method_57_MulNode(x, y, z, evalType);
        }
        final double d = this.field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = this.method_57_MulNode(x, y, z, evalType);
        this.field_7.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Scales the field_6 sample by 4 to form the z shift, mirroring method_43.
     */
    private final double method_57_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return 4.0 * this.method_58_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_6 with z/4 first, x/4 second and 0 third, the reverse of method_44's
     * arrangement; method_60 keeps exactly this order for arrays.
     */
    private final double method_58_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_6, this.method_45_MulNode(x, y, z, evalType), this.method_39_MulNode(x, y, z, evalType), 0.0);
    }

    /**
     * Array form of method_57: samples into res through method_60 and scales each slot by 4 in
     * place.
     */
    private final void method_59_MulNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        method_60_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }
    }

    /**
     * res receives z/4 and arr receives x/4, matching the scalar order (z/4, x/4, 0); arr is
     * borrowed with the length of res and recycled after the loop.
     */
    private final void method_60_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] arr = arrayCache.getDoubleArray(res.length, false);
        method_51_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_49_MulNode(arr, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_6, res[loopIdx], arr[loopIdx], 0.0);
        }
        arrayCache.recycle(arr);
    }

    /**
     * Wraps field_7 with method_57 for single points and method_59 for arrays, in front of the
     * original cache object.
     */
    private final void postProcessing_field_7() {
        final IFastCacheLike field = this.field_7;
        if (field == null) {
            return;
        }
        this.field_7 = field.c2me$withDelegate(new SubCompiledDensityFunction(this::method_57_MulNode, this::method_59_MulNode, (DensityFunction) this.field_7));
    }

    /**
     * Array form of method_56: a true batch lookup from field_7 leaves res as filled; otherwise
     * method_59 computes and the whole array is stored.
     */
    private final void method_61_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_7 == null) {
            this.method_59_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_7.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_59_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_7.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Wraps field_8 with method_56 and method_61, so the outer z-shift layer computes through
     * field_7.
     */
    private final void postProcessing_field_8() {
        final IFastCacheLike field = this.field_8;
        if (field == null) {
            return;
        }
        this.field_8 = field.c2me$withDelegate(new SubCompiledDensityFunction(this::method_56_CacheLikeNode_cache_2d, this::method_61_CacheLikeNode_cache_2d, (DensityFunction) this.field_8));
    }

    /**
     * Array form of method_37: res gets the shifted x from method_63, arr the shifted z from
     * method_65, and field_2 is sampled per slot with y fixed at 0. arr goes back to arrayCache
     * after the loop.
     */
    private final void method_62_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] arr = arrayCache.getDoubleArray(res.length, false);
        method_63_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_65_AddNode(arr, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_2, res[loopIdx], 0.0, arr[loopIdx]);
        }
        arrayCache.recycle(arr);
    }

    /**
     * Builds x/4 in res and the cached x shift in a borrowed array, then adds them slot by slot.
     * The nested array calls (method_64, method_53, method_47, method_48) borrow their own scratch
     * arrays, so this one stays untouched until it is recycled here.
     */
    private final void method_63_AddNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] arr = arrayCache.getDoubleArray(res.length, false);
        method_49_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_64_CacheLikeNode_flat_cache(arr, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += arr[loopIdx];
        }
        arrayCache.recycle(arr);
    }

    /**
     * Array form of method_41: the outer batch lookup in field_5, falling back to the inner layer
     * of method_53 and then storing the filled array.
     */
    private final void method_64_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_5 == null) {
            this.method_53_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_5.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_53_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        this.field_5.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Shifted z for arrays: z/4 in res plus the cached z shift from method_66, added in place.
     */
    private final void method_65_AddNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] arr = arrayCache.getDoubleArray(res.length, false);
        method_51_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_66_CacheLikeNode_flat_cache(arr, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += arr[loopIdx];
        }
        arrayCache.recycle(arr);
    }

    /**
     * Array form of method_55: the outer batch lookup in field_8, falling back to method_61.
     */
    private final void method_66_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_8 == null) {
            this.method_61_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_8.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_61_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        this.field_8.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Wraps field_9 with method_37 and method_62, so a batch request to this cache samples field_2
     * over the whole array with the shifts also filled in batches.
     */
    private final void postProcessing_field_9() {
        final IFastCacheLike field = this.field_9;
        if (field == null) {
            return;
        }
        this.field_9 = field.c2me$withDelegate(new SubCompiledDensityFunction(this::method_37_GenericShiftedNoiseNode, this::method_62_GenericShiftedNoiseNode, (DensityFunction) this.field_9));
    }

    /**
     * Spline at method_68's location with tables field_10 and field_11; index 10 is the upper
     * outside case, so the switch covers segments 0 to 9. Below the range the end value comes from
     * method_71 and above from method_80. Segments 1, 5 and 7 have one child at both ends and call
     * a form that reads method_72 itself; the others read method_72 once into cache1Local and hand
     * it to both children.
     */
    private final float method_67_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_10, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_10, this.method_71_Spline(x, y, z, evalType), this.field_11, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, this.field_10, this.method_80_Spline(x, y, z, evalType), this.field_11, 10);
        }
        final float loc0 = this.field_10[rangeForLocation];
        final float loc1 = this.field_10[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float p0, p1;
        switch (rangeForLocation) {
            case 0: {
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                p0 = this.method_81_Spline(x, y, z, evalType, cache1Local);
                p1 = this.method_82_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                p1 = (p0 = this.method_83_Spline(x, y, z, evalType));
                break;
            }
            case 2: {
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                p0 = this.method_82_Spline(x, y, z, evalType, cache1Local);
                p1 = this.method_84_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 3: {
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                p0 = this.method_84_Spline(x, y, z, evalType, cache1Local);
                p1 = this.method_85_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4: {
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                p0 = this.method_85_Spline(x, y, z, evalType, cache1Local);
                p1 = this.method_86_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5: {
                p1 = (p0 = this.method_87_Spline(x, y, z, evalType));
                break;
            }
            case 6: {
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                p0 = this.method_86_Spline(x, y, z, evalType, cache1Local);
                p1 = this.method_88_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 7: {
                p1 = (p0 = this.method_89_Spline(x, y, z, evalType));
                break;
            }
            // Segments 6 and 8 use the same two children in opposite order, method_86 to method_88
            // and then back, with method_89 (method_88's self-locating twin) flat across segment 7
            // between them.
            case 8: {
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                p0 = this.method_88_Spline(x, y, z, evalType, cache1Local);
                p1 = this.method_86_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 9: {
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                p0 = this.method_86_Spline(x, y, z, evalType, cache1Local);
                p1 = this.method_90_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // The same Hermite blend as in method_35: the chord from p0 to p1 plus k·(1 - k) times the
        // blend of the two derivative offsets r0 and r1.
        final float onDist = p1 - p0;
        final float r0 = this.field_11[rangeForLocation] * locDist - onDist;
        final float r1 = -this.field_11[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, p0, p1) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, r0, r1);
    }

    /**
     * Flat cache over the field_12 sample; the value is the location of method_67, method_91,
     * method_135, method_141, method_159, method_160 and method_169, and the shared point
     * method_35 and method_134 hand to their children.
     */
    private final double method_68_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_13 == null) {
            return this.method_69_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        final double d = this.field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = this.method_69_GenericShiftedNoiseNode(x, y, z, evalType);
        this.field_13.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_12 at the same shifted (x, 0, z) position as method_37 and method_78; only the
     * shifts are cached, so the quarter coordinates are added again for each noise.
     */
    private final double method_69_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, this.method_38_AddNode(x, y, z, evalType), 0.0, this.method_54_AddNode(x, y, z, evalType));
    }

    /**
     * Array form of method_69: shifted x in res, shifted z in a borrowed array, then one field_12
     * sample per slot.
     */
    private final void method_70_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] arr = arrayCache.getDoubleArray(res.length, false);
        method_63_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_65_AddNode(arr, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, res[loopIdx], 0.0, arr[loopIdx]);
        }
        arrayCache.recycle(arr);
    }

    /**
     * Wraps field_13 with method_69 and method_70, in front of the original cache object.
     */
    private final void postProcessing_field_13() {
        final IFastCacheLike field = this.field_13;
        if (field == null) {
            return;
        }
        this.field_13 = field.c2me$withDelegate(new SubCompiledDensityFunction(this::method_69_GenericShiftedNoiseNode, this::method_70_GenericShiftedNoiseNode, (DensityFunction) this.field_13));
    }

    /**
     * Three-location spline at method_72's value with tables field_14 and field_15, whose segments
     * run 0.34792626 to 0.9239631 to 1.5; outside the range the end values are extended along
     * field_15's end derivatives. It supplies the lower outside value of method_67 and method_118,
     * and method_81 is the same curve at a location passed in.
     */
    private final float method_71_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_72_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_14, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_14, 0.34792626f, this.field_15, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_14, 1.5f, this.field_15, 2);
        }
        final float loc0 = this.field_14[rangeForLocation];
        final float loc1 = this.field_14[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float p0, p1;
        switch (rangeForLocation) {
            case 0: {
                p0 = 0.34792626f;
                p1 = 0.9239631f;
                break;
            }
            case 1: {
                p0 = 0.9239631f;
                p1 = 1.5f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = p1 - p0;
        final float r0 = this.field_15[rangeForLocation] * locDist - onDist;
        final float r1 = -this.field_15[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, p0, p1) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, r0, r1);
    }

    /**
     * Folds the cached noise n into -3·(|(|n| - 2/3)| - 1/3). n = 0 gives -1, |n| = 1/3 or 1 gives
     * 0, and |n| = 2/3 gives 1. The fold itself is recomputed on every call, and every cache1Local
     * handed to a child spline is this value; only n comes from a cache.
     */
    private final double method_72_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return -3.0 * this.method_73_AddNode(x, y, z, evalType);
    }

    /**
     * Centers the outer fold: method_74's values 2/3 and 0 become 1/3 and -1/3 here, which the ×-3
     * in method_72 turns into -1 and 1.
     */
    private final double method_73_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.3333333333333333 + this.method_74_AbsNode(x, y, z, evalType);
    }

    private final double method_74_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(this.method_75_AddNode(x, y, z, evalType));
    }

    /**
     * Moves the crease to |n| = 2/3: the absolute value in method_74 then folds values on both
     * sides of it onto the same side.
     */
    private final double method_75_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.6666666666666666 + this.method_76_AbsNode(x, y, z, evalType);
    }

    private final double method_76_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType));
    }

    /**
     * Flat cache over the field_16 sample; method_72 folds it, and it is also the direct location
     * of method_137, method_143, method_161, method_170, method_173, method_176, method_179,
     * method_181 and method_184.
     */
    private final double method_77_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_17 == null) {
            return this.method_78_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        final double d = this.field_17.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = this.method_78_GenericShiftedNoiseNode(x, y, z, evalType);
        this.field_17.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_16 at the same shifted (x, 0, z) position as method_37 and method_69.
     */
    private final double method_78_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_16, this.method_38_AddNode(x, y, z, evalType), 0.0, this.method_54_AddNode(x, y, z, evalType));
    }

    /**
     * Array form of method_78, built from the same shifted-coordinate arrays as method_62 and
     * method_70.
     */
    private final void method_79_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] arr = arrayCache.getDoubleArray(res.length, false);
        method_63_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_65_AddNode(arr, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_16, res[loopIdx], 0.0, arr[loopIdx]);
        }
        arrayCache.recycle(arr);
    }

    /**
     * Wraps field_17 with method_78 and method_79, in front of the original cache object.
     */
    private final void postProcessing_field_17() {
        final IFastCacheLike field = this.field_17;
        if (field == null) {
            return;
        }
        this.field_17 = field.c2me$withDelegate(new SubCompiledDensityFunction(this::method_78_GenericShiftedNoiseNode, this::method_79_GenericShiftedNoiseNode, (DensityFunction) this.field_17));
    }

    /**
     * Five-location spline at method_72's value with tables field_18 and field_19; the end values
     * go -0.02, 0.01, 0.01, 0.03, 0.1, so segment 1 is flat at 0.01 apart from its derivative
     * terms. It supplies the upper outside value of method_67 and method_118; method_90 is the
     * same curve at a location passed in.
     */
    private final float method_80_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_72_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_18, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_18, -0.02f, this.field_19, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_18, 0.1f, this.field_19, 4);
        }
        final float loc0 = this.field_18[rangeForLocation];
        final float loc1 = this.field_18[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float p0, p1;
        switch (rangeForLocation) {
            case 0: {
                p0 = -0.02f;
                p1 = 0.01f;
                break;
            }
            case 1: {
                p0 = 0.01f;
                p1 = 0.01f;
                break;
            }
            case 2: {
                p0 = 0.01f;
                p1 = 0.03f;
                break;
            }
            case 3: {
                p0 = 0.03f;
                p1 = 0.1f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = p1 - p0;
        final float r0 = this.field_19[rangeForLocation] * locDist - onDist;
        final float r1 = -this.field_19[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, p0, p1) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, r0, r1);
    }


    /**
     * Same constants and tables as method_71, but the location arrives as pointCached, so both
     * children of one segment in the caller share a single method_72 evaluation.
     */
    private final float method_81_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_14, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_14, 0.34792626f, this.field_15, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_14, 1.5f, this.field_15, 2);
        }
        float loc0 = this.field_14[rangeForLocation];
        float loc1 = this.field_14[rangeForLocation + 1];
        float locDist = loc1 - loc0;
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
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_15[rangeForLocation] * locDist - onDist;
        float q = -this.field_15[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Three-location spline on field_20 and field_21 rising 0.2, 0.5391705, 1.0 at a location
     * passed in; method_83 is the same curve reading its own location.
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
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Self-locating twin of method_82, used in segment 1 of method_67 and method_118 where both
     * segment ends are this spline, so the value is computed once and no cache1Local is needed.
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

    /**
     * Five-location spline on field_22 and field_23 with values -0.2, 0.5, 0.5, 0.5, 0.6; cases 1
     * and 2 share one body because both segments have 0.5 at each end.
     */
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

    /**
     * Five-location spline on field_24 and field_25 with values -0.05, 0.01, 0.03, 0.5, 0.6 and no
     * flat segment.
     */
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

    /**
     * Five-location spline on field_26 and field_27 with values -0.05, 0.01, 0.01, 0.03, 0.1; the
     * callers hand it cache1Local, and method_87 is the same curve reading its own location.
     */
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
     * Self-locating twin of method_86, used where both ends of a segment are this spline and as
     * the middle value of method_88 and method_89.
     */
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
     * Three-location spline on field_28 and field_29 whose middle value is itself a spline:
     * segment 0 rises from -0.05 to method_87's value and segment 1 continues to 0.17. method_87
     * computes method_72 again itself instead of using pointCached.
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
     * Self-locating twin of method_88, used in segment 7 of method_67 and method_118 where both
     * ends are this spline.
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

    /**
     * Same constants and tables as method_80 at a location passed in; used by segment 9 of
     * method_67 and method_118 to end on method_80's curve.
     */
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
     * Seven-location spline on field_30 and field_31 at method_68's location; each segment blends
     * two children located by method_72, chained method_94 through method_100 as the locations
     * rise. The outside values come from method_92 below and method_93 above, both reading
     * method_72 themselves. method_35 calls it for the upper end of segment 4 and for both ends of
     * segment 5.
     */
    private final float method_91_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_30, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_30, this.method_92_Spline(x, y, z, evalType), this.field_31, 0);
        }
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
     * Two-location spline on field_32 and field_33: a single segment from -0.08880186 to
     * 0.69000006, with index 1 already counting as outside, so the curve is extended past both
     * ends along the derivatives. method_94 is the same curve at a location passed in.
     */
    private final float method_92_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_72_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, -0.08880186f, this.field_33, 0);
        }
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
     * Five-location spline on field_34 and field_35 with values -0.02, -0.03, -0.03, 0, 0; it
     * falls slightly before rising to 0. method_100 is its pointCached twin.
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
     * pointCached twin of method_92, the first child of segment 0 in method_91 and method_101.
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


    /**
     * Two-location spline on field_36 and field_37: one segment from -0.115760356 to 0.6400001,
     * extended beyond both ends.
     */
    private final float method_95_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_36, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_36, -0.115760356f, field_37, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(pointCached, field_36, 0.6400001f, field_37, 1);
        final float loc0 = field_36[rangeForLocation];
        final float loc1 = field_36[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;

        switch (rangeForLocation) {
        case 0: {
                final float n = -0.115760356f;
                final float o = 0.6400001f;
                final float onDist = o - n;
                final float p = field_37[rangeForLocation] * locDist - onDist;
                final float q = -field_37[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
        default:
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
    }

    /**
     * Six-location spline on field_38 and field_39; index 5 is the upper outside case. Values are
     * -0.2222, -0.2222, 0, 2.9802322e-8, 2.9802322e-8, 0.100000024, so segments 0 and 3 have equal
     * ends.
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
        final float onDist = o - n;
        final float p = field_39[rangeForLocation] * locDist - onDist;
        final float q = -field_39[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-location spline on field_40 and field_41 with values -0.3, 0.05, 0.05, 0.05,
     * 0.060000002; cases 1 and 2 share one body.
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
     * Five-location spline on field_42 and field_43 with values -0.15, 0, 0, 0.05, 0.060000002.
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
     * Five-location spline on field_44 and field_45: -0.15 at the first location and 0 at the
     * other four, so segments 1 to 3 take their shape only from field_45's derivatives and are
     * exactly 0 where those derivatives are 0.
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
     * pointCached twin of method_93, the upper child of segment 5 in method_91 and method_101.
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
     * Same chain of children as method_91 (method_94 through method_100) but with tables field_46
     * and field_47 and a location passed in. The outside values still call method_92 and
     * method_93, which compute method_72 themselves.
     */
    private final float method_101_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_46, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_46, method_92_Spline(x, y, z, evalType), field_47, 0);
        if (rangeForLocation == 6) return SplineSupport.sampleOutsideRange(pointCached, field_46, method_93_Spline(x, y, z, evalType), field_47, 6);
        final float loc0 = field_46[rangeForLocation];
        final float loc1 = field_46[rangeForLocation + 1];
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
     * Seven-location spline on field_48 and field_49 at a location passed in. Segments 0 and 1
     * reuse method_94 to method_96 as method_101 does, then the chain turns to method_104,
     * method_105, method_106 and method_107; the upper outside value comes from method_103.
     */
    private final float method_102_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_48, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_48, method_92_Spline(x, y, z, evalType), field_49, 0);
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
     * Five-location spline on field_50 and field_51 reading method_72 itself, with values -0.02,
     * -0.03, -0.03, 0.03, 0.1; method_107 is the same curve at a location passed in.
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
     * Five-location spline on field_52 and field_53 with values -0.25, 0.05, 0.05, 0.05,
     * 0.060000002; cases 1 and 2 share one body.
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
     * Five-location spline on field_54 and field_55 with values -0.1, 0.001, 0.003, 0.05,
     * 0.060000002.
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
     * Five-location spline on field_56 and field_57 with values -0.1, 0.01, 0.01, 0.03, 0.1;
     * method_108 calls it in four segments and method_102 in two.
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
     * pointCached twin of method_103, the upper child of segment 5 in method_102 and of segment 9
     * in method_108.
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

    /**
     * Eleven-location spline on field_58 and field_59 at the location method_35 passes for
     * segments 7 and 8; index 10 is the upper outside case and uses method_103, the lower one
     * method_109. Segments 5 and 7 have one self-locating child at both ends (method_115,
     * method_117); the others read method_72 once into point for their two children.
     */
    private final float method_108_Spline(int x, int y, int z, EvalType type, float location) {
        int i = SplineSupport.findRangeForLocation(this.field_58, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_58, method_109_Spline(x, y, z, type), this.field_59, 0);
        } else if (i == 10) {
            return SplineSupport.sampleOutsideRange(location, this.field_58, method_103_Spline(x, y, z, type), this.field_59, 10);
        } else {
            float start = this.field_58[i];
            float end = this.field_58[i + 1];
            float span = end - start;
            float t = (location - start) / span;
    
            float from;
            float to;
            switch (i) {
               case 0:
                  {
                     // Each case declares its own point, so method_72 is evaluated only in the
                     // segment actually chosen, and only once there.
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
                  Assertions.assertTrue(false, "boom");
                  return Float.NaN;
            }
    
            float diff = to - from;
            float slope0 = this.field_59[i] * span - diff;
            float slope1 = -this.field_59[i + 1] * span + diff;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slope0, slope1);
        }
    }

    /**
     * Three-location spline on field_60 and field_61 rising 0.20235021, 0.7161751, 1.23 and
     * reading method_72 itself; it is the lower outside value of method_108, and method_110 is its
     * pointCached twin.
     */
    private final float method_109_Spline(int x, int y, int z, EvalType type) {
        float location = (float) method_72_MulNode(x, y, z, type);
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
     * pointCached twin of method_109, the lower child of segment 0 in method_108.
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
     * Three-location spline on field_62 and field_63 rising 0.2, 0.44682026, 0.88.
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
     * Three-location spline on field_64 and field_65 rising 0.2, 0.30829495, 0.70000005.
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
     * Five-location spline on field_66 and field_67 with values -0.25, 0.35, 0.35, 0.35,
     * 0.42000002; cases 1 and 2 share one body.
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
     * Five-location spline on field_68 and field_69 with values -0.1, 0.0069999998, 0.021, 0.35,
     * 0.42000002.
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
     * Five-location spline on field_70 and field_71 reading method_72 itself, with values -0.1,
     * 0.01, 0.01, 0.03, 0.1; used at both ends of segment 5 in method_108 and as the middle value
     * of method_116 and method_117.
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
     * Three-location spline on field_72 and field_73: -0.1, then method_115's value at the middle
     * location, then 0.17. method_115 computes method_72 itself rather than using the location
     * passed in.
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
     * Self-locating twin of method_116, used at both ends of segment 7 in method_108.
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
     * Same tables and same children per segment as method_67, but at a location supplied by
     * method_35, which passes the method_68 value at this position. So segment 8 of method_35 ends
     * on the same curve that method_67 gives when method_35 is past its last location.
     */
    private final float method_118_Spline(int x, int y, int z, EvalType type, float location) {
        int i = SplineSupport.findRangeForLocation(this.field_10, location);
        if (i < 0) {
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
     * Array form of method_32: fills res through method_120 and adds 0.0 to each slot, as the
     * scalar form does.
     */
    private final void method_119_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache cache) {
        method_120_AddNode(res, x, y, z, type, cache);

        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.0 + res[i];
        }
    }

    /**
     * Adds the -0.5037500262260437 offset of method_33 to every slot after the spline values are
     * in place.
     */
    private final void method_120_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache cache) {
        method_121_SplineAstNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -0.5037500262260437 + res[i];
        }
    }

    /**
     * There is no batched spline: each slot calls the scalar method_34 with its own coordinates,
     * so the caches below (field_9, field_13, field_17) are still asked one point at a time.
     */
    private final void method_121_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache cache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = method_34_SplineAstNode(x[i], y[i], z[i], type);
        }
    }

    /**
     * Wraps field_74 with method_32 and method_119, making the inner layer compute the shifted
     * spline directly.
     */
    private final void postProcessing_field_74() {
        if (this.field_74 == null) return;
        this.field_74 = this.field_74.c2me$withDelegate(new SubCompiledDensityFunction(this::method_32_AddNode, this::method_119_AddNode, (DensityFunction) this.field_74));
    }

    /**
     * Array form of method_31: a true batch lookup from field_74 leaves res as filled; otherwise
     * method_119 computes all slots and the array is stored.
     */
    private final void method_122_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache cache) {
        if (this.field_74 == null) {
            method_119_AddNode(res, x, y, z, type, cache);
        } else {
            if (this.field_74.c2me$getCached(res, x, y, z, type)) {
                return;
            }
            method_119_AddNode(res, x, y, z, type, cache);
            this.field_74.c2me$cache(res, x, y, z, type);
        }
    }


    /**
     * Wraps field_75 with method_31 and method_122, so the outer layer's misses pass through
     * field_74 first.
     */
    private final void postProcessing_field_75() {
        final IFastCacheLike field_75 = this.field_75;
        if (field_75 == null) {
            return;
        }
        this.field_75 = field_75.c2me$withDelegate(new SubCompiledDensityFunction(this::method_31_CacheLikeNode_cache_2d,
                this::method_122_CacheLikeNode_cache_2d, (DensityFunction) this.field_75));
    }

    /**
     * Adds 1 to method_125's spline, whose end values run 0, 3, 0, so the factor is 1 at the outer
     * locations and 4 at the middle one, before derivative terms.
     */
    private final double method_123_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return 1.0 + this.method_124_SplineAstNode(x, y, z, evalType);
    }

    private final double method_124_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_125_Spline(x, y, z, evalType);
    }

    /**
     * Three-location spline on field_76 and field_77 at method_36's location, rising from 0 to 3
     * and back to 0; outside the range 0 is extended along field_77's end derivatives.
     */
    private final float method_125_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_36_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_76, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_76, 0.0f, this.field_77, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_76, 0.0f, this.field_77, 2);
        }
        final float loc0 = this.field_76[rangeForLocation];
        final float loc1 = this.field_76[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = 3.0f;
                break;
            }
            case 1: {
                n = 3.0f;
                o = 0.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_77[rangeForLocation] * locDist - onDist;
        float q = -this.field_77[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Adds 1 to method_128's spline, giving a factor of 1 at the outer locations and 2 at the
     * middle one.
     */
    private final double method_126_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return 1.0 + this.method_127_SplineAstNode(x, y, z, evalType);
    }

    private final double method_127_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_128_Spline(x, y, z, evalType);
    }

    /**
     * Three-location spline on field_78 and field_79 at method_36's location, 0 to 1 and back to
     * 0, like method_125 at a third of its height.
     */
    private final float method_128_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_36_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_78, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_78, 0.0f, this.field_79, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_78, 0.0f, this.field_79, 2);
        }
        final float loc0 = this.field_78[rangeForLocation];
        final float loc1 = this.field_78[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = 1.0f;
                break;
            }
            case 1: {
                n = 1.0f;
                o = 0.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_79[rangeForLocation] * locDist - onDist;
        float q = -this.field_79[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Multiplies the cached spline of method_130 by the field_98 noise after its negative half is
     * halved; a cached value of exactly 0 skips the noise sample.
     */
    private final double method_129_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double method_130_CacheLikeNode_flat_cache = this.method_130_CacheLikeNode_flat_cache(x, y, z, evalType);
        if (method_130_CacheLikeNode_flat_cache == 0.0) {
            return 0.0;
        }
        return method_130_CacheLikeNode_flat_cache * this.method_150_NegMulNode(x, y, z, evalType);
    }

    /**
     * Outer flat-cache layer, field_97, in front of the inner cache_2d layer of method_131.
     */
    private final double method_130_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_97 == null) {
            return this.method_131_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double d = this.field_97.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = this.method_131_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_97.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache layer, field_96, in front of method_132; a miss evaluates the spline tree of
     * method_134.
     */
    private final double method_131_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_96 == null) {
            return this.method_132_AddNode(x, y, z, evalType);
        }
        double d = this.field_96.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = this.method_132_AddNode(x, y, z, evalType);
        this.field_96.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Adding 0.0 only turns -0.0 into 0.0; method_147 repeats it for arrays.
     */
    private final double method_132_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.0 + this.method_133_SplineAstNode(x, y, z, evalType);
    }

    private final double method_133_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_134_Spline(x, y, z, evalType);
    }

    /**
     * Three-location spline on field_80 and field_81 at method_36's location: 0 at the first
     * location, method_141's value at the second and method_135's at the third and beyond. Segment
     * 1 reads method_68 once and hands it to method_145 and method_146, which are method_141 and
     * method_135 at a passed-in location.
     */
    private final float method_134_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_36_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_80, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_80, 0.0f, this.field_81, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_80, this.method_135_Spline(x, y, z, evalType), this.field_81, 2);
        }
        final float loc0 = this.field_80[rangeForLocation];
        final float loc1 = this.field_80[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = this.method_141_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                final float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_145_Spline(x, y, z, evalType, cache1Local);
                o = this.method_146_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_81[rangeForLocation] * locDist - onDist;
        float q = -this.field_81[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Four-location spline on field_82 and field_83 at method_68's location; index 3 is the upper
     * outside case with value 0. Segment 0 blends method_138 into method_139 at one method_72
     * read, segment 1 is method_140 at both ends, segment 2 falls from method_140 to 0, and below
     * the range method_136 is extended.
     */
    private final float method_135_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_82, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_82, this.method_136_Spline(x, y, z, evalType), this.field_83, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_82, 0.0f, this.field_83, 3);
        }
        final float loc0 = this.field_82[rangeForLocation];
        final float loc1 = this.field_82[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                n = this.method_138_Spline(x, y, z, evalType, cache1Local);
                o = this.method_139_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                o = (n = this.method_140_Spline(x, y, z, evalType));
                break;
            }
            case 2: {
                n = this.method_140_Spline(x, y, z, evalType);
                o = 0.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_83[rangeForLocation] * locDist - onDist;
        float q = -this.field_83[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Three-location spline on field_84 and field_85 reading method_72 itself: 0 at the first
     * location and method_137's value at the other two, so segment 1 is flat at that value apart
     * from its derivative terms.
     */
    private final float method_136_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_72_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_84, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_84, 0.0f, this.field_85, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_84, this.method_137_Spline(x, y, z, evalType), this.field_85, 2);
        }
        final float loc0 = this.field_84[rangeForLocation];
        final float loc1 = this.field_84[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = this.method_137_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                o = (n = this.method_137_Spline(x, y, z, evalType));
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_85[rangeForLocation] * locDist - onDist;
        float q = -this.field_85[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-location spline on field_86 and field_87 at method_77's location: one segment falling
     * from 0.63 to 0.3, extended past both ends.
     */
    private final float method_137_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_86, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_86, 0.63f, this.field_87, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_86, 0.3f, this.field_87, 1);
        }
        final float loc0 = this.field_86[rangeForLocation];
        final float loc1 = this.field_86[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                final float n = 0.63f;
                final float o = 0.3f;
                final float onDist = o - n;
                final float p = this.field_87[rangeForLocation] * locDist - onDist;
                final float q = -this.field_87[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * pointCached twin of method_136, the first child of segment 0 in method_135 and method_146.
     */
    private final float method_138_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_84, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_84, 0.0f, this.field_85, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_84, this.method_137_Spline(x, y, z, evalType), this.field_85, 2);
        }
        final float loc0 = this.field_84[rangeForLocation];
        final float loc1 = this.field_84[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = this.method_137_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                o = (n = this.method_137_Spline(x, y, z, evalType));
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_85[rangeForLocation] * locDist - onDist;
        float q = -this.field_85[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Three-location spline on field_88 and field_89: 0 at the first two locations and
     * method_137's value at the third and beyond.
     */
    private final float method_139_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_88, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_88, 0.0f, this.field_89, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_88, this.method_137_Spline(x, y, z, evalType), this.field_89, 2);
        }
        final float loc0 = this.field_88[rangeForLocation];
        final float loc1 = this.field_88[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = 0.0f;
                break;
            }
            case 1: {
                n = 0.0f;
                o = this.method_137_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_89[rangeForLocation] * locDist - onDist;
        float q = -this.field_89[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Self-locating twin of method_139, used where both ends of a segment are this spline and as
     * the lower outside value of method_141.
     */
    private final float method_140_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_72_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_88, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_88, 0.0f, this.field_89, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_88, this.method_137_Spline(x, y, z, evalType), this.field_89, 2);
        }
        final float loc0 = this.field_88[rangeForLocation];
        final float loc1 = this.field_88[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = 0.0f;
                break;
            }
            case 1: {
                n = 0.0f;
                o = this.method_137_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_89[rangeForLocation] * locDist - onDist;
        float q = -this.field_89[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Four-location spline on field_90 and field_91 at method_68's location. Segment 0 blends
     * method_139 into method_142 at one method_72 read, segment 1 is method_144 at both ends,
     * segment 2 falls from method_144 to 0, and 0 continues above; below, method_140 is extended.
     */
    private final float method_141_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_90, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_90, this.method_140_Spline(x, y, z, evalType), this.field_91, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_90, 0.0f, this.field_91, 3);
        }
        final float loc0 = this.field_90[rangeForLocation];
        final float loc1 = this.field_90[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                final float cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                n = this.method_139_Spline(x, y, z, evalType, cache1Local);
                o = this.method_142_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                o = (n = this.method_144_Spline(x, y, z, evalType));
                break;
            }
            case 2: {
                n = this.method_144_Spline(x, y, z, evalType);
                o = 0.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_91[rangeForLocation] * locDist - onDist;
        float q = -this.field_91[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Three-location spline on field_92 and field_93: 0, 0, then method_143's value at the third
     * location and beyond.
     */
    private final float method_142_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_92, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_92, 0.0f, this.field_93, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_92, this.method_143_Spline(x, y, z, evalType), this.field_93, 2);
        }
        final float loc0 = this.field_92[rangeForLocation];
        final float loc1 = this.field_92[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = 0.0f;
                break;
            }
            case 1: {
                n = 0.0f;
                o = this.method_143_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_93[rangeForLocation] * locDist - onDist;
        float q = -this.field_93[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-location spline on field_94 and field_95 at method_77's location: one segment falling
     * from 0.315 to 0.15.
     */
    private final float method_143_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_94, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_94, 0.315f, this.field_95, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_94, 0.15f, this.field_95, 1);
        }
        final float loc0 = this.field_94[rangeForLocation];
        final float loc1 = this.field_94[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                final float n = 0.315f;
                final float o = 0.15f;
                final float onDist = o - n;
                final float p = this.field_95[rangeForLocation] * locDist - onDist;
                final float q = -this.field_95[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    // Compiled evaluator for the final density function: spline helpers, add and cache
    // wrappers, and the noise and coordinate math that feeds them.

    private final float method_144_Spline(int x, int y, int z, EvalType evalType) {
        // Self-locating twin of method_142; the result variable collects every branch so there is
        // a single return, and case 0 sets both ends to 0.
        float point = (float) method_72_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_92, point);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(point, field_92, 0.0F, field_93, 0);
        } else if (rangeForLocation == 2) {
            result = SplineSupport.sampleOutsideRange(point, field_92,
                    this.method_143_Spline(x, y, z, evalType), field_93, 2);
        } else {
            float loc0 = field_92[rangeForLocation];
            float loc1 = field_92[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    o = n = 0.0F;
                }
                case 1 -> {
                    n = 0.0F;
                    o = this.method_143_Spline(x, y, z, evalType);
                }
                default -> {Assertions.assertTrue(false, "boom");
                    return Float.NaN;}
            }
            float onDist = o - n;
            float p = field_93[rangeForLocation] * locDist - onDist;
            float q = -field_93[rangeForLocation + 1] * locDist + onDist;
            result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        return result;
    }

    /**
     * pointCached twin of method_141 on the same tables with the same children, used by segment 1
     * of method_134.
     */
    private final float method_145_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_90, pointCached);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_90,
                    this.method_140_Spline(x, y, z, evalType), field_91, 0);
        } else if (rangeForLocation == 3) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_90, 0.0F, field_91, 3);
        } else {
            float loc0 = field_90[rangeForLocation];
            float loc1 = field_90[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    float cache1Local = (float) method_72_MulNode(x, y, z, evalType);
                    n = this.method_139_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_142_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 1:
                    o = n = this.method_144_Spline(x, y, z, evalType);
                    break;
                case 2:
                    n = this.method_144_Spline(x, y, z, evalType);
                    o = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_91[rangeForLocation] * locDist - onDist;
            float q = -field_91[rangeForLocation + 1] * locDist + onDist;
            result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        return result;
    }

    /**
     * pointCached twin of method_135 on field_82 and field_83, used as the upper child of segment
     * 1 in method_134.
     */
    private final float method_146_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_82, pointCached);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_82,
                    this.method_136_Spline(x, y, z, evalType), field_83, 0);
        } else if (rangeForLocation == 3) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_82, 0.0F, field_83, 3);
        } else {
            float loc0 = field_82[rangeForLocation];
            float loc1 = field_82[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    float cache1Local = (float) method_72_MulNode(x, y, z, evalType);
                    n = this.method_138_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_139_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 1:
                    o = n = this.method_140_Spline(x, y, z, evalType);
                    break;
                case 2:
                    n = this.method_140_Spline(x, y, z, evalType);
                    o = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_83[rangeForLocation] * locDist - onDist;
            float q = -field_83[rangeForLocation + 1] * locDist + onDist;
            result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        return result;
    }

    /**
     * Array form of method_132: fills res through method_148 and adds 0.0 to each slot.
     */
    private final void method_147_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_148_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    /**
     * Loops the scalar method_133 over every slot, so the spline tree is evaluated one point at a
     * time even on the array path.
     */
    private final void method_148_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = this.method_133_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    // Rewraps the cache so that it delegates to the compiled node
    private final void postProcessing_field_96() {
        // Passes method_132 for single points and method_147 for arrays; the array form still
        // evaluates the spline slot by slot.
        if (this.field_96 == null) return;
        this.field_96 = this.field_96.c2me$withDelegate(new SubCompiledDensityFunction(this::method_132_AddNode, this::method_147_AddNode, (DensityFunction) this.field_96));
    }

    /**
     * Array form of method_131: a true batch lookup from field_96 leaves res as filled, otherwise
     * method_147 computes and the array is stored.
     */
    private final void method_149_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_96 == null) {
            this.method_147_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_96.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_147_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_96.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Wraps field_97 with method_131 and method_149, so the outer layer's misses go through
     * field_96.
     */
    private final void postProcessing_field_97() {
        if (this.field_97 == null) return;
        this.field_97 = this.field_97.c2me$withDelegate(new SubCompiledDensityFunction(this::method_131_CacheLikeNode_cache_2d, this::method_149_CacheLikeNode_cache_2d, (DensityFunction) this.field_97));
    }

    /**
     * Halves negative noise: 0.4 stays 0.4, -0.4 becomes -0.2.
     */
    private final double method_150_NegMulNode(int x, int y, int z, EvalType evalType) {
        double v = method_151_GenericShiftedNoiseNode(x, y, z, evalType);
        return v > 0.0 ? v : v * 0.5;
    }

    /**
     * Samples field_98 at 1500 times block x and z with y fixed at 0, so neighbouring blocks read
     * the noise 1500 units apart.
     */
    private final double method_151_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_98, this.method_152_MulNode(x, y, z, evalType), 0.0,  this.method_153_MulNode(x, y, z, evalType));
    }

    /**
     * Scales block x by 1500 for method_151; method_153 does the same for z.
     */
    private final double method_152_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0 * this.method_40_CoordinateNode(x, y, z, evalType);
    }

    private final double method_153_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0 * this.method_46_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Outer flat-cache layer, field_140, in front of the inner cache_2d layer of method_155.
     */
    private final double method_154_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_140 == null) {
            return this.method_155_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double d = this.field_140.c2me$getCached(x, y, z, evalType);
        // These raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = this.method_155_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_140.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache layer, field_139, in front of method_156, whose spline tree under method_159 is
     * the largest below method_16.
     */
    private final double method_155_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (this.field_139 == null) {
            return this.method_156_AddNode(x, y, z, evalType);
        }
        double d = this.field_139.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = this.method_156_AddNode(x, y, z, evalType);
        this.field_139.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Adds back the 10 that method_157 subtracts, so apart from rounding the node returns
     * method_159's spline value unchanged; method_186 and method_187 apply the same pair of
     * offsets to arrays.
     */
    private final double method_156_AddNode(int x, int y, int z, EvalType evalType) {
        return 10.0 + this.method_157_AddNode(x, y, z, evalType);
    }

    private final double method_157_AddNode(int x, int y, int z, EvalType evalType) {
        return -10.0 + this.method_158_SplineAstNode(x, y, z, evalType);
    }

    private final double method_158_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_159_Spline(x, y, z, evalType);
    }

    /**
     * Five-location spline on field_99 and field_100 at method_36's location; index 4 is the upper
     * outside case using method_160. Segment 0 rises from 3.95 to method_169's value; segments 1
     * to 3 each read method_68 once and blend method_174 into method_175, method_175 into
     * method_180, and method_180 into method_185.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_36_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_99, point);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(point, field_99, 3.95F, field_100, 0);
        } else if (rangeForLocation == 4) {
            result = SplineSupport.sampleOutsideRange(point, field_99,
                    this.method_160_Spline(x, y, z, evalType), field_100, 4);
        } else {
            float loc0 = field_99[rangeForLocation];
            float loc1 = field_99[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 3.95F;
                    o = this.method_169_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = this.method_174_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_175_Spline(x, y, z, evalType, cache1Local);
                }
                case 2 -> {
                    float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = this.method_175_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_180_Spline(x, y, z, evalType, cache1Local);
                }
                case 3 -> {
                    float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = this.method_180_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_185_Spline(x, y, z, evalType, cache1Local);
                }
                default -> {Assertions.assertTrue(false, "boom");
                    return Float.NaN;}
            }
            float onDist = o - n;
            float p = field_100[rangeForLocation] * locDist - onDist;
            float q = -field_100[rangeForLocation + 1] * locDist + onDist;
            result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        return result;
    }

    /**
     * Eleven-location spline on field_101 and field_102 at method_68's location, with method_161
     * extended below and 4.69 above. Its children read two different locations: method_162,
     * method_163 and method_164 are handed the method_77 value, method_166 and method_167 the
     * method_72 value, and method_161, method_165 and method_168 read their own.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_101, point);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(point, field_101,
                    this.method_161_Spline(x, y, z, evalType), field_102, 0);
        } else if (rangeForLocation == 10) {
            result = SplineSupport.sampleOutsideRange(point, field_101, 4.69F, field_102, 10);
        } else {
            float loc0 = field_101[rangeForLocation];
            float loc1 = field_101[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = this.method_162_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_163_Spline(x, y, z, evalType, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_162_Spline(x, y, z, evalType, cache1Local);
                }
                case 2 -> o = n = this.method_161_Spline(x, y, z, evalType);
                case 3 -> {
                    cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = this.method_162_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_164_Spline(x, y, z, evalType, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = this.method_164_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_162_Spline(x, y, z, evalType, cache1Local);
                }
                case 5 -> {
                    n = this.method_161_Spline(x, y, z, evalType);
                    o = this.method_165_Spline(x, y, z, evalType);
                }
                case 6 -> o = n = this.method_165_Spline(x, y, z, evalType);
                case 7 -> {
                    cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                    n = this.method_166_Spline(x, y, z, evalType, cache1Local);
                    o = this.method_167_Spline(x, y, z, evalType, cache1Local);
                }
                case 8 -> o = n = this.method_168_Spline(x, y, z, evalType);
                case 9 -> {
                    n = this.method_168_Spline(x, y, z, evalType);
                    o = 4.69F;
                }
                default -> {Assertions.assertTrue(false, "boom");
                    return Float.NaN;}
            }
            float onDist = o - n;
            float p = field_102[rangeForLocation] * locDist - onDist;
            float q = -field_102[rangeForLocation + 1] * locDist + onDist;
            result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        return result;
    }

    /**
     * Two-location spline on field_103 and field_104 at method_77's location: one segment falling
     * from 6.3 to 4.69; the default branch stores NaN in result rather than returning early.
     */
    private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_103, point);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(point, field_103, 6.3F, field_104, 0);
        } else if (rangeForLocation == 1) {
            result = SplineSupport.sampleOutsideRange(point, field_103, 4.69F, field_104, 1);
        } else {
            float loc0 = field_103[rangeForLocation];
            float loc1 = field_103[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = 6.3F;
                    float o = 4.69F;
                    float onDist = o - n;
                    float p = field_104[rangeForLocation] * locDist - onDist;
                    float q = -field_104[rangeForLocation + 1] * locDist + onDist;
                    result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {Assertions.assertTrue(false, "boom");
                    result = Float.NaN;}
            }
        }
        return result;
    }

    /**
     * pointCached twin of method_161 on the same tables, used wherever a segment of method_160 or
     * method_185 already holds the method_77 value.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_103, pointCached);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_103, 6.3F, field_104, 0);
        } else if (rangeForLocation == 1) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_103, 4.69F, field_104, 1);
        } else {
            float loc0 = field_103[rangeForLocation];
            float loc1 = field_103[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = 6.3F;
                    float o = 4.69F;
                    float onDist = o - n;
                    float p = field_104[rangeForLocation] * locDist - onDist;
                    float q = -field_104[rangeForLocation + 1] * locDist + onDist;
                    result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {Assertions.assertTrue(false, "boom");
                    result = Float.NaN;}
            }
        }
        return result;
    }

    /**
     * Two-location spline on field_105 and field_106: one segment falling from 6.3 to 2.67, deeper
     * than method_162's fall to 4.69.
     */
    private final float method_163_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_105, pointCached);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_105, 6.3F, field_106, 0);
        } else if (rangeForLocation == 1) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_105, 2.67F, field_106, 1);
        } else {
            float loc0 = field_105[rangeForLocation];
            float loc1 = field_105[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = 6.3F;
                    float o = 2.67F;
                    float onDist = o - n;
                    float p = field_106[rangeForLocation] * locDist - onDist;
                    float q = -field_106[rangeForLocation + 1] * locDist + onDist;
                    result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {Assertions.assertTrue(false, "boom");
                    result = Float.NaN;}
            }
        }
        return result;
    }

    /**
     * Two-location spline on field_107 and field_108: one segment rising from 2.67 to 6.3, the
     * reverse of method_163's end values.
     */
    private final float method_164_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_107, pointCached);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_107, 2.67F, field_108, 0);
        } else if (rangeForLocation == 1) {
            result = SplineSupport.sampleOutsideRange(pointCached, field_107, 6.3F, field_108, 1);
        } else {
            float loc0 = field_107[rangeForLocation];
            float loc1 = field_107[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = 2.67F;
                    float o = 6.3F;
                    float onDist = o - n;
                    float p = field_108[rangeForLocation] * locDist - onDist;
                    float q = -field_108[rangeForLocation + 1] * locDist + onDist;
                    result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {Assertions.assertTrue(false, "boom");
                    result = Float.NaN;}
            }
        }
        return result;
    }

    /**
     * Two-location spline on field_109 and field_110 at method_72's location: from method_161's
     * value (itself located by method_77) to 1.56; method_161 is also the value extended below the
     * range.
     */
    private final float method_165_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_72_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_109, point);
        float result;
        if (rangeForLocation < 0) {
            result = SplineSupport.sampleOutsideRange(point, field_109,
                    this.method_161_Spline(x, y, z, evalType), field_110, 0);
        } else if (rangeForLocation == 1) {
            result = SplineSupport.sampleOutsideRange(point, field_109, 1.56F, field_110, 1);
        } else {
            float loc0 = field_109[rangeForLocation];
            float loc1 = field_109[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = this.method_161_Spline(x, y, z, evalType);
                    float o = 1.56F;
                    float onDist = o - n;
                    float p = field_110[rangeForLocation] * locDist - onDist;
                    float q = -field_110[rangeForLocation + 1] * locDist + onDist;
                    result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {Assertions.assertTrue(false, "boom");
                    result = Float.NaN;}
            }
        }
        return result;
    }

    // Spline evaluation methods of a generated density function; each spline reads its locations and
    // derivatives from a pair of arrays and combines points from other density sub-functions.

    private final float method_166_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        // Two-location spline on field_111 and field_112 at a passed-in location: from
        // method_161's value to 1.56, the same end values as method_165 on its own tables.
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_111, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_111, this.method_161_Spline(x, y, z, evalType), this.field_112, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_111, 1.56F, this.field_112, 1);
        }
        final float loc0 = this.field_111[rangeForLocation];
        final float loc1 = this.field_111[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = this.method_161_Spline(x, y, z, evalType);
                final float o = 1.56F;
                final float onDist = o - n;
                final float p = this.field_112[rangeForLocation] * locDist - onDist;
                final float q = -this.field_112[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Two-location spline on field_113 and field_114 at a passed-in location: from method_161's
     * value to 1.37.
     */
    private final float method_167_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_113, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_113, this.method_161_Spline(x, y, z, evalType), this.field_114, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_113, 1.37F, this.field_114, 1);
        }
        final float loc0 = this.field_113[rangeForLocation];
        final float loc1 = this.field_113[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = this.method_161_Spline(x, y, z, evalType);
                final float o = 1.37F;
                final float onDist = o - n;
                final float p = this.field_114[rangeForLocation] * locDist - onDist;
                final float q = -this.field_114[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Self-locating twin of method_167, used at both ends of segment 8 and the lower end of
     * segment 9 in method_160 and method_185.
     */
    private final float method_168_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_72_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_113, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, this.method_161_Spline(x, y, z, evalType), this.field_114, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, 1.37F, this.field_114, 1);
        }
        final float loc0 = this.field_113[rangeForLocation];
        final float loc1 = this.field_113[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = this.method_161_Spline(x, y, z, evalType);
                final float o = 1.37F;
                final float onDist = o - n;
                final float p = this.field_114[rangeForLocation] * locDist - onDist;
                final float q = -this.field_114[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Ten-location spline on field_115 and field_116 at method_68's location; index 9 is the upper
     * outside case with value 6.25, and method_170 is extended below. Segments 0, 1, 3 and 4 read
     * method_77 once for two children; segments 2, 5 to 8 use self-locating children or the
     * constant 6.25.
     */
    private final float method_169_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_115, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_115, this.method_170_Spline(x, y, z, evalType), this.field_116, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_115, 6.25F, this.field_116, 9);
        }
        final float loc0 = this.field_115[rangeForLocation];
        final float loc1 = this.field_115[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_171_Spline(x, y, z, evalType, cache1Local);
                o = this.method_163_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                o = this.method_171_Spline(x, y, z, evalType, cache1Local);
            }
            case 2 -> {
                final float value = this.method_170_Spline(x, y, z, evalType);
                n = value;
                o = value;
            }
            case 3 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_171_Spline(x, y, z, evalType, cache1Local);
                o = this.method_164_Spline(x, y, z, evalType, cache1Local);
            }
            case 4 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_164_Spline(x, y, z, evalType, cache1Local);
                o = this.method_171_Spline(x, y, z, evalType, cache1Local);
            }
            case 5 -> {
                n = this.method_170_Spline(x, y, z, evalType);
                o = 6.25F;
            }
            case 6 -> {
                n = 6.25F;
                o = this.method_172_Spline(x, y, z, evalType);
            }
            case 7 -> {
                final float value = this.method_172_Spline(x, y, z, evalType);
                n = value;
                o = value;
            }
            case 8 -> {
                n = this.method_172_Spline(x, y, z, evalType);
                o = 6.25F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.field_116[rangeForLocation] * locDist - onDist;
        final float q = -this.field_116[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-location spline on field_117 and field_118 at method_77's location: one segment from 6.3
     * down to 6.25.
     */
    private final float method_170_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_117, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_117, 6.3F, this.field_118, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_117, 6.25F, this.field_118, 1);
        }
        final float loc0 = this.field_117[rangeForLocation];
        final float loc1 = this.field_117[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.3F;
                final float o = 6.25F;
                final float onDist = o - n;
                final float p = this.field_118[rangeForLocation] * locDist - onDist;
                final float q = -this.field_118[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * pointCached twin of method_170, used where method_169 and method_174 already hold the
     * method_77 value.
     */
    private final float method_171_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_117, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_117, 6.3F, this.field_118, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_117, 6.25F, this.field_118, 1);
        }
        final float loc0 = this.field_117[rangeForLocation];
        final float loc1 = this.field_117[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.3F;
                final float o = 6.25F;
                final float onDist = o - n;
                final float p = this.field_118[rangeForLocation] * locDist - onDist;
                final float q = -this.field_118[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Two-location spline on field_119 and field_120 at method_72's location: from 6.25 to
     * method_173's value, which is also extended beyond the upper end.
     */
    private final float method_172_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_72_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_119, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_119, 6.25F, this.field_120, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_119, this.method_173_Spline(x, y, z, evalType), this.field_120, 1);
        }
        final float loc0 = this.field_119[rangeForLocation];
        final float loc1 = this.field_119[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.25F;
                final float o = this.method_173_Spline(x, y, z, evalType);
                final float onDist = o - n;
                final float p = this.field_120[rangeForLocation] * locDist - onDist;
                final float q = -this.field_120[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Two-location spline on field_121 and field_122 at method_77's location: one segment falling
     * from 6.25 to 0.625.
     */
    private final float method_173_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_121, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_121, 6.25F, this.field_122, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_121, 0.625F, this.field_122, 1);
        }
        final float loc0 = this.field_121[rangeForLocation];
        final float loc1 = this.field_121[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.25F;
                final float o = 0.625F;
                final float onDist = o - n;
                final float p = this.field_122[rangeForLocation] * locDist - onDist;
                final float q = -this.field_122[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * pointCached twin of method_169 with the same tables and children, used by segment 1 of
     * method_159 with the method_68 value read there.
     */
    private final float method_174_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_115, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_115, this.method_170_Spline(x, y, z, evalType), this.field_116, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_115, 6.25F, this.field_116, 9);
        }
        final float loc0 = this.field_115[rangeForLocation];
        final float loc1 = this.field_115[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_171_Spline(x, y, z, evalType, cache1Local);
                o = this.method_163_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                o = this.method_171_Spline(x, y, z, evalType, cache1Local);
            }
            case 2 -> {
                final float value = this.method_170_Spline(x, y, z, evalType);
                n = value;
                o = value;
            }
            case 3 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_171_Spline(x, y, z, evalType, cache1Local);
                o = this.method_164_Spline(x, y, z, evalType, cache1Local);
            }
            case 4 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_164_Spline(x, y, z, evalType, cache1Local);
                o = this.method_171_Spline(x, y, z, evalType, cache1Local);
            }
            case 5 -> {
                n = this.method_170_Spline(x, y, z, evalType);
                o = 6.25F;
            }
            case 6 -> {
                n = 6.25F;
                o = this.method_172_Spline(x, y, z, evalType);
            }
            case 7 -> {
                final float value = this.method_172_Spline(x, y, z, evalType);
                n = value;
                o = value;
            }
            case 8 -> {
                n = this.method_172_Spline(x, y, z, evalType);
                o = 6.25F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.field_116[rangeForLocation] * locDist - onDist;
        final float q = -this.field_116[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Ten-location spline on field_123 and field_124 laid out like method_169, with 5.47 in place
     * of 6.25 and children method_176, method_177 and method_178; method_163 and method_164 are
     * shared with the other families.
     */
    private final float method_175_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_123, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_123, this.method_176_Spline(x, y, z, evalType), this.field_124, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_123, 5.47F, this.field_124, 9);
        }
        final float loc0 = this.field_123[rangeForLocation];
        final float loc1 = this.field_123[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_177_Spline(x, y, z, evalType, cache1Local);
                o = this.method_163_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                o = this.method_177_Spline(x, y, z, evalType, cache1Local);
            }
            case 2 -> {
                final float value = this.method_176_Spline(x, y, z, evalType);
                n = value;
                o = value;
            }
            case 3 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_177_Spline(x, y, z, evalType, cache1Local);
                o = this.method_164_Spline(x, y, z, evalType, cache1Local);
            }
            case 4 -> {
                final float cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_164_Spline(x, y, z, evalType, cache1Local);
                o = this.method_177_Spline(x, y, z, evalType, cache1Local);
            }
            case 5 -> {
                n = this.method_176_Spline(x, y, z, evalType);
                o = 5.47F;
            }
            case 6 -> {
                n = 5.47F;
                o = this.method_178_Spline(x, y, z, evalType);
            }
            case 7 -> {
                final float value = this.method_178_Spline(x, y, z, evalType);
                n = value;
                o = value;
            }
            case 8 -> {
                n = this.method_178_Spline(x, y, z, evalType);
                o = 5.47F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.field_124[rangeForLocation] * locDist - onDist;
        final float q = -this.field_124[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-location spline on field_125 and field_126 at method_77's location: 6.3 down to 5.47.
     */
    private final float method_176_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_125, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_125, 6.3F, this.field_126, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_125, 5.47F, this.field_126, 1);
        }
        final float loc0 = this.field_125[rangeForLocation];
        final float loc1 = this.field_125[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.3F;
                final float o = 5.47F;
                final float onDist = o - n;
                final float p = this.field_126[rangeForLocation] * locDist - onDist;
                final float q = -this.field_126[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * pointCached twin of method_176 on the same tables.
     */
    private final float method_177_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_125, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_125, 6.3F, this.field_126, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_125, 5.47F, this.field_126, 1);
        }
        final float loc0 = this.field_125[rangeForLocation];
        final float loc1 = this.field_125[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.3F;
                final float o = 5.47F;
                final float onDist = o - n;
                final float p = this.field_126[rangeForLocation] * locDist - onDist;
                final float q = -this.field_126[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Two-location spline on field_127 and field_128 at method_72's location: from 5.47 to
     * method_179's value.
     */
    private final float method_178_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_72_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_127, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_127, 5.47F, this.field_128, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_127, this.method_179_Spline(x, y, z, evalType), this.field_128, 1);
        }
        final float loc0 = this.field_127[rangeForLocation];
        final float loc1 = this.field_127[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                final float n = 5.47F;
                final float o = this.method_179_Spline(x, y, z, evalType);
                final float onDist = o - n;
                final float p = this.field_128[rangeForLocation] * locDist - onDist;
                final float q = -this.field_128[rangeForLocation + 1] * locDist + onDist;
                yield InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }


    /**
     * Two-location spline on field_129 and field_130 at method_77's location: one segment falling
     * from 5.47 to 0.625.
     */
    private final float method_179_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_129, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_129, 5.47F, this.field_130, 0);
        }

        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_129, 0.625F, this.field_130, 1);
        }

        float loc0 = this.field_129[rangeForLocation];
        float loc1 = this.field_129[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0: {
                float n = 5.47F;
                float o = 0.625F;
                float onDist = o - n;
                float p = field_130[rangeForLocation] * locDist - onDist;
                float q = -field_130[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Ten-location spline on field_131 and field_132 laid out like method_169, with 5.08 in place
     * of 6.25 and children method_181 to method_184; in cases 2 and 7 cache1Local holds a spline
     * value, not a location.
     */
    private final float method_180_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_131, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_131, this.method_181_Spline(x, y, z, evalType), this.field_132, 0);
        }

        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_131, 5.08F, this.field_132, 9);
        }

        float loc0 = this.field_131[rangeForLocation];
        float loc1 = this.field_131[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float cache1Local;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_182_Spline(x, y, z, evalType, cache1Local);
                o = this.method_163_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                o = this.method_182_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 2: {
                cache1Local = this.method_181_Spline(x, y, z, evalType);
                o = cache1Local;
                n = cache1Local;
                break;
            }
            case 3: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_182_Spline(x, y, z, evalType, cache1Local);
                o = this.method_164_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_164_Spline(x, y, z, evalType, cache1Local);
                o = this.method_182_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5: {
                n = this.method_181_Spline(x, y, z, evalType);
                o = 5.08F;
                break;
            }
            case 6: {
                n = 5.08F;
                o = this.method_183_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                cache1Local = this.method_183_Spline(x, y, z, evalType);
                o = cache1Local;
                n = cache1Local;
                break;
            }
            case 8: {
                n = this.method_183_Spline(x, y, z, evalType);
                o = 5.08F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_132[rangeForLocation] * locDist - onDist;
        float q = -field_132[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-location spline on field_133 and field_134 at method_77's location: 6.3 down to 5.08.
     */
    private final float method_181_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_133, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_133, 6.3F, this.field_134, 0);
        }

        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_133, 5.08F, this.field_134, 1);
        }

        float loc0 = this.field_133[rangeForLocation];
        float loc1 = this.field_133[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0: {
                float n = 6.3F;
                float o = 5.08F;
                float onDist = o - n;
                float p = field_134[rangeForLocation] * locDist - onDist;
                float q = -field_134[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * pointCached twin of method_181 on the same tables.
     */
    private final float method_182_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_133, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_133, 6.3F, this.field_134, 0);
        }

        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_133, 5.08F, this.field_134, 1);
        }

        float loc0 = this.field_133[rangeForLocation];
        float loc1 = this.field_133[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;

        switch (rangeForLocation) {
            case 0: {
                float n = 6.3F;
                float o = 5.08F;
                float onDist = o - n;
                float p = field_134[rangeForLocation] * locDist - onDist;
                float q = -field_134[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Two-location spline on field_135 and field_136 at method_72's location: from 5.08 to
     * method_184's value.
     */
    private final float method_183_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_72_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_135, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_135, 5.08F, this.field_136, 0);
        }

        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_135, this.method_184_Spline(x, y, z, evalType), this.field_136, 1);
        }

        float loc0 = this.field_135[rangeForLocation];
        float loc1 = this.field_135[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0: {
                float n = 5.08F;
                float o = this.method_184_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_136[rangeForLocation] * locDist - onDist;
                float q = -field_136[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Two-location spline on field_137 and field_138 at method_77's location: one segment falling
     * from 5.08 to 0.625.
     */
    private final float method_184_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_137, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_137, 5.08F, this.field_138, 0);
        }

        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_137, 0.625F, this.field_138, 1);
        }

        float loc0 = this.field_137[rangeForLocation];
        float loc1 = this.field_137[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0: {
                float n = 5.08F;
                float o = 0.625F;
                float onDist = o - n;
                float p = field_138[rangeForLocation] * locDist - onDist;
                float q = -field_138[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * pointCached twin of method_160 on field_101 and field_102 with the same children per
     * segment, so segment 3 of method_159 ends on the curve method_160 extends past the last
     * location.
     */
    private final float method_185_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_101, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_101, this.method_161_Spline(x, y, z, evalType), this.field_102, 0);
        }

        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_101, 4.69F, this.field_102, 10);
        }

        float loc0 = this.field_101[rangeForLocation];
        float loc1 = this.field_101[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float cache1Local;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_162_Spline(x, y, z, evalType, cache1Local);
                o = this.method_163_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_163_Spline(x, y, z, evalType, cache1Local);
                o = this.method_162_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 2: {
                cache1Local = this.method_161_Spline(x, y, z, evalType);
                o = cache1Local;
                n = cache1Local;
                break;
            }
            case 3: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_162_Spline(x, y, z, evalType, cache1Local);
                o = this.method_164_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4: {
                cache1Local = (float) this.method_77_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_164_Spline(x, y, z, evalType, cache1Local);
                o = this.method_162_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5: {
                n = this.method_161_Spline(x, y, z, evalType);
                o = this.method_165_Spline(x, y, z, evalType);
                break;
            }
            case 6: {
                cache1Local = this.method_165_Spline(x, y, z, evalType);
                o = cache1Local;
                n = cache1Local;
                break;
            }
            case 7: {
                cache1Local = (float) this.method_72_MulNode(x, y, z, evalType);
                n = this.method_166_Spline(x, y, z, evalType, cache1Local);
                o = this.method_167_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 8: {
                cache1Local = this.method_168_Spline(x, y, z, evalType);
                o = cache1Local;
                n = cache1Local;
                break;
            }
            case 9: {
                n = this.method_168_Spline(x, y, z, evalType);
                o = 4.69F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_102[rangeForLocation] * locDist - onDist;
        float q = -field_102[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Array form of method_156: adds 10 to each slot after method_187 has subtracted it.
     */
    private final void method_186_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_187_AddNode(res, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = 10.0 + res[i];
        }
    }

    private final void method_187_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_188_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = -10.0 + res[i];
        }
    }

    /**
     * Loops the scalar method_158 over every slot, so the whole spline family under method_159
     * runs one point at a time on the array path.
     */
    private final void method_188_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.method_158_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    /**
     * Wraps field_139 with method_156 and method_186, in front of the original cache object.
     */
    private final void postProcessing_field_139() {
        IFastCacheLike field_139 = this.field_139;

        if (field_139 == null) {
            return;
        }

        this.field_139 = field_139.c2me$withDelegate(new SubCompiledDensityFunction(this::method_156_AddNode,
                this::method_186_AddNode, (DensityFunction) this.field_139));
    }

    /**
     * Array form of method_155: a true batch lookup from field_139 leaves res as filled, otherwise
     * method_186 computes and the array is stored.
     */
    private final void method_189_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_139 == null) {
            this.method_186_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        if (this.field_139.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }

        this.method_186_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_139.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Wraps field_140 with method_155 and method_189, so the outer layer's misses go through
     * field_139.
     */
    private final void postProcessing_field_140() {
        IFastCacheLike field_140 = this.field_140;

        if (field_140 == null) {
            return;
        }

        this.field_140 = field_140.c2me$withDelegate(new SubCompiledDensityFunction(this::method_155_CacheLikeNode_cache_2d,
                this::method_189_CacheLikeNode_cache_2d, (DensityFunction) this.field_140));
    }

    /**
     * Samples field_141 through a new NoisePosVanillaInterface holding the block coordinates and
     * the eval type; a new position object is made for every call.
     */
    private final double method_190_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(this.field_141, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    /**
     * Short-cut minimum of method_13 and method_192: a value below -11.007142857142856 is returned
     * without evaluating method_192. method_13 is computed again here after method_12 already
     * computed it for the range test.
     */
    private final double method_191_MinShortNode(int x, int y, int z, EvalType evalType) {
        double first = this.method_13_AddNode(x, y, z, evalType);
        return first < -11.007142857142856 ? first : Math.min(first, this.method_192_MulNode(x, y, z, evalType));
    }

    /**
     * Five times the cached short-cut minimum of method_194.
     */
    private final double method_192_MulNode(int x, int y, int z, EvalType evalType) {
        return 5.0 * this.method_193_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    /**
     * cache_once lookup in field_151 in front of method_194; method_243 reads the same cache, so
     * both branches of method_12 can be served by one stored value.
     */
    private final double method_193_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_151 == null) {
            return this.method_194_MinShortNode(x, y, z, evalType);
        }

        double d = this.field_151.c2me$getCached(x, y, z, evalType);

        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }

        double eval = this.method_194_MinShortNode(x, y, z, evalType);
        this.field_151.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Short-cut minimum of method_195 and method_203: a first value below -1.6355555555555554 is
     * returned at once, which matches Math.min only while method_203 cannot go below that bound.
     */
    private final double method_194_MinShortNode(int x, int y, int z, EvalType evalType) {
        double first = this.method_195_AddNode(x, y, z, evalType);
        return first < -1.6355555555555554 ? first : Math.min(first, this.method_203_AddNode(x, y, z, evalType));
    }

    /**
     * Noise term plus a height bonus: y = -10 and below adds 0.3, y = 10 adds 0.15, y = 30 and
     * above adds 0.
     */
    private final double method_195_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_196_AddNode(x, y, z, evalType) + this.method_202_YClampedGradientNode(x, y, z, evalType);
    }

    /**
     * Offsets the field_142 sample by 0.37.
     */
    private final double method_196_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.37 + this.method_197_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_142 at (0.75x, 0.5y, 0.75z); block (4, 10, 8) is read at (3, 5, 6).
     */
    private final double method_197_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_142, this.method_198_MulNode(x, y, z, evalType), this.method_199_MulNode(x, y, z, evalType), this.method_201_MulNode(x, y, z, evalType));
    }

    private final double method_198_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * this.method_40_CoordinateNode(x, y, z, evalType);
    }

    private final double method_199_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.5 * this.method_200_CoordinateNode(x, y, z, evalType);
    }

    private final double method_200_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return y;
    }

    private final double method_201_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * this.method_46_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Maps y from [-10, 30] onto [0.3, 0] and clamps outside; y = 10 gives 0.15.
     */
    private final double method_202_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 30.0, 0.3, 0.0);
    }

    /**
     * Sum of the cached product of method_204 and the clamped cave term of method_217.
     */
    private final double method_203_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_204_CacheLikeNode_cache_once(x, y, z, evalType) + this.method_217_MaxNode(x, y, z, evalType);
    }

    /**
     * cache_once lookup in field_145 in front of method_205; method_259 reads the same cache.
     */
    private final double method_204_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_145 == null) {
            return this.method_205_MulNode(x, y, z, evalType);
        }

        double d = this.field_145.c2me$getCached(x, y, z, evalType);

        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }

        double eval = this.method_205_MulNode(x, y, z, evalType);
        this.field_145.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Product of (-0.05 - 0.05·n) and (-0.4 + |m|); the first factor is exactly 0 only when the
     * field_143 sample n is -1, and then the field_144 sample is skipped.
     */
    private final double method_205_MulNode(int x, int y, int z, EvalType evalType) {
        double first = this.method_206_AddNode(x, y, z, evalType);

        if (first == 0.0) {
            return 0.0;
        }

        return first * this.method_209_AddNode(x, y, z, evalType);
    }

    /**
     * Adds -0.05 to the scaled field_143 sample, so n = 1 gives -0.1 and n = -1 gives 0.
     */
    private final double method_206_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.05 + this.method_207_MulNode(x, y, z, evalType);
    }

    /**
     * Scales the field_143 sample by -0.05.
     */
    private final double method_207_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.05 * this.method_208_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_143 at the unscaled block coordinates.
     */
    private final double method_208_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_143, this.method_40_CoordinateNode(x, y, z, evalType), this.method_200_CoordinateNode(x, y, z, evalType), this.method_46_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Subtracts 0.4 from the absolute field_144 sample: a sample of ±0.4 gives 0, a sample of 0
     * gives -0.4.
     */
    private final double method_209_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.4 + this.method_210_AbsNode(x, y, z, evalType);
    }

    private final double method_210_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_211_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    /**
     * Samples field_144 at the unscaled block coordinates; there is no array form, so method_212
     * calls it per slot.
     */
    private final double method_211_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_144, this.method_40_CoordinateNode(x, y, z, evalType), this.method_200_CoordinateNode(x, y, z, evalType), this.method_46_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Array form of method_205: the first factor is computed for all slots, then each nonzero slot
     * is multiplied by the scalar method_209 at its own coordinates; zero slots stay 0 and skip
     * the field_144 sample.
     */
    private final void method_212_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_213_AddNode(res, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0.0 : d * this.method_209_AddNode(xs[i], ys[i], zs[i], evalType);
        }
    }


    /**
     * Adds -0.05 to each slot after method_214 has scaled the samples.
     */
    private final void method_213_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        method_214_MulNode(res, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -0.05 + res[i];
        }
    }

    private final void method_214_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        method_215_GenericShiftedNoiseNode(res, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -0.05 * res[i];
        }
    }

    /**
     * The noise takes res, res1 and res2 as its first, second and third coordinates; res1
     * holds the y values written by method_216. Each element of res is read as a coordinate before
     * the sample overwrites it, so it can serve as both input and output. Both borrowed arrays go
     * back to arrayCache after the loop and must not be touched afterwards.
     */
    private final void method_215_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_50_CoordinateNode(res, xs, ys, zs, evaluationType, arrayCache);
        method_216_CoordinateNode(res1, xs, ys, zs, evaluationType, arrayCache);
        method_52_CoordinateNode(res2, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_143, res[i], res1[i], res2[i]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Copies block y into res, widening each int; shared by every array node that needs y.
     */
    private final void method_216_CoordinateNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = ys[i];
        }
    }

    /**
     * The field is read once before it is reassigned, so the wrapper is built around the previous
     * instance. A null field leaves nothing to wrap. The cast to DensityFunction compiles for any
     * class type but throws at run time if the object is not a DensityFunction.
     */
    private final void postProcessing_field_145() {
        final IFastCacheLike innerFunction = field_145;
        if (innerFunction == null) return;
        // method_205 serves single points and method_212 whole arrays through the new wrapper.
        field_145 = innerFunction.c2me$withDelegate(
                new SubCompiledDensityFunction(
                        this::method_205_MulNode,
                        this::method_212_MulNode,
                        (DensityFunction) field_145
                )
        );
    }

    /**
     * With method_218 this clamps method_219's sum to [-1, 1].
     */
    private final double method_217_MaxNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.max(-1.0, method_218_MinNode(x, y, z, evaluationType));
    }

    private final double method_218_MinNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.min(1.0, method_219_AddNode(x, y, z, evaluationType));
    }

    /**
     * Sum of the larger scaled cave sample (method_220) and the small noise offset of method_230.
     */
    private final double method_219_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return            method_220_MaxNode(x, y, z, evaluationType) +            method_230_AddNode(x, y, z, evaluationType);
    }

    /**
     * Larger of two scaled samplers that share the same scale input from method_222 but read
     * different noises, field_148 and field_149.
     */
    private final double method_220_MaxNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.max(            method_221_DFTWeirdScaledSamplerNode(x, y, z, evaluationType),            method_229_DFTWeirdScaledSamplerNode(x, y, z, evaluationType));
    }

    /**
     * Derives a scale from the cached field_146 sample through scaleTunnels, samples field_148 at
     * the block position divided by that scale and multiplies the absolute value back by it. The
     * division is in double, so x / scale does not truncate. Example: a scale of 2 at block (10,
     * 20, 30) reads the noise at (5, 10, 15) and doubles its absolute value.
     */
    private final double method_221_DFTWeirdScaledSamplerNode(final int x, final int y, final int z, final EvalType evaluationType) {
        double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(method_222_CacheLikeNode_cache_once(x, y, z, evaluationType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(field_148, x / scale, y / scale, z / scale)) * scale;
    }

    /**
     * cache_once lookup in field_147 in front of method_223; method_221 and method_229 both read
     * it for the same position.
     */
    private final double method_222_CacheLikeNode_cache_once(final int x, final int y, final int z, final EvalType evaluationType) {
        if (field_147 == null) return method_223_GenericShiftedNoiseNode(x, y, z, evaluationType);
        double res0 = field_147.c2me$getCached(x, y, z, evaluationType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(res0) != 9222769054270909007L) return res0;
        double res1 = method_223_GenericShiftedNoiseNode(x, y, z, evaluationType);
        field_147.c2me$cache(x, y, z, evaluationType, res1);
        return res1;
    }

    /**
     * Samples field_146 at (2x, y, 2z).
     */
    private final double method_223_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_146,            method_224_MulNode(x, y, z, evaluationType),            method_200_CoordinateNode(x, y, z, evaluationType) ,            method_225_MulNode(x, y, z, evaluationType));
    }

    private final double method_224_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return 2.0 *            method_40_CoordinateNode(x, y, z, evaluationType);
    }

    private final double method_225_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return 2.0 *            method_46_CoordinateNode(x, y, z, evaluationType);
    }

    /**
     * Array form of method_223: doubled x in res, y in res1, doubled z in res2, then one field_146
     * sample per slot; both borrowed arrays are recycled afterwards.
     */
    private final void method_226_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_227_MulNode(res, xs, ys, zs, evaluationType, arrayCache);
        method_216_CoordinateNode(res1, xs, ys, zs, evaluationType, arrayCache);
        method_228_MulNode(res2, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_146, res[i], res1[i], res2[i]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_227_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        method_50_CoordinateNode(res, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 2.0 * res[i];
        }
    }

    private final void method_228_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        method_52_CoordinateNode(res, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 2.0 * res[i];
        }
    }

    /**
     * Wraps field_147 with method_223 and method_226, in front of the original cache object.
     */
    private final void postProcessing_field_147() {
        final IFastCacheLike innerFunction = field_147;
        if (innerFunction == null) return;
        field_147 = innerFunction.c2me$withDelegate(
                new SubCompiledDensityFunction(
                        this::method_223_GenericShiftedNoiseNode,
                        this::method_226_GenericShiftedNoiseNode,
                        (DensityFunction) field_147
                )
        );
    }

    /**
     * Same scale as method_221 but samples field_149.
     */
    private final double method_229_DFTWeirdScaledSamplerNode(final int x, final int y, final int z, final EvalType evaluationType) {
        double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(method_222_CacheLikeNode_cache_once(x, y, z, evaluationType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(field_149, x / scale, y / scale, z / scale)) * scale;
    }

    /**
     * Offsets -0.0765 by -0.0115 times the field_150 sample: a sample of 1 gives -0.088 and -1
     * gives -0.065.
     */
    private final double method_230_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return             -0.0765 +             method_231_MulNode(x, y, z, evaluationType);
    }

    private final double method_231_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return             -0.011499999999999996 *             method_232_GenericShiftedNoiseNode(x, y, z, evaluationType);
    }

    private final double method_232_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_150,            method_40_CoordinateNode(x, y, z, evaluationType) ,            method_200_CoordinateNode(x, y, z, evaluationType) ,            method_46_CoordinateNode(x, y, z, evaluationType));
    }

    /**
     * Array form of method_194: method_234 fills the first operand for all slots, then each slot
     * below -1.6355555555555554 keeps its value and the rest take the min with the scalar
     * method_203 at their own coordinates.
     */
    private final void method_233_MinShortNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        method_234_AddNode(res, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = ((res[i] < -1.6355555555555554) ? (res[i]) : (Math.min(res[i], method_203_AddNode(xs[i], ys[i], zs[i], evaluationType))));
        }
    }

    /**
     * Adds the y gradient, computed into a borrowed array, to the noise term already in res, then
     * recycles the array.
     */
    private final void method_234_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_235_AddNode(res, xs, ys, zs, evaluationType, arrayCache);
        method_240_YClampedGradientNode(res1, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_235_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        method_236_GenericShiftedNoiseNode(res, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.37 + res[i];
        }
    }

    /**
     * Array form of method_197: res, res1 and res2 hold the scaled x, y and z, and each slot of
     * res is overwritten by its field_142 sample.
     */
    private final void method_236_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_237_MulNode(res, xs, ys, zs, evaluationType, arrayCache);
        method_238_MulNode(res1, xs, ys, zs, evaluationType, arrayCache);
        method_239_MulNode(res2, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_142, res[i], res1[i], res2[i]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_237_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        method_50_CoordinateNode(res, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.75 * res[i];
        }
    }

    private final void method_238_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        method_216_CoordinateNode(res, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.5 * res[i];
        }
    }

    private final void method_239_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        method_52_CoordinateNode(res, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.75 * res[i];
        }
    }

    /**
     * Array form of method_202, the clamped map of each y from [-10, 30] onto [0.3, 0].
     */
    private final void method_240_YClampedGradientNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(ys[i], -10.0, 30.0, 0.3, 0.0);
        }
    }

    /**
     * Wraps field_151 with method_194 and method_233, in front of the original cache object.
     */
    private final void postProcessing_field_151() {
        final IFastCacheLike innerFunction = field_151;
        if (innerFunction == null) return;
        field_151 = innerFunction.c2me$withDelegate(
                new SubCompiledDensityFunction(
                        this::method_194_MinShortNode,
                        this::method_233_MinShortNode,
                        (DensityFunction) field_151
                )
        );
    }

    /**
     * Larger of method_242's short-cut minimum and the range choice of method_282; since
     * method_282 gives -1000000 for inputs in [-1000000, 0.03), those positions take method_242's
     * value.
     */
    private final double method_241_MaxNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.max(            method_242_MinShortNode(x, y, z, evaluationType), method_282_RangeChoiceNode(x, y, z, evaluationType));
    }

    /**
     * Short-cut minimum of method_243 and method_259 with the same -1.6355555555555554 bound as
     * method_194.
     */
    private final double method_242_MinShortNode(final int x, final int y, final int z, final EvalType evaluationType) {
        double res0 = method_243_MinNode(x, y, z, evaluationType);
        return ((res0 < -1.6355555555555554) ? (res0) : (Math.min(res0, method_259_AddNode(x, y, z, evaluationType))));
    }

    /**
     * Minimum of method_244 and the cached value of method_193, the same cache that method_192
     * reads.
     */
    private final double method_243_MinNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.min(            method_244_AddNode(x, y, z, evaluationType), method_193_CacheLikeNode_cache_once(x, y, z, evaluationType));
    }

    /**
     * Sum of four times a squared noise sample and the two clamped terms of method_249.
     */
    private final double method_244_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return            method_245_MulNode(x, y, z, evaluationType) +            method_249_AddNode(x, y, z, evaluationType);
    }

    private final double method_245_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return 4.0 *            method_246_SquareNode(x, y, z, evaluationType);
    }

    /**
     * Squares the sample, so method_245 adds between 0 and 4 times the squared sample and never
     * subtracts.
     */
    private final double method_246_SquareNode(final int x, final int y, final int z, final EvalType evaluationType) {
        double value = method_247_GenericShiftedNoiseNode(x, y, z, evaluationType);
        return value * value;
    }

    /**
     * Samples field_152 at (x, 8y, z), stretching the noise vertically.
     */
    private final double method_247_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_152,            method_40_CoordinateNode(x, y, z, evaluationType) ,            method_248_MulNode(x, y, z, evaluationType) ,            method_46_CoordinateNode(x, y, z, evaluationType));
    }

    private final double method_248_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return 8.0 *            method_200_CoordinateNode(x, y, z, evaluationType);
    }

    /**
     * Sum of two clamped terms: 0.27 plus a noise in [-1, 1], and 1.5 - 0.64·method_13 in [0,
     * 0.5]. The second term is exactly 0.5 at method_13 = 1.5625, the boundary in method_12, and
     * reaches 0 at method_13 = 2.34375.
     */
    private final double method_249_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return            method_250_MaxNode(x, y, z, evaluationType) +            method_255_MaxNode(x, y, z, evaluationType);
    }

    private final double method_250_MaxNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.max(-1.0, method_251_MinNode(x, y, z, evaluationType));
    }

    private final double method_251_MinNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.min(1.0, method_252_AddNode(x, y, z, evaluationType));
    }

    /**
     * Offsets the field_153 sample by 0.27 before the clamp of method_250 and method_251.
     */
    private final double method_252_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return             0.27 +             method_253_GenericShiftedNoiseNode(x, y, z, evaluationType);
    }

    private final double method_253_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_153,            method_40_CoordinateNode(x, y, z, evaluationType) ,            method_254_MulNode(x, y, z, evaluationType) ,            method_46_CoordinateNode(x, y, z, evaluationType));
    }

    private final double method_254_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return 0.6666666666666666 *            method_200_CoordinateNode(x, y, z, evaluationType);
    }

    /**
     * With method_256 this clamps method_257's value to [0, 0.5]: 0.8 becomes 0.5, -0.2 becomes 0.
     */
    private final double method_255_MaxNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.max(0.0, method_256_MinNode(x, y, z, evaluationType));
    }

    private final double method_256_MinNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.min(0.5, method_257_AddNode(x, y, z, evaluationType));
    }

    /**
     * Computes 1.5 - 0.64·method_13: method_13 = 0 gives 1.5, which the clamp cuts to 0.5;
     * method_13 = 2.0 gives 0.22.
     */
    private final double method_257_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return             1.5 +             method_258_MulNode(x, y, z, evaluationType);
    }

    private final double method_258_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return -0.64 *            method_13_AddNode(x, y, z, evaluationType);
    }

    /**
     * Sum of the clamped larger of method_263 and method_274 and the cached method_204 value, the
     * same cached product that method_203 adds.
     */
    private final double method_259_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return            method_260_MaxNode(x, y, z, evaluationType) +            method_204_CacheLikeNode_cache_once(x, y, z, evaluationType);
    }

    private final double method_260_MaxNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.max(-1.0, method_261_MinNode(x, y, z, evaluationType));
    }

    private final double method_261_MinNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.min(1.0, method_262_MaxNode(x, y, z, evaluationType));
    }

    /**
     * Larger of the scaled cave sample plus 0.083 times the cached offset (method_263) and the
     * cube of method_274.
     */
    private final double method_262_MaxNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return     Math.max(            method_263_AddNode(x, y, z, evaluationType), method_274_CubeNode(x, y, z, evaluationType));
    }

    /**
     * Adds 0.083 times the cached field_157 offset to the scaled cave sample of method_264.
     */
    private final double method_263_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return            method_264_DFTWeirdScaledSamplerNode(x, y, z, evaluationType) +            method_266_MulNode(x, y, z, evaluationType);
    }

    /**
     * Like method_221 but with scaleCaves, and its scale comes from an uncached field_154 sample
     * rather than a cache; the absolute field_155 sample is multiplied back by the scale.
     */
    private final double method_264_DFTWeirdScaledSamplerNode(final int x, final int y, final int z, final EvalType evaluationType) {
        double scale = IDensityFunctionsCaveScaler.invokeScaleCaves(method_265_GenericShiftedNoiseNode(x, y, z, evaluationType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(field_155, x / scale, y / scale, z / scale)) * scale;
    }

    private final double method_265_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_154,            method_224_MulNode(x, y, z, evaluationType),            method_200_CoordinateNode(x, y, z, evaluationType) ,            method_225_MulNode(x, y, z, evaluationType));
    }

    /**
     * Scales the cached offset by 0.083.
     */
    private final double method_266_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return 0.083 *            method_267_CacheLikeNode_cache_once(x, y, z, evaluationType);
    }

    /**
     * cache_once lookup in field_157 in front of method_268; method_275 reads the same cache.
     */
    private final double method_267_CacheLikeNode_cache_once(final int x, final int y, final int z, final EvalType evaluationType) {
        if (field_157 == null) return method_268_AddNode(x, y, z, evaluationType);
        double res0 = field_157.c2me$getCached(x, y, z, evaluationType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(res0) != 9222769054270909007L) return res0;
        double res1 = method_268_AddNode(x, y, z, evaluationType);
        field_157.c2me$cache(x, y, z, evaluationType, res1);
        return res1;
    }

    /**
     * Computes -0.95 - 0.35·n for the field_156 sample n: n = 1 gives -1.3 and n = -1 gives -0.6.
     */
    private final double method_268_AddNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return -0.95 +            method_269_MulNode(x, y, z, evaluationType);
    }

    private final double method_269_MulNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return -0.35000000000000003 *            method_270_GenericShiftedNoiseNode(x, y, z, evaluationType);
    }

    private final double method_270_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evaluationType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_156,            method_224_MulNode(x, y, z, evaluationType),            method_200_CoordinateNode(x, y, z, evaluationType) ,            method_225_MulNode(x, y, z, evaluationType));
    }

    /**
     * Array form of method_268: scales the batched samples by -0.35 through method_272 and adds
     * -0.95 to each slot.
     */
    private final void method_271_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        method_272_MulNode(res, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -0.95 + res[i];
        }
    }

    private final void method_272_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        method_273_GenericShiftedNoiseNode(res, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -0.35000000000000003 * res[i];
        }
    }

    /**
     * Array form of method_270: doubled x, y and doubled z in res, res1 and res2, then one
     * field_156 sample per slot; the borrowed arrays are recycled afterwards.
     */
    private final void method_273_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evaluationType, final ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_227_MulNode(res, xs, ys, zs, evaluationType, arrayCache);
        method_216_CoordinateNode(res1, xs, ys, zs, evaluationType, arrayCache);
        method_228_MulNode(res2, xs, ys, zs, evaluationType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_156, res[i], res1[i], res2[i]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }


    private final void postProcessing_field_157() {
        IFastCacheLike local = field_157;
        if (local == null) return;
        // Wraps the cache so that it evaluates through this class's compiled scalar and array
        // methods. The cache is cast to DensityFunction because its type is not a DensityFunction at
        // compile time. A null field means no cache was installed, and it stays null.
        field_157 = local.c2me$withDelegate(new SubCompiledDensityFunction(this::method_268_AddNode, this::method_271_AddNode, (DensityFunction) field_157));
    }
    /**
     * Cubes the sum, keeping its sign: -0.5 gives -0.125 and 1.2 gives 1.728.
     */
    private final double method_274_CubeNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double v = this.method_275_AddNode(baseX, baseY, baseZ, evalType);
        return v * (v * v);
    }
    /**
     * Sum of the absolute height-adjusted noise of method_276 and the cached field_157 offset, the
     * same offset method_266 scales.
     */
    private final double method_275_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return this.method_276_AbsNode(baseX, baseY, baseZ, evalType) + this.method_267_CacheLikeNode_cache_once(baseX, baseY, baseZ, evalType);
    }
    private final double method_276_AbsNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return Math.abs(this.method_277_AddNode(baseX, baseY, baseZ, evalType));
    }
    /**
     * Adds the gradient of method_281 to eight times the field_158 sample at (x, 0, z); the
     * absolute value in method_276 then folds it around 0.
     */
    private final double method_277_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return this.method_278_AddNode(baseX, baseY, baseZ, evalType) + this.method_281_YClampedGradientNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_278_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 0.0 + this.method_279_MulNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_279_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 8.0 * this.method_280_GenericShiftedNoiseNode(baseX, baseY, baseZ, evalType);
    }
    /**
     * Samples field_158 at block x and z with y fixed at 0, so the sample is the same at every
     * height of a column.
     */
    private final double method_280_GenericShiftedNoiseNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_158, this.method_40_CoordinateNode(baseX, baseY, baseZ, evalType), 0.0, this.method_46_CoordinateNode(baseX, baseY, baseZ, evalType));
    }
    /**
     * Maps y from [-64, 320] onto [8, -40]: y = -64 gives 8, y = 0 gives 8 + (64/384)·(-48) = 0, y
     * = 320 gives -40.
     */
    private final double method_281_YClampedGradientNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(baseY, -64.0, 320.0, 8.0, -40.0);
    }
    /**
     * Reads the cached product and replaces any value in [-1000000, 0.03) with -1000000, so only
     * values of 0.03 and above (and values below -1000000) pass through to the max in method_241.
     */
    private final double method_282_RangeChoiceNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double inputValue = method_283_CacheLikeNode_cache_once(baseX, baseY, baseZ, evalType);
        return inputValue >= -1E06 && inputValue < 0.03 ? -1E06 : inputValue;
    }
    /**
     * cache_once lookup in field_162 in front of method_284.
     */
    private final double method_283_CacheLikeNode_cache_once(int baseX, int baseY, int baseZ, EvalType evalType) {
        if (field_162 == null) return method_284_MulNode(baseX, baseY, baseZ, evalType);

        double val = field_162.c2me$getCached(baseX, baseY, baseZ, evalType);
        // this bit pattern marks a value missing from the cache
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) {
            return val;
        }
        double eval = method_284_MulNode(baseX, baseY, baseZ, evalType);
        field_162.c2me$cache(baseX, baseY, baseZ, evalType, eval);
        return eval;
    }
    /**
     * Product of method_285's sum and the cube of method_294; a sum of exactly 0 skips the
     * field_161 sample.
     */
    private final double method_284_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double v = this.method_285_AddNode(baseX, baseY, baseZ, evalType);
        if (v == 0.0) {
            return 0.0;
        }
        return v * this.method_294_CubeNode(baseX, baseY, baseZ, evalType);
    }
    /**
     * Adds twice the stretched field_159 sample to -1 minus the field_160 sample.
     */
    private final double method_285_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return this.method_286_MulNode(baseX, baseY, baseZ, evalType) + this.method_291_AddNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_286_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 2.0 * this.method_287_GenericShiftedNoiseNode(baseX, baseY, baseZ, evalType);
    }
    /**
     * Samples field_159 at (25x, 0.3y, 25z), compressing it horizontally and stretching it
     * vertically.
     */
    private final double method_287_GenericShiftedNoiseNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_159, this.method_288_MulNode(baseX, baseY, baseZ, evalType), this.method_289_MulNode(baseX, baseY, baseZ, evalType), this.method_290_MulNode(baseX, baseY, baseZ, evalType));
    }
    private final double method_288_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 25.0 * this.method_40_CoordinateNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_289_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 0.3 * this.method_200_CoordinateNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_290_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 25.0 * this.method_46_CoordinateNode(baseX, baseY, baseZ, evalType);
    }
    /**
     * Computes -1 - n for the field_160 sample n: n = 0.5 gives -1.5.
     */
    private final double method_291_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return -1.0 + this.method_292_MulNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_292_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return -1.0 * this.method_293_GenericShiftedNoiseNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_293_GenericShiftedNoiseNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_160, this.method_40_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_200_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_46_CoordinateNode(baseX, baseY, baseZ, evalType));
    }
    /**
     * Cubes 0.55·(1 + n) for the field_161 sample n: n = 1 gives 1.331, n = 0 gives 0.166375, n =
     * -1 gives 0.
     */
    private final double method_294_CubeNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double v = this.method_295_AddNode(baseX, baseY, baseZ, evalType);
        return v * (v * v);
    }
    private final double method_295_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 0.55 + this.method_296_MulNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_296_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 0.55 * this.method_297_GenericShiftedNoiseNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_297_GenericShiftedNoiseNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_161, this.method_40_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_200_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_46_CoordinateNode(baseX, baseY, baseZ, evalType));
    }
    /**
     * Array form of method_284: the sum is batched into res, then each nonzero slot is multiplied
     * by the scalar cube of method_294 at its own coordinates.
     */
    private final void method_298_MulNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_299_AddNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            double val = res[i];
            res[i] = val == 0.0 ? 0.0 : val * this.method_294_CubeNode(blockX[i], blockY[i], blockZ[i], evalType);
        }
    }
    /**
     * Adds the batched -1 - n term from a borrowed array to twice the field_159 samples already in
     * res, then recycles the array.
     */
    private final void method_299_AddNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        double[] res1 = cache.getDoubleArray(res.length, false);
        method_300_MulNode(res, blockX, blockY, blockZ, evalType, cache);
        method_305_AddNode(res1, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        cache.recycle(res1);
    }
    private final void method_300_MulNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_301_GenericShiftedNoiseNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 2.0 * res[i];
        }
    }
    /**
     * Array form of method_287: x·25, y·0.3 and z·25 in res, res1 and res2, then one field_159
     * sample per slot.
     */
    private final void method_301_GenericShiftedNoiseNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        double[] res1 = cache.getDoubleArray(res.length, false);
        double[] res2 = cache.getDoubleArray(res.length, false);
        method_302_MulNode(res, blockX, blockY, blockZ, evalType, cache);
        method_303_MulNode(res1, blockX, blockY, blockZ, evalType, cache);
        method_304_MulNode(res2, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_159, res[i], res1[i], res2[i]);
        }
        cache.recycle(res1);
        cache.recycle(res2);
    }
    private final void method_302_MulNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_50_CoordinateNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 25.0 * res[i];
        }
    }
    private final void method_303_MulNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_216_CoordinateNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.3 * res[i];
        }
    }
    private final void method_304_MulNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_52_CoordinateNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 25.0 * res[i];
        }
    }
    private final void method_305_AddNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_306_MulNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -1.0 + res[i];
        }
    }
    private final void method_306_MulNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_307_GenericShiftedNoiseNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -1.0 * res[i];
        }
    }
    private final void method_307_GenericShiftedNoiseNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        double[] res1 = cache.getDoubleArray(res.length, false);
        double[] res2 = cache.getDoubleArray(res.length, false);
        method_50_CoordinateNode(res, blockX, blockY, blockZ, evalType, cache);
        method_216_CoordinateNode(res1, blockX, blockY, blockZ, evalType, cache);
        method_52_CoordinateNode(res2, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_160, res[i], res1[i], res2[i]);
        }
        cache.recycle(res1);
        cache.recycle(res2);
    }
    /**
     * Wraps field_162 with method_284 and method_298, in front of the original cache object.
     */
    private final void postProcessing_field_162() {
        IFastCacheLike local = field_162;
        if (local == null) return;
        field_162 = local.c2me$withDelegate(new SubCompiledDensityFunction(this::method_284_MulNode, this::method_298_MulNode, (DensityFunction) field_162));
    }
    /**
     * Array form of method_4: the gradient is batched, each nonzero slot is multiplied by the
     * scalar method_7, and 0.1171875 is added to every slot, so slots at y ≤ -64 come out as
     * exactly 0.1171875 without touching method_7.
     */
    private final void method_308_AddNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_309_MulNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.1171875 + res[i];
        }
    }
    private final void method_309_MulNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_310_YClampedGradientNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            double val = res[i];
            res[i] = val == 0.0 ? 0.0 : val * this.method_7_AddNode(blockX[i], blockY[i], blockZ[i], evalType);
        }
    }
    private final void method_310_YClampedGradientNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(blockY[i], -64.0, -40.0, 0.0, 1.0);
        }
    }
    /**
     * Wraps field_163 with method_4 and method_308, so both entry points reach the same pair
     * through this cache.
     */
    private final void postProcessing_field_163() {
        IFastCacheLike local = field_163;
        if (local == null) return;
        field_163 = local.c2me$withDelegate(new SubCompiledDensityFunction(this::method_4_AddNode, this::method_308_AddNode, (DensityFunction) field_163));
    }
    /**
     * Range choice on the cached field_164 value: anything in [-1000000, 0) gives 64.0, anything
     * else, including 0 and NaN, goes to method_318. Because the squeezed value in method_0 stays
     * within ±0.4583333, a result of 64.0 always leaves the squeezed value as the minimum.
     */
    private final double method_311_RangeChoiceNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double inputValue = method_312_CacheLikeNode_interpolated(baseX, baseY, baseZ, evalType);
        return inputValue >= -1E06 && inputValue < 0.0 ? 64.0 : this.method_318_AddNode(baseX, baseY, baseZ, evalType);
    }
    /**
     * Interpolated cache, field_165, in front of method_313.
     */
    private final double method_312_CacheLikeNode_interpolated(int baseX, int baseY, int baseZ, EvalType evalType) {
        if (field_165 == null) return method_313_RangeChoiceNode(baseX, baseY, baseZ, evalType);

        double val = field_165.c2me$getCached(baseX, baseY, baseZ, evalType);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) {
            return val;
        }
        double eval = method_313_RangeChoiceNode(baseX, baseY, baseZ, evalType);
        field_165.c2me$cache(baseX, baseY, baseZ, evalType, eval);
        return eval;
    }
    /**
     * Samples field_164 only for y in [-60, 321) and returns -1 elsewhere, which method_311 then
     * turns into 64.0.
     */
    private final double method_313_RangeChoiceNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double inputValue = method_314_YClampedGradientNode(baseX, baseY, baseZ, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_315_GenericShiftedNoiseNode(baseX, baseY, baseZ, evalType) : -1.0;
    }
    /**
     * Maps y from [-4064, 4062] onto the same interval, so it returns y itself inside that span
     * and clamps beyond it; y = 100 gives 100, y = -5000 gives -4064. The range tests that read it
     * therefore test block y directly.
     */
    private final double method_314_YClampedGradientNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(baseY, -4064.0, 4062.0, -4064.0, 4062.0);
    }
    private final double method_315_GenericShiftedNoiseNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_164, this.method_40_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_200_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_46_CoordinateNode(baseX, baseY, baseZ, evalType));
    }
    /**
     * Array form of method_313: the clamped y is batched into res and then each slot in range is
     * replaced by its scalar field_164 sample, others by -1.
     */
    private final void method_316_RangeChoiceNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_317_YClampedGradientNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? this.method_315_GenericShiftedNoiseNode(blockX[i], blockY[i], blockZ[i], evalType) : -1.0;
        }
    }
    private final void method_317_YClampedGradientNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(blockY[i], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }
    /**
     * Wraps field_165 with method_313 and method_316, in front of the original cache object.
     */
    private final void postProcessing_field_165() {
        IFastCacheLike local = field_165;
        if (local == null) return;
        field_165 = local.c2me$withDelegate(new SubCompiledDensityFunction(this::method_313_RangeChoiceNode, this::method_316_RangeChoiceNode, (DensityFunction) field_165));
    }
    /**
     * Sum of the cached offset of method_319 and 1.5 times the larger absolute value of two cached
     * noises.
     */
    private final double method_318_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return this.method_319_CacheLikeNode_interpolated(baseX, baseY, baseZ, evalType) + this.method_325_MulNode(baseX, baseY, baseZ, evalType);
    }
    /**
     * Interpolated cache, field_167, in front of method_320.
     */
    private final double method_319_CacheLikeNode_interpolated(int baseX, int baseY, int baseZ, EvalType evalType) {
        if (field_167 == null) return method_320_RangeChoiceNode(baseX, baseY, baseZ, evalType);

        double val = field_167.c2me$getCached(baseX, baseY, baseZ, evalType);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) {
            return val;
        }
        double eval = method_320_RangeChoiceNode(baseX, baseY, baseZ, evalType);
        field_167.c2me$cache(baseX, baseY, baseZ, evalType, eval);
        return eval;
    }
    /**
     * Returns -0.075 - 0.025·n for y in [-60, 321) and 0 elsewhere, where n is the field_166
     * sample.
     */
    private final double method_320_RangeChoiceNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double inputValue = this.method_314_YClampedGradientNode(baseX, baseY, baseZ, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_321_AddNode(baseX, baseY, baseZ, evalType) : 0.0;
    }
    /**
     * Computes -0.075 - 0.025·n: n = 1 gives -0.1, n = -1 gives -0.05.
     */
    private final double method_321_AddNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return -0.07500000000000001 + this.method_322_MulNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_322_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return -0.025 * this.method_323_GenericShiftedNoiseNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_323_GenericShiftedNoiseNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_166, this.method_40_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_200_CoordinateNode(baseX, baseY, baseZ, evalType), this.method_46_CoordinateNode(baseX, baseY, baseZ, evalType));
    }
    /**
     * Array form of method_320: batched clamped y, then a scalar method_321 call for each slot in
     * range and 0 for the rest.
     */
    private final void method_324_RangeChoiceNode(double[] res, int[] blockX, int[] blockY, int[] blockZ, EvalType evalType, ArrayCache cache) {
        method_317_YClampedGradientNode(res, blockX, blockY, blockZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? this.method_321_AddNode(blockX[i], blockY[i], blockZ[i], evalType) : 0.0;
        }
    }
    private final void postProcessing_field_167() {
        IFastCacheLike local = field_167;
        if (local == null) return;
        field_167 = local.c2me$withDelegate(new SubCompiledDensityFunction(this::method_320_RangeChoiceNode, this::method_324_RangeChoiceNode, (DensityFunction) field_167));
    }
    /**
     * Scales the larger absolute value by 1.5: cached values 0.2 and -0.3 give 1.5 × 0.3 = 0.45.
     */
    private final double method_325_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 1.5 * this.method_326_MaxNode(baseX, baseY, baseZ, evalType);
    }
    /**
     * Larger of the two absolute cached samples; the result is never negative.
     */
    private final double method_326_MaxNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return Math.max(this.method_327_AbsNode(baseX, baseY, baseZ, evalType), this.method_335_AbsNode(baseX, baseY, baseZ, evalType));
    }
    private final double method_327_AbsNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return Math.abs(this.method_328_CacheLikeNode_interpolated(baseX, baseY, baseZ, evalType));
    }
    private final double method_328_CacheLikeNode_interpolated(int baseX, int baseY, int baseZ, EvalType evalType) {
        if (field_169 == null) return method_329_RangeChoiceNode(baseX, baseY, baseZ, evalType);

        double val = field_169.c2me$getCached(baseX, baseY, baseZ, evalType);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) {
            return val;
        }
        double eval = method_329_RangeChoiceNode(baseX, baseY, baseZ, evalType);
        field_169.c2me$cache(baseX, baseY, baseZ, evalType, eval);
        return eval;
    }
    /**
     * Samples field_168 only for y in [-60, 321) and returns 0 elsewhere.
     */
    private final double method_329_RangeChoiceNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        double inputValue = method_314_YClampedGradientNode(baseX, baseY, baseZ, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_330_GenericShiftedNoiseNode(baseX, baseY, baseZ, evalType) : 0.0;
    }
    /**
     * Samples field_168 at 8/3 times each block coordinate; block x = 3 is read at 8.
     */
    private final double method_330_GenericShiftedNoiseNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_168, method_331_MulNode(baseX, baseY, baseZ, evalType), method_332_MulNode(baseX, baseY, baseZ, evalType), method_333_MulNode(baseX, baseY, baseZ, evalType));
    }
    /**
     * Scales x by 2.6666666666666665; method_332 and method_333 do the same for y and z.
     */
    private final double method_331_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 2.6666666666666665 * this.method_40_CoordinateNode(baseX, baseY, baseZ, evalType);
    }
    private final double method_332_MulNode(int baseX, int baseY, int baseZ, EvalType evalType) {
        return 2.6666666666666665 * this.method_200_CoordinateNode(baseX, baseY, baseZ, evalType);
    }


    private double method_333_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_46_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Array form of method_329: only the clamped y is batched, and slots outside [-60, 321) get 0
     * without a noise call.
     */
    private void method_334_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_317_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        // Each slot of res serves first as the gradient input and then as the output. Noise is
        // sampled one point at a time, and xs, ys and zs need at least res.length entries.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_330_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : 0.0;
        }
    }

    /**
     * Wraps field_169 with method_329 and method_334, in front of the original cache object.
     */
    private void postProcessing_field_169() {
        IFastCacheLike cache = this.field_169;
        if (cache == null) return;
        this.field_169 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_329_RangeChoiceNode, this::method_334_RangeChoiceNode, (DensityFunction) this.field_169));
    }

    /**
     * Absolute value of the second cached noise, compared with method_327's in method_326.
     */
    private double method_335_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_336_CacheLikeNode_interpolated(x, y, z, evalType));
    }

    /**
     * Interpolated cache, field_171, in front of method_337; d is reused for the computed value on
     * a miss.
     */
    private double method_336_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_171 == null) return method_337_RangeChoiceNode(x, y, z, evalType);
        double d = field_171.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a missing cache entry
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_337_RangeChoiceNode(x, y, z, evalType);
        field_171.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    /**
     * Samples field_170 only for y in [-60, 321) and returns 0 elsewhere, the same gate as
     * method_329.
     */
    private double method_337_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_314_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? method_338_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0;
    }

    /**
     * Samples field_170 at the same 8/3-scaled coordinates as method_330, with a different noise.
     */
    private double method_338_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_170, method_331_MulNode(x, y, z, evalType), method_332_MulNode(x, y, z, evalType), method_333_MulNode(x, y, z, evalType));
    }

    /**
     * Array form of method_337, gated per slot on the batched clamped y.
     */
    private void method_339_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_317_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_338_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : 0.0;
        }
    }

    /**
     * Wraps field_171 with method_337 and method_339, in front of the original cache object.
     */
    private void postProcessing_field_171() {
        IFastCacheLike cache = this.field_171;
        if (cache == null) return;
        this.field_171 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_337_RangeChoiceNode, this::method_339_RangeChoiceNode, (DensityFunction) this.field_171));
    }

    /**
     * Array entry: fills res in place for every position, and the length of res decides how many
     * entries of xs, ys and zs are read, so those must be at least as long. evalType and
     * arrayCache are forwarded to every batched node.
     */
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_340_MinShortNode(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * Array form of method_0: the squeeze is batched into res, then each slot below
     * -0.15833333333333333 keeps its value and the rest take the min with the scalar method_311 at
     * their own coordinates.
     */
    private void method_340_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_341_SqueezeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] < -0.15833333333333333 ? res[loopIdx] : Math.min(res[loopIdx], method_311_RangeChoiceNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    /**
     * Applies the clamp and v/2 - v³/24 map of method_1 to every slot in place.
     */
    private void method_341_SqueezeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_342_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double v = Math.min(Math.max(res[loopIdx], -1.0), 1.0);
            res[loopIdx] = v / 2.0 - v * v * v / 24.0;
        }
    }

    /**
     * Scales every slot by 0.64 after the cached values are in res.
     */
    private void method_342_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_343_CacheLikeNode_interpolated(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.64 * res[loopIdx];
        }
    }

    /**
     * Array form of method_3: a true batch lookup from field_163 leaves res as filled; otherwise
     * method_308 computes every slot and the whole array is stored.
     */
    private void method_343_CacheLikeNode_interpolated(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_163 == null) {
            method_308_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_163.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_308_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_163.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Unpacks args by position into fields 0 to 171, so args needs at least 172 entries whose
     * types match each slot; a wrong type throws ClassCastException and a shorter array
     * ArrayIndexOutOfBoundsException. A null cache slot means that node computes on every call.
     */
    public DfcCompiled_11_final_density(Object[] args) {
        field_0 = (float[])args[0];
        field_1 = (float[])args[1];
        field_2 = (DensityFunction.NoiseHolder)args[2];
        field_3 = (DensityFunction.NoiseHolder)args[3];
        field_4 = (IFastCacheLike)args[4];
        field_5 = (IFastCacheLike)args[5];
        field_6 = (DensityFunction.NoiseHolder)args[6];
        field_7 = (IFastCacheLike)args[7];
        field_8 = (IFastCacheLike)args[8];
        field_9 = (IFastCacheLike)args[9];
        field_10 = (float[])args[10];
        field_11 = (float[])args[11];
        field_12 = (DensityFunction.NoiseHolder)args[12];
        field_13 = (IFastCacheLike)args[13];
        field_14 = (float[])args[14];
        field_15 = (float[])args[15];
        field_16 = (DensityFunction.NoiseHolder)args[16];
        field_17 = (IFastCacheLike)args[17];
        field_18 = (float[])args[18];
        field_19 = (float[])args[19];
        field_20 = (float[])args[20];
        field_21 = (float[])args[21];
        field_22 = (float[])args[22];
        field_23 = (float[])args[23];
        field_24 = (float[])args[24];
        field_25 = (float[])args[25];
        field_26 = (float[])args[26];
        field_27 = (float[])args[27];
        field_28 = (float[])args[28];
        field_29 = (float[])args[29];
        field_30 = (float[])args[30];
        field_31 = (float[])args[31];
        field_32 = (float[])args[32];
        field_33 = (float[])args[33];
        field_34 = (float[])args[34];
        field_35 = (float[])args[35];
        field_36 = (float[])args[36];
        field_37 = (float[])args[37];
        field_38 = (float[])args[38];
        field_39 = (float[])args[39];
        field_40 = (float[])args[40];
        field_41 = (float[])args[41];
        field_42 = (float[])args[42];
        field_43 = (float[])args[43];
        field_44 = (float[])args[44];
        field_45 = (float[])args[45];
        field_46 = (float[])args[46];
        field_47 = (float[])args[47];
        field_48 = (float[])args[48];
        field_49 = (float[])args[49];
        field_50 = (float[])args[50];
        field_51 = (float[])args[51];
        field_52 = (float[])args[52];
        field_53 = (float[])args[53];
        field_54 = (float[])args[54];
        field_55 = (float[])args[55];
        field_56 = (float[])args[56];
        field_57 = (float[])args[57];
        field_58 = (float[])args[58];
        field_59 = (float[])args[59];
        field_60 = (float[])args[60];
        field_61 = (float[])args[61];
        field_62 = (float[])args[62];
        field_63 = (float[])args[63];
        field_64 = (float[])args[64];
        field_65 = (float[])args[65];
        field_66 = (float[])args[66];
        field_67 = (float[])args[67];
        field_68 = (float[])args[68];
        field_69 = (float[])args[69];
        field_70 = (float[])args[70];
        field_71 = (float[])args[71];
        field_72 = (float[])args[72];
        field_73 = (float[])args[73];
        field_74 = (IFastCacheLike)args[74];
        field_75 = (IFastCacheLike)args[75];
        field_76 = (float[])args[76];
        field_77 = (float[])args[77];
        field_78 = (float[])args[78];
        field_79 = (float[])args[79];
        field_80 = (float[])args[80];
        field_81 = (float[])args[81];
        field_82 = (float[])args[82];
        field_83 = (float[])args[83];
        field_84 = (float[])args[84];
        field_85 = (float[])args[85];
        field_86 = (float[])args[86];
        field_87 = (float[])args[87];
        field_88 = (float[])args[88];
        field_89 = (float[])args[89];
        field_90 = (float[])args[90];
        field_91 = (float[])args[91];
        field_92 = (float[])args[92];
        field_93 = (float[])args[93];
        field_94 = (float[])args[94];
        field_95 = (float[])args[95];
        field_96 = (IFastCacheLike)args[96];
        field_97 = (IFastCacheLike)args[97];
        field_98 = (DensityFunction.NoiseHolder)args[98];
        field_99 = (float[])args[99];
        field_100 = (float[])args[100];
        field_101 = (float[])args[101];
        field_102 = (float[])args[102];
        field_103 = (float[])args[103];
        field_104 = (float[])args[104];
        field_105 = (float[])args[105];
        field_106 = (float[])args[106];
        field_107 = (float[])args[107];
        field_108 = (float[])args[108];
        field_109 = (float[])args[109];
        field_110 = (float[])args[110];
        field_111 = (float[])args[111];
        field_112 = (float[])args[112];
        field_113 = (float[])args[113];
        field_114 = (float[])args[114];
        field_115 = (float[])args[115];
        field_116 = (float[])args[116];
        field_117 = (float[])args[117];
        field_118 = (float[])args[118];
        field_119 = (float[])args[119];
        field_120 = (float[])args[120];
        field_121 = (float[])args[121];
        field_122 = (float[])args[122];
        field_123 = (float[])args[123];
        field_124 = (float[])args[124];
        field_125 = (float[])args[125];
        field_126 = (float[])args[126];
        field_127 = (float[])args[127];
        field_128 = (float[])args[128];
        field_129 = (float[])args[129];
        field_130 = (float[])args[130];
        field_131 = (float[])args[131];
        field_132 = (float[])args[132];
        field_133 = (float[])args[133];
        field_134 = (float[])args[134];
        field_135 = (float[])args[135];
        field_136 = (float[])args[136];
        field_137 = (float[])args[137];
        field_138 = (float[])args[138];
        field_139 = (IFastCacheLike)args[139];
        field_140 = (IFastCacheLike)args[140];
        field_141 = (DensityFunction)args[141];
        field_142 = (DensityFunction.NoiseHolder)args[142];
        field_143 = (DensityFunction.NoiseHolder)args[143];
        field_144 = (DensityFunction.NoiseHolder)args[144];
        field_145 = (IFastCacheLike)args[145];
        field_146 = (DensityFunction.NoiseHolder)args[146];
        field_147 = (IFastCacheLike)args[147];
        field_148 = (DensityFunction.NoiseHolder)args[148];
        field_149 = (DensityFunction.NoiseHolder)args[149];
        field_150 = (DensityFunction.NoiseHolder)args[150];
        field_151 = (IFastCacheLike)args[151];
        field_152 = (DensityFunction.NoiseHolder)args[152];
        field_153 = (DensityFunction.NoiseHolder)args[153];
        field_154 = (DensityFunction.NoiseHolder)args[154];
        field_155 = (DensityFunction.NoiseHolder)args[155];
        field_156 = (DensityFunction.NoiseHolder)args[156];
        field_157 = (IFastCacheLike)args[157];
        field_158 = (DensityFunction.NoiseHolder)args[158];
        field_159 = (DensityFunction.NoiseHolder)args[159];
        field_160 = (DensityFunction.NoiseHolder)args[160];
        field_161 = (DensityFunction.NoiseHolder)args[161];
        field_162 = (IFastCacheLike)args[162];
        field_163 = (IFastCacheLike)args[163];
        field_164 = (DensityFunction.NoiseHolder)args[164];
        field_165 = (IFastCacheLike)args[165];
        field_166 = (DensityFunction.NoiseHolder)args[166];
        field_167 = (IFastCacheLike)args[167];
        field_168 = (DensityFunction.NoiseHolder)args[168];
        field_169 = (IFastCacheLike)args[169];
        field_170 = (DensityFunction.NoiseHolder)args[170];
        field_171 = (IFastCacheLike)args[171];
        // All fields are assigned before the first wrapping call, so any node a wrapper runs sees
        // every field set. The calls follow the text order of the field numbers (13 before 139, 17
        // after 171), not the nesting of the caches; the method references read the fields only
        // when they run.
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

    /**
     * Returns the fields in the constructor's order, so newInstance(getArgs()) lines up slot by
     * slot. The cache slots hold the wrapped objects made in the constructor, not the ones first
     * passed in; tables and noises are the same references.
     */
    @Override
    public final Object[] getArgs() {
        return new Object[] {field_0, field_1, field_2, field_3, field_4, field_5, field_6, field_7, field_8, field_9, field_10, field_11, field_12, field_13, field_14, field_15, field_16, field_17, field_18, field_19, field_20, field_21, field_22, field_23, field_24, field_25, field_26, field_27, field_28, field_29, field_30, field_31, field_32, field_33, field_34, field_35, field_36, field_37, field_38, field_39, field_40, field_41, field_42, field_43, field_44, field_45, field_46, field_47, field_48, field_49, field_50, field_51, field_52, field_53, field_54, field_55, field_56, field_57, field_58, field_59, field_60, field_61, field_62, field_63, field_64, field_65, field_66, field_67, field_68, field_69, field_70, field_71, field_72, field_73, field_74, field_75, field_76, field_77, field_78, field_79, field_80, field_81, field_82, field_83, field_84, field_85, field_86, field_87, field_88, field_89, field_90, field_91, field_92, field_93, field_94, field_95, field_96, field_97, field_98, field_99, field_100, field_101, field_102, field_103, field_104, field_105, field_106, field_107, field_108, field_109, field_110, field_111, field_112, field_113, field_114, field_115, field_116, field_117, field_118, field_119, field_120, field_121, field_122, field_123, field_124, field_125, field_126, field_127, field_128, field_129, field_130, field_131, field_132, field_133, field_134, field_135, field_136, field_137, field_138, field_139, field_140, field_141, field_142, field_143, field_144, field_145, field_146, field_147, field_148, field_149, field_150, field_151, field_152, field_153, field_154, field_155, field_156, field_157, field_158, field_159, field_160, field_161, field_162, field_163, field_164, field_165, field_166, field_167, field_168, field_169, field_170, field_171};
    }

    /**
     * Builds a new instance from args, which runs the unpacking and all cache wrapping again for
     * that instance.
     */
    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_11_final_density(args);
    }
}
