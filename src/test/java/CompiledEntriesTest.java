/*
 * Builds each generated entry from DfcExample's arguments and checks it against a closed formula
 * over the same noises and functions, then runs the shared contract check assertJob on it.
 * Positions come from a Random with a fixed seed. assertJob compares the single and batch paths,
 * one-element batches, rebuilding from getArgs, and entries built with NoiseCache objects, which
 * the entries rebind to caches of their own. Further tests pin exact values of entry 11 where the
 * y gradient dominates, check that 15 equals 11 plus field_172, and check that the constructors
 * reject short or mistyped arrays.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.NoiseCache;
import org.junit.jupiter.api.Test;

/** Each entry built as the example builds it, checked against the formula its comments give. */
class CompiledEntriesTest {
    static final int COUNT = 400;
    static final int[] XS = new int[COUNT];
    static final int[] YS = new int[COUNT];
    static final int[] ZS = new int[COUNT];

    static {
        // A fixed seed gives every run the same positions, so a failure can be repeated.
        final Random random = new Random(42);
        for (int i = 0; i < COUNT; i++) {
            // nextInt(400) - 200 gives [-200, 199]; y lands in [-80, 319], which crosses both
            // clamps of the y gradient in initialDensity, at -31 and at 256.
            XS[i] = random.nextInt(400) - 200;
            YS[i] = random.nextInt(400) - 80;
            ZS[i] = random.nextInt(400) - 200;
        }
    }

    static double noise(Object holder, double x, double y, double z) {
        return ((DensityFunction.NoiseHolder) holder).getValue(x, y, z);
    }

    /**
     * Evaluates a DensityFunction argument at test position i through a context of type NORMAL.
     */
    static double sample(Object function, int i) {
        return ((DensityFunction) function).compute(new NoisePosVanillaInterface(XS[i], YS[i], ZS[i], EvalType.NORMAL));
    }

    static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    static double[] single(CompiledEntry entry) {
        final double[] res = new double[COUNT];
        for (int i = 0; i < COUNT; i++) res[i] = entry.evalSingle(XS[i], YS[i], ZS[i], EvalType.NORMAL);
        return res;
    }

    static double[] multi(CompiledEntry entry) {
        final double[] res = new double[COUNT];
        entry.evalMulti(res, XS, YS, ZS, EvalType.NORMAL, new ArrayCache());
        return res;
    }

