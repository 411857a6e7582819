import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each method evaluates one node of a density-function tree for a block position and EvalType.
 * Spline nodes compute in float and are widened to double by their callers.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {
    private IFastCacheLike field_75;
    /**
     * field_76 to field_95 come in pairs: a location array, then its derivative array, indexed by
     * the same range index. The derivative array must have at least as many entries as the
     * location array, because range + 1 and the last index are read from it.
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

    private IFastCacheLike field_96;
    private IFastCacheLike field_97;

    private final void postProcessing_field_75() {
        IFastCacheLike field_75 = this.field_75;
        if (field_75 == null) return;
        // The wrapper is built before this.field_75 is reassigned. The SubCompiledDensityFunction
        // therefore delegates to the previous cache object, and the replacement cache holds it. A
        // null field leaves the cache absent.
        this.field_75 = field_75.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_32_CacheLikeNode_cache_2d, this::method_123_CacheLikeNode_cache_2d, (DensityFunction) this.field_75));
    }

    private final double method_124_AddNode(int x, int y, int z, EvalType evalType) {
        return 1.0 + method_125_SplineAstNode(x, y, z, evalType);
    }

    private final double method_125_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_126_Spline(x, y, z, evalType);
    }

    private final float method_126_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_37_CacheLikeNode_flat_cache(x, y, z, evalType);
        // A negative range means the point lies before the first location. It is extrapolated from
        // index 0 with end value 0.0F, which is n of case 0.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_76, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_76, 0.0F, field_77, 0);
        }
        // field_76 has three locations, so index 2 is the last one and goes to extrapolation. Only
        // ranges 0 and 1 reach the switch. Changing the array length means changing this constant
        // and the cases together. The endpoint value passed here (0.0F) must equal o of the last
        // case.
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
                // This is unreachable while the location array keeps its length. If the assertion
                // does not throw, NaN is returned and carries through every sum and spline built
                // on it.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float onDist = o - n;
            float p = field_77[rangeForLocation] * locDist - onDist;
            float q = -field_77[(rangeForLocation + 1)] * locDist + onDist;
            // This is a cubic through n and o whose end slopes come from the derivative array. For
            // example, in method_126 range 0 with locDist 2, derivatives 1 and 0, and k 0.5: p = 2
            // - 3 = -1 and q = 0 + 3 = 3. The result is 1.5 + 0.25 * 1 = 1.75. With both
            // derivatives 0 it is exactly 1.5.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final double method_127_AddNode(int x, int y, int z, EvalType evalType) {
        return 1.0 + method_128_SplineAstNode(x, y, z, evalType);
    }

    private final double method_128_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_129_Spline(x, y, z, evalType);
    }

    private final float method_129_Spline(int x, int y, int z, EvalType evalType) {
        // This spline reads the same input as method_126 (method_37), but uses its own arrays and
        // end values 0 and 1.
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

    private final double method_130_MulNode(int x, int y, int z, EvalType evalType) {
        double method_131_CacheLikeNode_flat_cache = method_131_CacheLikeNode_flat_cache(x, y, z, evalType);
        // A zero left factor returns 0.0 without evaluating method_151 at all. None of its work or
        // cache fills happen for that position, and its value never affects the result.
        if (method_131_CacheLikeNode_flat_cache == 0.0) return 0.0;
        return method_131_CacheLikeNode_flat_cache * method_151_NegMulNode(x, y, z, evalType);
    }

    /**
     * Without a cache object every call recomputes through method_132, so results are the same but
     * nothing is reused.
     */
    private final double method_131_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_97 == null) {
            return method_132_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double d;
        // A cache miss is signalled by this exact raw bit pattern. The check compares bits, not
        // doubles, so only this pattern counts as a miss. On a miss the node is computed once and
        // stored, so later calls with the same coordinates and eval type reuse it.
        if (Double.doubleToRawLongBits(d = field_97.c2me$getCached(x, y, z, evalType)) == 9222769054270909007L) {
            d = method_132_CacheLikeNode_cache_2d(x, y, z, evalType);
            field_97.c2me$cache(x, y, z, evalType, d);
        }
        return d;
    }

    private final double method_132_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_96 == null) {
            return method_133_AddNode(x, y, z, evalType);
        }
        double d;
        // This is the same miss check for the 2D cache layer. It sits under the flat cache in
        // method_131, so a flat-cache miss can still be answered here without evaluating
        // method_133.
        if (Double.doubleToRawLongBits(d = field_96.c2me$getCached(x, y, z, evalType)) == 9222769054270909007L) {
            d = method_133_AddNode(x, y, z, evalType);
            field_96.c2me$cache(x, y, z, evalType, d);
        }
        return d;
    }

    private final double method_133_AddNode(int x, int y, int z, EvalType evalType) {
        // Adding 0.0 widens the float spline result to double. The only change to the value is
        // that -0.0 becomes 0.0.
        return 0.0 + method_134_SplineAstNode(x, y, z, evalType);
    }

    private final double method_134_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_135_Spline(x, y, z, evalType);
    }

    private final float method_135_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached;
        float point = (float) method_37_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_80, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_80, 0.0F, field_81, 0);
        }
        if (rangeForLocation == (-1 + 3)) {
            // The value past the last location comes from method_136, while the last segment ends
            // on method_147. Both use method_69 as their input.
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
                // One evaluation of method_69 feeds both end values of this segment. Recomputing
                // it per side would double the cost and could not change the result.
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

    private final float method_136_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached;
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_82, point);
        if (rangeForLocation < 0) {
            // method_137 runs the same field_84 spline on the same method_73 input that case 0
            // feeds to method_139. The value used below the first location therefore agrees with
            // where segment 0 starts.
            return SplineSupport.sampleOutsideRange(point, field_82, method_137_Spline(x, y, z, evalType), field_83, 0);
        }
        // field_82 has four locations, so ranges 0 to 2 interpolate and index 3 extrapolates with
        // end value 0.0F. That equals o of case 2.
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
                // method_73 is evaluated once and shared by both n and o.
                pointCached = (float) method_73_MulNode(x, y, z, evalType);
                n = method_139_Spline(x, y, z, evalType, pointCached);
                o = method_140_Spline(x, y, z, evalType, pointCached);
            }
            case 1 -> {
                pointCached = method_141_Spline(x, y, z, evalType);
                // With n equal to o the straight part is flat. The segment still bends through the
                // derivatives, since p = d0 * locDist and q = -d1 * locDist. With both derivatives
                // 0, every k returns pointCached.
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

    private final float method_138_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_86, point);
        if (rangeForLocation < 0) {
            // field_86 has two locations, so range 0 is the only interior segment. The values used
            // outside (0.63F below, 0.3F above) match that segment's n and o.
            return SplineSupport.sampleOutsideRange(point, field_86, 0.63F, field_87, 0);
        }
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
     * This is the same field_84 spline as method_137, but the input is passed in. A caller can
     * evaluate method_73 once and share it between n and o.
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
     * This is the same field_88 spline as method_141, taking the method_73 result precomputed so
     * that case 0 of method_136 and method_142 evaluates it only once.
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

    private final float method_144_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_78_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_94, point);
        if (rangeForLocation < 0) {
            // This has the same layout as method_138, with end values 0.315F and 0.15F.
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

}
