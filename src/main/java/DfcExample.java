import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.NoiseCache;

/**
 * Does the host's part: builds the compiled entries from arguments of its own (noises, simple
 * functions and stand-in caches), then prints each entry's values at a few block positions, one
 * position at a time (evalSingle) and as one batch (evalMulti).
 */
public final class DfcExample {
    static final int[] XS = {0, 8, -37, 120, 301};
    static final int[] YS = {-64, 0, 40, 64, 150};
    static final int[] ZS = {0, 4, 91, -15, -260};

    /** A base density that follows the height, so that the entries' y gradient nearly cancels it. */
    static final DensityFunction BASE = context -> context.blockY() + 0.02 * context.blockX();
    /** A smooth wave along x and z, in [-1, 1]. */
    static final DensityFunction WAVE = context -> Math.sin(0.05 * context.blockX()) * Math.cos(0.05 * context.blockZ());
    /** A small term that stands where the game adds the structures' density. */
    static final DensityFunction BEARD = context -> 0.01 * (context.blockZ() % 7);

    /**
     * The splines of DfcCompiled_11 and DfcCompiled_15, which share their first 172 arguments:
     * pairs of a location field's number and its tables' length, which is one more than the last
     * index that the spline method tests. The slope field follows its location field.
     */
    static final int[] SPLINES = {0, 10, 10, 11, 14, 3, 18, 5, 20, 3, 22, 5, 24, 5, 26, 5, 28, 3, 30, 7,
            32, 2, 34, 5, 36, 2, 38, 6, 40, 5, 42, 5, 44, 5, 46, 7, 48, 7, 50, 5, 52, 5, 54, 5, 56, 5, 58, 11,
            60, 3, 62, 3, 64, 3, 66, 5, 68, 5, 70, 5, 72, 3, 76, 3, 78, 3, 80, 3, 82, 4, 84, 3, 86, 2, 88, 3,
            90, 4, 92, 3, 94, 2, 99, 5, 101, 11, 103, 2, 105, 2, 107, 2, 109, 2, 111, 2, 113, 2, 115, 10,
            117, 2, 119, 2, 121, 2, 123, 10, 125, 2, 127, 2, 129, 2, 131, 10, 133, 2, 135, 2, 137, 2};

    public static void main(String[] args) {
        print(new DfcCompiled_39_initial_density_without_jaggedness(args39(true)));
        print(new DfcCompiled_40_final_final_density(args40(true)));
        print(new DfcCompiled_11_final_density(args11(true)));
        print(new DfcCompiled_15_final_final_density(args15(true)));
        print(new DfcCompiled_45_multiNoiseSampler_temperature(args4546()));
        print(new DfcCompiled_46_multiNoiseSampler_vegetation(args4546()));
    }

    static DensityFunction.NoiseHolder noise(long seed) {
        return new DensityFunction.NoiseHolder(seed);
    }

    static NoiseCache cache(boolean withCaches) {
        return withCaches ? new NoiseCache() : null;
    }

    /** input, factor, noiseA, noiseB, cacheOnce, noiseC, flatCache, interpolatedCache. */
    static Object[] args39(boolean withCaches) {
        return new Object[]{BASE, WAVE, noise(1), noise(2), cache(withCaches), noise(3), cache(withCaches), cache(withCaches)};
    }

    /** delegate0, delegate1, noise0, noise1, cacheOnce, noise2, flatCache, interpolatedCache, beardifier. */
    static Object[] args40(boolean withCaches) {
        return new Object[]{BASE, WAVE, noise(1), noise(2), cache(withCaches), noise(3), cache(withCaches), cache(withCaches), BEARD};
    }

    /** noise0, noise1, noise2. */
    static Object[] args4546() {
        return new Object[]{noise(4), noise(5), noise(6)};
    }

    static Object[] args11(boolean withCaches) {
        return fieldArgs(DfcCompiled_11_final_density.class, 172, SPLINES, withCaches);
    }

    /** The arguments of DfcCompiled_11 and, in field_172, BEARD. */
    static Object[] args15(boolean withCaches) {
        final Object[] args = fieldArgs(DfcCompiled_15_final_final_density.class, 173, SPLINES, withCaches);
        args[172] = BEARD;
        return args;
    }

    /**
     * The arguments of an entry whose constructor reads args[N] into field_N, made by each field's
     * declared type: spline tables with rising locations over [-0.4, 0.4], which the noises
     * overrun, and small slopes; noises of different seeds; WAVE for a function; and a stand-in
     * cache, or none.
     */
    static Object[] fieldArgs(Class<?> entry, int count, int[] splines, boolean withCaches) {
        final Object[] args = new Object[count];
        for (int i = 0; i < splines.length; i += 2) {
            final int length = splines[i + 1];
            final float[] locations = new float[length];
            final float[] slopes = new float[length];
            for (int j = 0; j < length; j++) {
                locations[j] = -0.4f + 0.8f * j / (length - 1);
                slopes[j] = 0.25f * (j % 3 - 1);
            }
            args[splines[i]] = locations;
            args[splines[i] + 1] = slopes;
        }
        for (int i = 0; i < count; i++) {
            final Class<?> type;
            try {
                type = entry.getDeclaredField("field_" + i).getType();
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException(entry.getSimpleName() + " has no field_" + i, e);
            }
            if (type == DensityFunction.NoiseHolder.class) args[i] = noise(100 + i);
            else if (type == DensityFunction.class) args[i] = WAVE;
            else if (type == IFastCacheLike.class) args[i] = cache(withCaches);
            else if (args[i] == null) throw new IllegalArgumentException("no spline table for field_" + i);
        }
        return args;
    }

    static void print(CompiledEntry entry) {
        System.out.println(entry.getClass().getSimpleName());
        final double[] multi = new double[XS.length];
        entry.evalMulti(multi, XS, YS, ZS, EvalType.NORMAL, new ArrayCache());
        for (int i = 0; i < XS.length; i++) {
            final double single = entry.evalSingle(XS[i], YS[i], ZS[i], EvalType.NORMAL);
            System.out.printf("  (%d, %d, %d): evalSingle %.9f, evalMulti %.9f%n", XS[i], YS[i], ZS[i], single, multi[i]);
        }
    }
}