    /**
     * The job of an entry: single and batch paths agree, also on one-element batches; the entry
     * rebuilt from getArgs gives the same values; the caches change no value.
     */
    static void assertJob(Function<Object[], CompiledEntry> constructor, Function<Boolean, Object[]> args) {
        // The reference values come from an entry without caches, whose cache arguments are null,
        // evaluated point by point.
        final CompiledEntry plain = constructor.apply(args.apply(false));
        final double[] expected = single(plain);
        assertArrayEquals(expected, multi(plain), "evalMulti against evalSingle");
        // At every 37th position, a batch of one checks that the batch path also handles length 1.
        for (int i = 0; i < COUNT; i += 37) {
            final double[] one = new double[1];
            plain.evalMulti(one, new int[]{XS[i]}, new int[]{YS[i]}, new int[]{ZS[i]}, EvalType.NORMAL, new ArrayCache());
            assertEquals(expected[i], one[0], "one-element batch at " + i);
        }
        // getArgs must list the arguments in constructor order; any mismatch shows up as different
        // values.
        assertArrayEquals(expected, single(plain.newInstance(plain.getArgs())), "newInstance(getArgs())");

        // The caching entry must match the plain one exactly; evalMulti runs first, so the
        // evalSingle that follows reads caches that are already filled.
        final Object[] given = args.apply(true);
        final CompiledEntry cached = constructor.apply(given);
        assertArrayEquals(expected, multi(cached), "evalMulti with caches");
        assertArrayEquals(expected, single(cached), "evalSingle with filled caches");
        final Object[] held = cached.getArgs();
        for (int slot = 0; slot < given.length; slot++) {
            // Only slots that were given a cache are checked: getArgs must return a different
            // object there, and that object must hold at least one of the positions just
            // evaluated, judged by the miss bit pattern.
            if (!(given[slot] instanceof IFastCacheLike)) continue;
            assertNotSame(given[slot], held[slot], "cache in slot " + slot + " is rebound");
            int stored = 0;
            for (int i = 0; i < COUNT; i++) {
                final double value = ((IFastCacheLike) held[slot]).c2me$getCached(XS[i], YS[i], ZS[i], EvalType.NORMAL);
                if (Double.doubleToRawLongBits(value) != 9222769054270909007L) stored++;
            }
            assertTrue(stored > 0, "cache in slot " + slot + " is used");
        }
        // The rebound caches, which now hold values, are passed back in, so both paths must give
        // the same results from filled caches.
        final CompiledEntry rebuilt = cached.newInstance(cached.getArgs());
        assertArrayEquals(expected, single(rebuilt), "rebuilt with caches, evalSingle");
        assertArrayEquals(expected, multi(rebuilt), "rebuilt with caches, evalMulti");
        // assertArrayEquals treats NaN as equal to NaN, so NaN results are rejected here
        // separately.
        for (double value : expected) assertFalse(Double.isNaN(value), "NaN");

        // Each rebound cache, driven by the host as a DensityFunction, runs the entry's node: its
        // batch method over a batch, and on a fresh entry its single method at each position.
        final Object[] batchArgs = constructor.apply(args.apply(true)).getArgs();
        // Two separate entries: the caches of one see only the batch, those of the other only
        // single positions, so neither fills the other's cache first.
        final Object[] singleArgs = constructor.apply(args.apply(true)).getArgs();
        for (int slot = 0; slot < batchArgs.length; slot++) {
            if (!(batchArgs[slot] instanceof IFastCacheLike)) continue;
            final double[] batch = new double[COUNT];
            ((DensityFunction) batchArgs[slot]).fillArray(batch, new EachApplierVanillaInterface(XS, YS, ZS, EvalType.NORMAL, new ArrayCache()));
            for (int i = 0; i < COUNT; i++) {
                // Each rebound cache, filled as a DensityFunction over the batch, must match the
                // single result of the same slot in the other entry, position by position.
                assertEquals(sample(singleArgs[slot], i), batch[i], "cache in slot " + slot + " at " + i);
            }
        }
    }

    /** The flat node of 39 and 40: (0.5 + 0.5 * A) * (1 - c) + (0.5 + 0.5 * C) * c, c = clamp(0.5 + 0.5 * B, 0, 1). */
    static double flat(Object[] args, int i) {
        // The noises are sampled at y = 0, so flat depends only on x and z; C is sampled at four
        // times x and z.
        final double x = XS[i];
        final double z = ZS[i];
        // c blends A's term into C's: B = 0.2 gives c = 0.6, so the value is 0.4 of A's term plus
        // 0.6 of C's.
        final double c = clamp(0.5 + 0.5 * noise(args[3], x, 0, z), 0, 1);
        return (0.5 + 0.5 * noise(args[2], x, 0, z)) * (1 - c) + (0.5 + 0.5 * noise(args[5], 4 * x, 0, 4 * z)) * c;
    }

    /** clamp(0.1666666716337204 * (input + yGradient) + factor * max(0, flat), -0.1, 0.5), as 39 and 40 say. */
    static double initialDensity(Object[] args, int i) {
        // The y gradient is -y held to [-256, 31]: y = 100 gives -100, y = -64 gives 31, and y =
        // 300 gives -256.
        final double gradient = clamp(-YS[i], -256, 31);
        // With BASE as the input, input plus gradient is 0.02 * x wherever y lies in [-31, 256]; x
        // = 100 gives 2, which the factor scales to about 0.333.
        final double sum = 0.1666666716337204 * (sample(args[0], i) + gradient) + sample(args[1], i) * Math.max(0, flat(args, i));
        return clamp(sum, -0.1, 0.5);
    }

