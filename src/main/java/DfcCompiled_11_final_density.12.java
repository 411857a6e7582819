import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Evaluates the final density as a fixed chain of nodes, one private method each. Single-point
 * methods return a value, and batch methods fill res in place. All state comes from one positional
 * args array, and getArgs hands it back in the same order.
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
    private IFastCacheLike field_162;
    private IFastCacheLike field_163;
    private IFastCacheLike field_169;
    private DensityFunction.NoiseHolder field_170;
    private IFastCacheLike field_171;

    /**
     * 2.6666666666666665 is 8/3 as a double, so a coordinate value of 3 gives 8.0.
     */
    private double method_333_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_46_CoordinateNode(x, y, z, evalType);
    }

    private void method_334_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_317_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        // Each slot of res serves first as the gradient input and then as the output. Noise is
        // sampled one point at a time, and is, is1 and is2 need at least res.length entries.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The range is half-open: a gradient of exactly -60.0 samples noise, while exactly
            // 321.0 gives 0.0. NaN fails both comparisons and gives 0.0.
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_330_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : 0.0;
        }
    }

    private void postProcessing_field_169() {
        IFastCacheLike cache = this.field_169;
        // With no cache there is nothing to wrap, and the field stays null.
        if (cache == null) return;
        // The single-point and batch references are passed as a pair and must compute the same
        // node, or cached values would depend on which path filled them. The current cache, cast
        // to DensityFunction, goes in as the third argument before the field is replaced.
        this.field_169 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_329_RangeChoiceNode, this::method_334_RangeChoiceNode, (DensityFunction) this.field_169));
    }

    private double method_335_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_336_CacheLikeNode_interpolated(x, y, z, evalType));
    }

    private double method_336_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        // With no cache, every call recomputes the node and nothing is stored.
        if (field_171 == null) return method_337_RangeChoiceNode(x, y, z, evalType);
        // A computed value whose raw bits equal the miss marker can never be served from the
        // cache. It is recomputed and stored again on every call.
        double d = field_171.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a missing cache entry
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        // On a miss the value is computed, stored, and then returned unchanged, so the first call
        // and later cached calls agree.
        d = method_337_RangeChoiceNode(x, y, z, evalType);
        field_171.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private double method_337_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_314_YClampedGradientNode(x, y, z, evalType);
        // The bounds must stay identical to method_339, its batch partner, or single-point and
        // batch results for the same position would differ.
        return inputValue >= -60.0 && inputValue < 321.0 ? method_338_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0;
    }

    /**
     * Noise is sampled at the three scaled coordinates from method_331, method_332 and method_333.
     * The third of these is 8/3 of the coordinate node.
     */
    private double method_338_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_170, method_331_MulNode(x, y, z, evalType), method_332_MulNode(x, y, z, evalType), method_333_MulNode(x, y, z, evalType));
    }

    private void method_339_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_317_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_338_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : 0.0;
        }
    }

    private void postProcessing_field_171() {
        IFastCacheLike cache = this.field_171;
        // With no cache there is nothing to wrap, and the field stays null, which sends method_336
        // and method_343 down their direct paths.
        if (cache == null) return;
        this.field_171 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_337_RangeChoiceNode, this::method_339_RangeChoiceNode, (DensityFunction) this.field_171));
    }

    /**
     * This is the entry point for batch evaluation, and it writes results into res in place. The
     * length of res sets how many points are evaluated, and the three coordinate arrays must be at
     * least that long.
     */
    public final void evalMulti(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_340_MinShortNode(res, is, is1, is2, evalType, arrayCache);
    }

    private void method_340_MinShortNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_341_SqueezeNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Below -0.15833333333333333 the squeezed value passes through unchanged, and
            // method_311 is not evaluated for that point. At or above it the result is the smaller
            // of the two, so it never exceeds the squeezed value.
            res[loopIdx] = res[loopIdx] < -0.15833333333333333 ? res[loopIdx] : Math.min(res[loopIdx], method_311_RangeChoiceNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType));
        }
    }

    /**
     * The input array is squeezed in place after the scaled values are written into res.
     */
    private void method_341_SqueezeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_342_MulNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Clamping to [-1, 1] keeps the cubic on its rising stretch, so the output stays
            // within about ±0.4583. For example, 3.0 clamps to 1.0 and gives 0.5 - 1/24 =
            // 0.4583333, while 0.5 gives 0.25 - 0.0052083 = 0.2447917. NaN survives both Math.max
            // and Math.min and comes out as NaN.
            double v = Math.min(Math.max(res[loopIdx], -1.0), 1.0);
            res[loopIdx] = v / 2.0 - v * v * v / 24.0;
        }
    }

    private void method_342_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_343_CacheLikeNode_interpolated(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // For example, 1.5 becomes 0.96. Anything at or beyond ±1/0.64 = ±1.5625 ends up
            // clamped by the squeeze that follows.
            res[loopIdx] = 0.64 * res[loopIdx];
        }
    }

    private void method_343_CacheLikeNode_interpolated(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // With no cache, every batch call recomputes the whole sum.
        if (field_163 == null) {
            method_308_AddNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // A true result means res already holds the cached values and nothing else runs. On a miss
        // res is computed first and only then handed to the cache, so the store must follow the
        // compute.
        if (field_163.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_308_AddNode(res, is, is1, is2, evalType, arrayCache);
        field_163.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Arguments are positional: args[N] goes to field_N, cast to the declared type. A wrong type
     * throws ClassCastException, and a shorter array throws ArrayIndexOutOfBoundsException.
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
        // Post-processing starts only once every field from args is set. The calls run in the text
        // order of the field numbers (13, 139, 140, ..., 169, 17, 171, 4, 5, ...), not in numeric
        // order. Each step shown here rewrites only its own field.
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

    @Override
    public final Object[] getArgs() {
        // The cache fields here hold what post-processing left in them, not the objects passed to
        // the constructor. A new instance built from these args therefore runs post-processing on
        // them a second time. Index N always carries field_N, matching the constructor.
        return new Object[] {field_0, field_1, field_2, field_3, field_4, field_5, field_6, field_7, field_8, field_9, field_10, field_11, field_12, field_13, field_14, field_15, field_16, field_17, field_18, field_19, field_20, field_21, field_22, field_23, field_24, field_25, field_26, field_27, field_28, field_29, field_30, field_31, field_32, field_33, field_34, field_35, field_36, field_37, field_38, field_39, field_40, field_41, field_42, field_43, field_44, field_45, field_46, field_47, field_48, field_49, field_50, field_51, field_52, field_53, field_54, field_55, field_56, field_57, field_58, field_59, field_60, field_61, field_62, field_63, field_64, field_65, field_66, field_67, field_68, field_69, field_70, field_71, field_72, field_73, field_74, field_75, field_76, field_77, field_78, field_79, field_80, field_81, field_82, field_83, field_84, field_85, field_86, field_87, field_88, field_89, field_90, field_91, field_92, field_93, field_94, field_95, field_96, field_97, field_98, field_99, field_100, field_101, field_102, field_103, field_104, field_105, field_106, field_107, field_108, field_109, field_110, field_111, field_112, field_113, field_114, field_115, field_116, field_117, field_118, field_119, field_120, field_121, field_122, field_123, field_124, field_125, field_126, field_127, field_128, field_129, field_130, field_131, field_132, field_133, field_134, field_135, field_136, field_137, field_138, field_139, field_140, field_141, field_142, field_143, field_144, field_145, field_146, field_147, field_148, field_149, field_150, field_151, field_152, field_153, field_154, field_155, field_156, field_157, field_158, field_159, field_160, field_161, field_162, field_163, field_164, field_165, field_166, field_167, field_168, field_169, field_170, field_171};
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_11_final_density(args);
    }
}
