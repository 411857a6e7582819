import com.ishland.c2me.opts.dfc.common.ast.EvalType;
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
    /** A factor that varies along x and z. */
    static final DensityFunction FACTOR = context -> Math.sin(0.05 * context.blockX()) * Math.cos(0.05 * context.blockZ());
    /** A small term that stands where the game adds the structures' density. */
    static final DensityFunction BEARD = context -> 0.01 * (context.blockZ() % 7);

    public static void main(String[] args) {
        print(new DfcCompiled_39_initial_density_without_jaggedness(args39(true)));
        print(new DfcCompiled_40_final_final_density(args40(true)));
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
        return new Object[]{BASE, FACTOR, noise(1), noise(2), cache(withCaches), noise(3), cache(withCaches), cache(withCaches)};
    }

    /** delegate0, delegate1, noise0, noise1, cacheOnce, noise2, flatCache, interpolatedCache, beardifier. */
    static Object[] args40(boolean withCaches) {
        return new Object[]{BASE, FACTOR, noise(1), noise(2), cache(withCaches), noise(3), cache(withCaches), cache(withCaches), BEARD};
    }

    /** noise0, noise1, noise2. */
    static Object[] args4546() {
        return new Object[]{noise(4), noise(5), noise(6)};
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