    @Test
    void initialDensityWithoutJaggedness() {
        // Checked without caches; the NoiseCache arguments are null here.
        final Object[] args = DfcExample.args39(false);
        final double[] values = single(new DfcCompiled_39_initial_density_without_jaggedness(args));
        int inside = 0;
        for (int i = 0; i < COUNT; i++) {
            assertEquals(initialDensity(args, i), values[i], 1e-9, "at " + i);
            // Counts only values strictly between the clamps, so the test fails when the clamps
            // alone decide nearly every result.
            if (values[i] > -0.1 && values[i] < 0.5) inside++;
        }
        // At least 40 of the 400 positions must fall strictly inside.
        assertTrue(inside > COUNT / 10, "enough values between the clamps");
        assertJob(DfcCompiled_39_initial_density_without_jaggedness::new, DfcExample::args39);
    }

    @Test
    void finalFinalDensity() {
        final Object[] args = DfcExample.args40(false);
        final double[] values = single(new DfcCompiled_40_final_final_density(args));
        for (int i = 0; i < COUNT; i++) {
            // Entry 40 adds argument 8, BEARD, to entry 39's formula over the same first eight
            // arguments.
            assertEquals(initialDensity(args, i) + sample(args[8], i), values[i], 1e-9, "at " + i);
        }
        assertJob(DfcCompiled_40_final_final_density::new, DfcExample::args40);
    }

    /**
     * DfcCompiled_11's comments fix its value where a y gradient zeroes the terms: below y = -64
     * the interpolated sum is 0.1171875, above y = 256 it is 0.1171875 - 0.1171875 - 0.078125, and
     * out of the -60..320 window the min branch is 64, so the result is the squeeze of 0.64 times
     * that sum.
     */
    @Test
    void finalDensity() {
        final CompiledEntry entry = new DfcCompiled_11_final_density(DfcExample.args11(false));
        // Both heights lie below -64, where the javadoc gives the sum as 0.1171875.
        for (int y : new int[]{-100, -65}) {
            // 0.64 * 0.1171875 = 0.075, and x/2 - x^3/24 gives 0.0375 - 0.0000176, about
            // 0.0374824.
            final double squeezed = 0.64 * 0.1171875 / 2 - Math.pow(0.64 * 0.1171875, 3) / 24;
            assertEquals(squeezed, entry.evalSingle(17, y, -3, EvalType.NORMAL), 1e-15, "at y = " + y);
        }
        // Above y = 256 the sum is -0.078125; times 0.64 that is -0.05, which squeezes to -0.025 +
        // 0.0000052.
        final double high = 0.64 * -0.078125;
        assertEquals(high / 2 - high * high * high / 24, entry.evalSingle(-40, 400, 12, EvalType.NORMAL), 1e-15);
        assertJob(DfcCompiled_11_final_density::new, DfcExample::args11);
    }

    /** DfcCompiled_15's top node adds field_172 to the graph that DfcCompiled_11 evaluates from the same 172 arguments. */
    @Test
    void finalFinalDensityOfSplines() {
        final Object[] args = DfcExample.args15(false);
        final double[] values = single(new DfcCompiled_15_final_final_density(args));
        // Copying the first 172 arguments gives entry 11 exactly the inputs that 15 shares,
        // without field_172.
        final double[] graph = single(new DfcCompiled_11_final_density(Arrays.copyOf(args, 172)));
        for (int i = 0; i < COUNT; i++) {
            assertEquals(graph[i] + sample(args[172], i), values[i], 1e-15, "at " + i);
        }
        assertJob(DfcCompiled_15_final_final_density::new, DfcExample::args15);
    }

    /** noise0(s*x + 4*noise1(x/4, 0, z/4), 0, s*z + 4*noise2(z/4, x/4, 0)), as both javadocs say. */
    static void assertShiftedNoise(CompiledEntry entry, Object[] args, double scale) {
        final double[] values = single(entry);
        for (int i = 0; i < COUNT; i++) {
            final double x = XS[i];
            final double z = ZS[i];
            // The x shift samples noise1 at (x/4, 0, z/4), while the z shift samples noise2 with
            // its axes rotated, at (z/4, x/4, 0).
            final double shiftedX = scale * x + 4 * noise(args[1], x / 4, 0, z / 4);
            final double shiftedZ = scale * z + 4 * noise(args[2], z / 4, x / 4, 0);
            assertEquals(noise(args[0], shiftedX, 0, shiftedZ), values[i], 1e-12, "at " + i);
        }
    }

