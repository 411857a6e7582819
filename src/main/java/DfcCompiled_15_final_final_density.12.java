import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * Density function compiled into one class. evalMulti runs the tree from method_342_AddNode, and
 * each field_N slot takes args[N] in the constructor and in getArgs.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {
    /**
     * Fills res with one value per position. xs, ys and zs are read at the same index as res, so
     * each must be at least res.length long.
     */
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_342_AddNode(res, xs, ys, zs, evalType, arrayCache);
    }


    /**
     * The array order must match the args indices read by the constructor, so that
     * newInstance(getArgs()) puts every value back into the same field.
     */
    public final Object[] getArgs() {
        return new Object[] {this.field_0, this.field_1, this.field_2, this.field_3, this.field_4, this.field_5, this.field_6, this.field_7, this.field_8, this.field_9, this.field_10, this.field_11, this.field_12, this.field_13, this.field_14, this.field_15, this.field_16, this.field_17, this.field_18, this.field_19, this.field_20, this.field_21, this.field_22, this.field_23, this.field_24, this.field_25, this.field_26, this.field_27, this.field_28, this.field_29, this.field_30, this.field_31, this.field_32, this.field_33, this.field_34, this.field_35, this.field_36, this.field_37, this.field_38, this.field_39, this.field_40, this.field_41, this.field_42, this.field_43, this.field_44, this.field_45, this.field_46, this.field_47, this.field_48, this.field_49, this.field_50, this.field_51, this.field_52, this.field_53, this.field_54, this.field_55, this.field_56, this.field_57, this.field_58, this.field_59, this.field_60, this.field_61, this.field_62, this.field_63, this.field_64, this.field_65, this.field_66, this.field_67, this.field_68, this.field_69, this.field_70, this.field_71, this.field_72, this.field_73, this.field_74, this.field_75, this.field_76, this.field_77, this.field_78, this.field_79, this.field_80, this.field_81, this.field_82, this.field_83, this.field_84, this.field_85, this.field_86, this.field_87, this.field_88, this.field_89, this.field_90, this.field_91, this.field_92, this.field_93, this.field_94, this.field_95, this.field_96, this.field_97, this.field_98, this.field_99, this.field_100, this.field_101, this.field_102, this.field_103, this.field_104, this.field_105, this.field_106, this.field_107, this.field_108, this.field_109, this.field_110, this.field_111, this.field_112, this.field_113, this.field_114, this.field_115, this.field_116, this.field_117, this.field_118, this.field_119, this.field_120, this.field_121, this.field_122, this.field_123, this.field_124, this.field_125, this.field_126, this.field_127, this.field_128, this.field_129, this.field_130, this.field_131, this.field_132, this.field_133, this.field_134, this.field_135, this.field_136, this.field_137, this.field_138, this.field_139, this.field_140, this.field_141, this.field_142, this.field_143, this.field_144, this.field_145, this.field_146, this.field_147, this.field_148, this.field_149, this.field_150, this.field_151, this.field_152, this.field_153, this.field_154, this.field_155, this.field_156, this.field_157, this.field_158, this.field_159, this.field_160, this.field_161, this.field_162, this.field_163, this.field_164, this.field_165, this.field_166, this.field_167, this.field_168, this.field_169, this.field_170, this.field_171, this.field_172};
    }

    /**
     * Goes through the constructor, so every postProcessing step runs again on the new values.
     * Each non-null cache gets a delegate bound to the new instance.
     */
    public final CompiledEntry newInstance(Object[] newValues) {
        return new DfcCompiled_15_final_final_density(
			newValues);
    }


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
    private IFastCacheLike field_163;

    private IFastCacheLike field_169;
    private NoiseHolder field_170;
    private IFastCacheLike field_171;
    private DensityFunction field_172;

    /**
     * A null field_169 stays null. Otherwise the cache gets a delegate that evaluates through
     * method_330 for one point and method_335 for arrays. The cast requires the field_169 object
     * to also be a DensityFunction.
     */
    private void postProcessing_field_169() {
            if (this.field_169 == null) return;
            this.field_169 = this.field_169.c2me$withDelegate(new SubCompiledDensityFunction(this::method_330_RangeChoiceNode, this::method_335_RangeChoiceNode, (DensityFunction) this.field_169));
    }

    /**
     * Same wrapping for field_171, using method_338 and method_340. These are the paths method_337
     * falls back to on a miss.
     */
    private void postProcessing_field_171() {
            if (this.field_171 == null) return;
            this.field_171 = this.field_171.c2me$withDelegate(new SubCompiledDensityFunction(this::method_338_RangeChoiceNode, this::method_340_RangeChoiceNode, (DensityFunction) this.field_171));
    }

    /**
     * Result is never negative for a number input; a NaN stays NaN.
     */
    private double method_336_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
            return Math.abs(this.method_337_CacheLikeNode_interpolated(x, y, z, evalType));
    }

    /**
     * Single-point read through field_171. With no cache, method_338 runs on every call. On a miss
     * the computed value is stored before it is returned, so a later read with the same
     * coordinates and evalType can hit.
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
     * Noise is sampled only when the gradient value lies in [-60.0, 321.0): -60.0 samples the
     * noise, and 321.0 gives 0.0. A NaN gradient fails both comparisons and also gives 0.0.
     */
    private double method_338_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
            double inputValue = this.method_315_YClampedGradientNode(x, y, z, evalType);
            return inputValue >= -60.0 && inputValue < 321.0 ? this.method_339_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0;
    }

    /**
     * All three MulNode coordinates are computed on every call, before field_170 is sampled.
     */
    private double method_339_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
            return InvocationShim.invokeDensityFunctionNoiseSample(this.field_170, this.method_332_MulNode(x, y, z, evalType), this.method_333_MulNode(x, y, z, evalType), this.method_334_MulNode(x, y, z, evalType));
    }

    /**
     * Batch form of method_338 with the same bounds, so single-point and batch evaluation agree
     * for a given gradient value.
     */
    private void method_340_RangeChoiceNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
            this.method_318_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);

            for(int index = 0; index < res.length; ++index) {
               // res first holds the gradient values and is then overwritten in place. Each entry
               // is read before it is replaced, so no second buffer is needed. Noise is still
               // sampled one position at a time.
               res[index] = res[index] >= -60.0 && res[index] < 321.0 ? this.method_339_GenericShiftedNoiseNode(xs[index], ys[index], zs[index], evalType) : 0.0;
            }
    }

    /**
     * Single-point sample of field_172; method_347 is the batch counterpart.
     */
    private double method_341_BeardifierNode(final int x, final int y, final int z, final EvalType evalType) {
            return InvocationShim.invokeDensityFunctionSample(this.field_172, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    /**
     * Sum of the MinShort result and the beardifier sample at each position.
     */
    private void method_342_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
            // Borrowed scratch array of res.length entries. It goes back through recycle and must
            // not be used after that.
            double[] otherValues = arrayCache.getDoubleArray(res.length, false);
            this.method_343_MinShortNode(res, xs, ys, zs, evalType, arrayCache);
            // The beardifier writes into the scratch array, so res keeps the MinShort values until
            // the sum.
            this.method_347_BeardifierNode(otherValues, xs, ys, zs, evalType, arrayCache);

            for(int index = 0; index < res.length; ++index) {
               res[index] += otherValues[index];
            }

            // Returned only after the last read of otherValues in the loop above.
            arrayCache.recycle(otherValues);
    }

    private void method_343_MinShortNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
            this.method_344_SqueezeNode(res, xs, ys, zs, evalType, arrayCache);

            for(int index = 0; index < res.length; ++index) {
               // Below -0.15833333333333333 the min is skipped and method_312_RangeChoiceNode is
               // never evaluated. That matches Math.min only while method_312 never returns less
               // than that bound. Example: -0.2 stays -0.2 with no call, while 0.1 against a
               // method_312 value of 0.05 becomes 0.05.
               double value = res[index] < -0.15833333333333333 ? res[index] : Math.min(res[index], this.method_312_RangeChoiceNode(xs[index], ys[index], zs[index], evalType));
               res[index] = value;
            }

    }

    /**
     * Clamps to [-1, 1], then applies x/2 - x³/24. This rises over that whole range, so the output
     * stays within about ±0.4583.
     */
    private void method_344_SqueezeNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
            this.method_345_MulNode(res, xs, ys, zs, evalType, arrayCache);

            for(int index = 0; index < res.length; ++index) {
               double clamped = Math.min(Math.max(res[index], -1.0), 1.0);
               // Worked numbers: 0.5 gives 0.25 - 0.125/24 ≈ 0.2448. 1.0 and any larger input give
               // 0.5 - 1/24 ≈ 0.4583. -3.0 clamps to -1.0 and gives about -0.4583. A NaN passes
               // through the clamp and stays NaN.
               res[index] = clamped / (double)2.0F - clamped * clamped * clamped / (double)24.0F;
            }

    }

    /**
     * Scales by 0.64 after the cache read, so the cache holds unscaled values. For example, 0.5
     * becomes 0.32.
     */
    private void method_345_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
            this.method_346_CacheLikeNode_interpolated(res, xs, ys, zs, evalType, arrayCache);

            for(int index = 0; index < res.length; ++index) {
               res[index] = 0.64 * res[index];
            }

    }

    /**
     * Batch read through field_163. A true result from getCached leaves res already filled and
     * nothing else writes it. With a null cache, method_309 runs on every call.
     */
    private void method_346_CacheLikeNode_interpolated(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
            if (this.field_163 == null) {
               this.method_309_AddNode(res, xs, ys, zs, evalType, arrayCache);
            } else if (!this.field_163.c2me$getCached(res, xs, ys, zs, evalType)) {
               this.method_309_AddNode(res, xs, ys, zs, evalType, arrayCache);
               // Stored only after method_309 has filled res, so the cache receives complete
               // values.
               this.field_163.c2me$cache(res, xs, ys, zs, evalType);
            }
    }

    /**
     * A res of one element takes the single-point sample at index 0. res must hold at least one
     * element, since an empty array makes res[0] throw ArrayIndexOutOfBoundsException.
     */
    private void method_347_BeardifierNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
            if (res.length <= 1) {
               res[0] = InvocationShim.invokeDensityFunctionSample(this.field_172, new NoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType));
            } else {
               // Two or more positions are filled in one call, with the coordinate arrays and
               // arrayCache handed through.
               InvocationShim.invokeDensityFunctionFill(this.field_172, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, arrayCache));
            }

    }


    /**
     * args must hold at least 173 entries in getArgs order. A value of the wrong type throws
     * ClassCastException at its cast. A null cache slot is read as no cache by the lookups and by
     * the postProcessing steps for field_169 and field_171.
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
        // Wrapping starts only after every field is assigned. The method references bound inside
        // read fields when they run, not when they are bound, so they see the final values of this
        // instance.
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