    @Test
    void multiNoiseSamplerTemperature() {
        final Object[] args = DfcExample.args4546();
        // Temperature scales x and z by 2.4, vegetation by 0.5; the shifts are the same in both.
        assertShiftedNoise(new DfcCompiled_45_multiNoiseSampler_temperature(args), args, 2.4);
        // These entries take no caches, so the withCaches flag is ignored and both builds get the
        // same arguments.
        assertJob(DfcCompiled_45_multiNoiseSampler_temperature::new, withCaches -> DfcExample.args4546());
    }

    @Test
    void multiNoiseSamplerVegetation() {
        final Object[] args = DfcExample.args4546();
        assertShiftedNoise(new DfcCompiled_46_multiNoiseSampler_vegetation(args), args, 0.5);
        assertJob(DfcCompiled_46_multiNoiseSampler_vegetation::new, withCaches -> DfcExample.args4546());
    }

    /**
     * 40's rebound interpolatedCache, driven by the host as a DensityFunction, fills a batch with
     * max(0, flat), and takes a batch that flatCache holds whole from flatCache.
     */
    @Test
    void reboundCachesRunTheCompiledNodes() {
        // With caches, the entry's getArgs holds rebound caches in slot 6, the flatCache, and slot
        // 7, the interpolatedCache.
        final Object[] args = DfcExample.args40(true);
        final EachApplierVanillaInterface positions = new EachApplierVanillaInterface(XS, YS, ZS, EvalType.NORMAL, new ArrayCache());
        final double[] batch = new double[COUNT];
        ((DensityFunction) new DfcCompiled_40_final_final_density(args).getArgs()[7]).fillArray(batch, positions);
        for (int i = 0; i < COUNT; i++) {
            // Filled through the host's batch path, slot 7 must give max(0, flat) at each
            // position.
            assertEquals(Math.max(0, flat(args, i)), batch[i], 1e-12, "at " + i);
        }

        // A fresh entry, so slot 6 holds only what the test stores in it next.
        final Object[] held = new DfcCompiled_40_final_final_density(DfcExample.args40(true)).getArgs();
        final double[] stored = new double[COUNT];
        // Every stored value is 0.25 except the first, -0.5, which the max(0, ...) step must floor
        // to 0.
        Arrays.fill(stored, 0.25);
        stored[0] = -0.5;
        ((IFastCacheLike) held[6]).c2me$cache(stored, XS, YS, ZS, EvalType.NORMAL);
        ((DensityFunction) held[7]).fillArray(batch, positions);
        // The last position reads 0.25 from the stored batch, not from the noises, so the whole
        // batch was taken from flatCache.
        assertEquals(0.25, batch[COUNT - 1]);
        assertEquals(0.0, batch[0], "floored at zero");
    }

    @Test
    void constructorsRefuseShortOrMistypedArguments() {
        // Two elements where a third is read fail on the index, and BASE in the first noise slot
        // fails on the cast.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new DfcCompiled_45_multiNoiseSampler_temperature(new Object[2]));
        assertThrows(ClassCastException.class, () -> new DfcCompiled_46_multiNoiseSampler_vegetation(new Object[]{DfcExample.BASE, null, null}));
        // Eight elements leave out the beardifier at index 8.
        final Object[] short40 = new Object[8];
        System.arraycopy(DfcExample.args40(false), 0, short40, 0, 8);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new DfcCompiled_40_final_final_density(short40));
        final Object[] mistyped39 = DfcExample.args39(false);
        // Slot 2 expects a NoiseHolder, so a plain DensityFunction there must fail the cast.
        mistyped39[2] = DfcExample.BASE;
        assertThrows(ClassCastException.class, () -> new DfcCompiled_39_initial_density_without_jaggedness(mistyped39));
    }
}
