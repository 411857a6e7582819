/*
 * Computes one density value per block position, either singly through evalSingle or over parallel
 * coordinate arrays through evalMulti. The value is the beardifier plus the clamp to [-0.1, 0.5]
 * of a scaled delegate0-plus-y-gradient term and a term gated by delegate1. The gated term reads
 * interpolatedCache over max(0, flat), where flat blends two x/z noise samples by the cacheOnce
 * value. In the single-value path each of the three caches is checked before computing and is
 * written on a miss. The constructor takes nine arguments in a fixed order, then replaces each
 * non-null cache with one whose delegate is this object's own single and array evaluators, so
 * later cache misses call back into the methods here; array paths borrow scratch arrays from the
 * ArrayCache and return them before finishing.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Fields are not final because the constructor replaces the three caches after first assigning
 * them.
 */
public final class DfcCompiled_40_final_final_density implements CompiledEntry {
    /**
     * Sampled at the full 3D position: delegate0 feeds the scaled base term and delegate1 gates
     * the interpolated term.
     */
    private DensityFunction delegate0;
    private DensityFunction delegate1;
    /**
     * The noise holders are always sampled with y fixed at 0, so their contributions vary only
     * with x and z.
     */
    private DensityFunction.NoiseHolder noise0;
    private DensityFunction.NoiseHolder noise1;
    /**
     * A null cache is allowed: each reader then computes its value directly on every call and
     * stores nothing.
     */
    private IFastCacheLike cacheOnce;
    private DensityFunction.NoiseHolder noise2;
    private IFastCacheLike flatCache;
    private IFastCacheLike interpolatedCache;
    /**
     * Added after the clamp, so its contribution is not limited to the -0.1..0.5 range.
     */
    private DensityFunction beardifier;

    /**
     * Single-position entry point; evalType is passed unchanged to every sample and every cache
     * lookup below.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.combinedSingle(x, y, z, evalType);
    }

    // Top sum: clampedLow-chain + Beardifier
    private final double combinedSingle(int x, int y, int z, EvalType evalType) {
        // Only the left operand is clamped. Example: a clamped 0.5 plus a beardifier value of 0.2
        // gives 0.7.
        return clampedLow(x, y, z, evalType) + beardifierValue(x, y, z, evalType);
    }

    // Lower bound: max(-0.1, clampedHigh())
    private final double clampedLow(int x, int y, int z, EvalType evalType) {
        // Example: a sum of -0.3 becomes -0.1 here, and a sum of 0.7 was already cut to 0.5 in
        // clampedHigh, so the result lies in [-0.1, 0.5].
        return Math.max(-0.1, clampedHigh(x, y, z, evalType));
    }
    // Upper bound: min(0.5, sumOfTerms())
    private final double clampedHigh(int x, int y, int z, EvalType evalType) {
        return Math.min(0.5, sumOfTerms(x, y, z, evalType));
    }

    // Sum of terms
    private final double sumOfTerms(int x, int y, int z, EvalType evalType) {
        return scaledBase(x, y, z, evalType) + gatedDensity(x, y, z, evalType);
    }

    // baseDensity scaled
    private final double scaledBase(int x, int y, int z, EvalType evalType) {
        // The factor scales only delegate0 plus the y-gradient, not the gated term that sumOfTerms
        // adds beside it.
        return 0.1666666716337204 * delegateWithGradient(x, y, z, evalType);
    }

    // baseDensity + yGradient
    private final double delegateWithGradient(int x, int y, int z, EvalType evalType) {
        // Example: at y = 64 the gradient is -64, so a delegate0 sample of 10 gives -54 before
        // scaling.
        return sampleDelegate0(x, y, z, evalType) + yGradient(x, y, z, evalType);
    }
    private final double sampleDelegate0(int x, int y, int z, EvalType evalType) {
        // A new position object is built on each call, and the shim performs the actual sample.
        return InvocationShim.invokeDensityFunctionSample(delegate0, new NoisePosVanillaInterface(x, y, z, evalType));
    }
    /**
     * Inside the range the mapping reduces to -y: y = 64 yields -64, y = 300 is held at -256, and
     * y = -50 is held at 31.
     */
    private final double yGradient(int x, int y, int z, EvalType evalType) {
        // y-gradient: maps y from [-31, 256] onto [31, -256], clamped at the ends
        return InvocationShim.invokeMathHelperClampedMap(y, -31.0, 256.0, 31.0, -256.0);
    }

    // Gated density: delegate1 * interpolated
    private final double gatedDensity(int x, int y, int z, EvalType evalType) {
        // delegate1 is always sampled first; the interpolated value is requested only when this
        // factor is nonzero.
        final double factor = sampleDelegate1(x, y, z, evalType);
        if (factor == 0) return 0D; // Skip the cached lookup when the factor is zero
        return factor * interpolatedCached(x, y, z, evalType);
    }
    private final double sampleDelegate1(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(delegate1, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    // interpolated cache around max(0, flat); the bit pattern marks a cache miss
    private final double interpolatedCached(int x, int y, int z, EvalType evalType) {
        // The field is read once into a local so the null check, the lookup and the store all use
        // the same cache object.
        final IFastCacheLike cache = this.interpolatedCache;
        if (cache == null) return nonNegativeFlat(x, y, z, evalType);
        final double cached = cache.c2me$getCached(x, y, z, evalType);
        // Any stored value whose raw bits differ from the sentinel counts as a hit and is returned
        // unchanged.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double calculated = nonNegativeFlat(x, y, z, evalType);
        // Writes the computed value back under the same coordinates and evalType that were used
        // for the lookup.
        cache.c2me$cache(x, y, z, evalType, calculated);
        return calculated;
    }

    // max(0, flat)
    private final double nonNegativeFlat(int x, int y, int z, EvalType evalType) {
        // Negative flat values are raised to 0 (for example -0.2 gives 0), so the gated term
        // always keeps the sign of delegate1 or is 0.
        return Math.max(0D, flatCached(x, y, z, evalType));
    }

    // flat cache around flatCacheSum(); the bit pattern marks a cache miss
    private final double flatCached(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike cache = this.flatCache;
        // Follows the same lookup-then-store pattern as interpolatedCached one level lower; a miss
        // there in the single path computes through here.
        if (cache == null) return flatCacheSum(x, y, z, evalType);
        final double cached = cache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double calculated = flatCacheSum(x, y, z, evalType);
        cache.c2me$cache(x, y, z, evalType, calculated);
        return calculated;
    }

    // flat cache sum: (0.5 + 0.5 * noise0) * (1 - cacheOnce) + (0.5 + 0.5 * noise2) * cacheOnce
    private final double flatCacheSum(int x, int y, int z, EvalType evalType) {
        // Example: noise0 = 0.2 gives 0.6, and a cacheOnce of 0.8 (from noise1 = 0.6) weights it
        // by 0.2 for 0.12; noise2 = -1 gives 0, so the total is 0.12.
        return gatedShiftedA(x, y, z, evalType) +
               gatedCacheOnce(x, y, z, evalType);
    }

    // shifted noise0 times (1 - cacheOnce)
    private final double gatedShiftedA(int x, int y, int z, EvalType evalType) {
        final double shifted = halfShiftedA(x, y, z, evalType);
        if (shifted == 0) return 0D; // Skip the cacheOnce lookup when the shifted noise is zero
        // The same cacheOnce value is read in both halves of the blend, so the weights 1 - c and c
        // sum to 1 whenever neither half is skipped.
        return shifted * oneMinusCache(x, y, z, evalType);
    }

    // noise0 shifted: 0.5 + 0.5 * noise0
    private final double halfShiftedA(int x, int y, int z, EvalType evalType) {
        return 0.5 + halvedNoiseA(x, y, z, evalType);
    }

    // noise0 sampled at (x, 0, z), halved
    private final double halvedNoiseA(int x, int y, int z, EvalType evalType) {
        return 0.5 * noiseSampleA(x, y, z, evalType);
    }
    private final double noiseSampleA(int x, int y, int z, EvalType evalType) {
        // y is passed as 0 whatever the block y, so every block in one column gets the same
        // sample.
        return InvocationShim.invokeDensityFunctionNoiseSample(noise0, coordX(x, y, z, evalType), 0d, coordZ(x, y, z, evalType));
    }
    /**
     * Converts the int coordinate to double; fillCoordX does the same conversion for the array
     * path.
     */
    private final double coordX(int x, int y, int z, EvalType evalType) {
        return x;
    }
    private final double coordZ(int x, int y, int z, EvalType evalType) {
        return z;
    }

    // oneMinusCache: 1D + (-1D * cacheOnce)
    private final double oneMinusCache(int x, int y, int z, EvalType evalType) {
        return 1D + negatedCacheOnce(x, y, z, evalType);
    }
    private final double negatedCacheOnce(int x, int y, int z, EvalType evalType) {
        return -1D * cacheOnceValue(x, y, z, evalType);
    }

    // cacheOnce around clamp(0.5 + 0.5 * noise1, 0, 1); the bit pattern marks a cache miss
    private final double cacheOnceValue(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike cache = this.cacheOnce;
        // Without a cache the clamped noise is recomputed on each read, which means once for each
        // half of the blend.
        if (cache == null) return nonNegativeClamped(x, y, z, evalType);
        final double cached = cache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double calculated = nonNegativeClamped(x, y, z, evalType);
        cache.c2me$cache(x, y, z, evalType, calculated);
        return calculated;
    }

    // clamp(shifted noise1, min=0, max=1)
    private final double nonNegativeClamped(int x, int y, int z, EvalType evalType) {
        // Example: noise1 = 1.4 gives 1.2, which is cut to 1; noise1 = -1.6 gives -0.3, which is
        // raised to 0.
        return Math.max(0D, clampedOne(x, y, z, evalType));
    }
    private final double clampedOne(int x, int y, int z, EvalType evalType) {
        return Math.min(1D, halfShiftedB(x, y, z, evalType));
    }

    // noise1 shifted: 0.5 + 0.5 * noise1
    private final double halfShiftedB(int x, int y, int z, EvalType evalType) {
        return 0.5 + halvedNoiseB(x, y, z, evalType);
    }

    // noise1 sampled at (x, 0, z), halved
    private final double halvedNoiseB(int x, int y, int z, EvalType evalType) {
        return 0.5D * noiseSampleB(x, y, z, evalType);
    }
    private final double noiseSampleB(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(noise1, coordX(x, y, z, evalType), 0d, coordZ(x, y, z, evalType));
    }

    // ========== fillSlice dispatch (array mode) ==========

    private final void fillNonNegative(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        // Array form of nonNegativeClamped: each step lets the inner writer fill res and then
        // changes it in place, innermost first, so the operations run in the same order as in the
        // single path.
        fillClampedOne(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i ++) res[i] = Math.max(0D, res[i]);
    }

    private final void fillClampedOne(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillHalfShiftedB(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i ++) res[i] = Math.min(1D, res[i]);
    }

    private final void fillHalfShiftedB(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillHalvedB(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i ++) res[i] = 0.5 + res[i];
    }

    private final void fillHalvedB(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillNoiseB(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i ++) res[i] = 0.5D * res[i];
    }

    private final void fillNoiseB(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        // The scratch array holds z while res holds x; after sampling, res holds the noise values
        // and the scratch array goes back to the pool.
        final double[] tmp = cache.getDoubleArray(res.length, false);
        fillCoordX(res, arr_x, arr_y, arr_z, evalType, cache);
        fillCoordZ(tmp, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i ++) {
            // Reading res[i] and then overwriting it in the same iteration works because each slot
            // is used only once.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise1, res[i], 0d, tmp[i]);
        }
        cache.recycle(tmp);
    }

    // Shared coordinate slice writers
    private final void fillCoordX(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        // Only arr_x and arr_z are read; the other parameters are there so every fill method has
        // the same signature.
        for (int i = 0, l = res.length; i < l; i ++) res[i] = arr_x[i];
    }
    private final void fillCoordZ(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        for (int i = 0, l = res.length; i < l; i ++) res[i] = arr_z[i];
    }

    // ========== post-processing: replace cacheOnce cache ==========

    private final void postProcessing_cacheOnce() {
        final IFastCacheLike cache = this.cacheOnce;
        // A null cache stays null, so reads keep computing directly.
        if (cache == null) return;
        // The wrapper gets the single evaluator, the array evaluator and the old cache cast to
        // DensityFunction; the cast throws ClassCastException if the cache object is not a
        // DensityFunction.
        this.cacheOnce = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::nonNegativeClamped, this::fillNonNegative, (DensityFunction) this.cacheOnce));
    }

    // shifted noise2 times cacheOnce
    private final double gatedCacheOnce(int x, int y, int z, EvalType evalType) {
        final double shifted = halfShiftedC(x, y, z, evalType);
        if (shifted == 0) return 0D; // Skip the cacheOnce lookup when the shifted noise is zero
        // Uses the same per-position gate as gatedShiftedA, but multiplies by cacheOnce itself
        // rather than by 1 - cacheOnce.
        return shifted * cacheOnceValue(x, y, z, evalType);
    }

    // noise2 shifted: 0.5 + 0.5 * noise2
    private final double halfShiftedC(int x, int y, int z, EvalType evalType) {
        return 0.5 + halvedNoiseC(x, y, z, evalType);
    }

    // noise2 sampled at (4x, 0, 4z), halved
    private final double halvedNoiseC(int x, int y, int z, EvalType evalType) {
        return 0.5D * noiseSampleC(x, y, z, evalType);
    }
    private final double noiseSampleC(int x, int y, int z, EvalType evalType) {
        // Example: block (3, y, -2) samples noise2 at (12, 0, -8), so this noise covers four times
        // the x/z distance per block compared with noise0 and noise1.
        return InvocationShim.invokeDensityFunctionNoiseSample(noise2, scaledCoordX(x, y, z, evalType), 0D, scaledCoordZ(x, y, z, evalType));
    }
    private final double scaledCoordX(int x, int y, int z, EvalType evalType) {
        return 4.0 * coordX(x, y, z, evalType);
    }
    private final double scaledCoordZ(int x, int y, int z, EvalType evalType) {
        return 4.0 * coordZ(x, y, z, evalType);
    }

    // ========== fillSlice: flat + post-processing + replace flat cache ==========

    // flat = gatedShiftedA + gatedCacheOnce (array)
    private final void fillFlatTerms(final double[] into, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        // The first half of the blend is written into the output and the second half into a pooled
        // array, then the two are added, in the same order as flatCacheSum.
        final double[] cacheOnceTerms = cache.getDoubleArray(into.length, false);
        fillGatedShiftedA(into, arr_x, arr_y, arr_z, evalType, cache);
        fillGatedCacheOnce(cacheOnceTerms, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = into.length; i < l; i ++) {
            into[i] += cacheOnceTerms[i];
        }
        cache.recycle(cacheOnceTerms);
    }

    // shifted noise0 * (1-cacheOnce), skipping the lookup where the shifted noise is zero
    private final void fillGatedShiftedA(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillHalfShiftedA(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i ++) {
            final double shifted = res[i];
            // Each element goes back to the single-value cacheOnce lookup, so even in array mode
            // cacheOnce is read one position at a time, and only where the shifted noise is
            // nonzero.
            res[i] = shifted == 0 ? 0D : shifted * oneMinusCache(arr_x[i], arr_y[i], arr_z[i], evalType);
        }
    }

    private final void fillHalfShiftedA(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillHalvedA(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i ++) res[i] = 0.5 + res[i];
    }

    private final void fillHalvedA(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillNoiseA(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i ++) res[i] = 0.5D * res[i];
    }

    private final void fillNoiseA(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        final double[] tmp = cache.getDoubleArray(res.length, false);
        fillCoordX(res, arr_x, arr_y, arr_z, evalType, cache);
        fillCoordZ(tmp, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise0, res[i], 0d, tmp[i]);
        }
        cache.recycle(tmp);
    }

    // shifted noise2 * cacheOnce (array), skipping the lookup where the shifted noise is zero
    private final void fillGatedCacheOnce(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillHalfShiftedC(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i ++) {
            final double shifted = res[i];
            res[i] = shifted == 0 ? 0D : shifted * cacheOnceValue(arr_x[i], arr_y[i], arr_z[i], evalType);
        }
    }

    private final void fillHalfShiftedC(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillHalvedC(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i ++) res[i] = 0.5 + res[i];
    }

    private final void fillHalvedC(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillNoiseC(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i ++) res[i] = 0.5D * res[i];
    }

    private final void fillNoiseC(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        final double[] tmp = cache.getDoubleArray(res.length, false);
        fillScaledCoordX(res, arr_x, arr_y, arr_z, evalType, cache);
        fillScaledCoordZ(tmp, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise2, res[i], 0D, tmp[i]);
        }
        cache.recycle(tmp);
    }

    private final void fillScaledCoordX(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillCoordX(res, arr_x, arr_y, arr_z, evalType, cache);
        // Scaling is applied after the copy, as in scaledCoordX: x = 3 becomes 12.
        for (int i = 0, l = res.length; i < l; i ++) res[i] = 4.0 * res[i];
    }
    private final void fillScaledCoordZ(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillCoordZ(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i ++) res[i] = 4.0 * res[i];
    }

    // Replace flatCache with post-processed delegate (array mode = flat terms array bulk)
    private final void postProcessing_flatCache() {
        final IFastCacheLike cache = this.flatCache;
        if (cache == null) return;
        // The array evaluator handed to the wrapper is fillFlatTerms, the uncached computation, so
        // a bulk miss computes the terms without going through flatCache again.
        this.flatCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::flatCacheSum, this::fillFlatTerms, (DensityFunction) this.flatCache));
    }

    // ========== fillSlice: interpolated + post-processing + replace interpolated cache ==========

    // nonNegativeFlat (array)
    private final void fillNonNegativeFlat(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillFlatCached(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i ++) res[i] = Math.max(0D, res[i]);
    }

    // flatCached (array): use the bulk cache if present, otherwise compute the flat terms
    private final void fillFlatCached(double[] into, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        // With no flat cache the terms are computed straight into the output.
        if (this.flatCache == null) {
            fillFlatTerms(into, arr_x, arr_y, arr_z, evalType, cache);
            return;
        }

        // A true result is taken as a full hit and returns with the values the cache wrote;
        // otherwise the terms are computed and then handed to the cache.
        if (this.flatCache.c2me$getCached(into, arr_x, arr_y, arr_z, evalType)) return;
        fillFlatTerms(into, arr_x, arr_y, arr_z, evalType, cache);
        this.flatCache.c2me$cache(into, arr_x, arr_y, arr_z, evalType);
    }

    // Replace interpolatedCache with post-processed delegate (array mode = fillNonNegativeFlat bulk)
    private final void postProcessing_interpolated() {
        final IFastCacheLike cache = this.interpolatedCache;
        if (cache == null) return;
        // Its array evaluator is fillNonNegativeFlat, which goes through the bulk path of
        // flatCache, so array-mode misses here can still be served by the flat cache.
        this.interpolatedCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::nonNegativeFlat, this::fillNonNegativeFlat, (DensityFunction) this.interpolatedCache));
    }

    // Beardifier
    private final double beardifierValue(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(beardifier, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    /**
     * Array entry point: res, arr_x, arr_y and arr_z are parallel, and res.length sets how many
     * positions are filled.
     */
    public final void evalMulti(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillRootSum(res, arr_x, arr_y, arr_z, evalType, cache);
    }

    private final void fillRootSum(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        // The clamped chain is written into res and the beardifier into scratch, then added,
        // matching combinedSingle, where the beardifier is added after the clamp.
        final double[] tmp = cache.getDoubleArray(res.length, false);
        fillMultiClampedLow(res, arr_x, arr_y, arr_z, evalType, cache);
        fillBeardifier(tmp, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i++) {
            res[i] += tmp[i];
        }
        cache.recycle(tmp);
    }

    private final void fillMultiClampedLow(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillClampedHigh(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i++) {
            res[i] = Math.max(-0.1, res[i]);
        }
    }

    private final void fillClampedHigh(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillSumOfTerms(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i++) {
            res[i] = Math.min(0.5, res[i]);
        }
    }

    private final void fillSumOfTerms(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        // The scratch array gets the gated term while res gets the scaled base, then they are
        // summed in the same order as sumOfTerms.
        final double[] tmp = cache.getDoubleArray(res.length, false);
        fillScaledBase(res, arr_x, arr_y, arr_z, evalType, cache);
        fillGatedDensity(tmp, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i++) {
            res[i] += tmp[i];
        }
        cache.recycle(tmp);
    }

    private final void fillScaledBase(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillDelegateWithGradient(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i++) {
            res[i] = 0.1666666716337204 * res[i];
        }
    }

    private final void fillDelegateWithGradient(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        final double[] tmp = cache.getDoubleArray(res.length, false);
        fillDelegate0(res, arr_x, arr_y, arr_z, evalType, cache);
        fillYGradient(tmp, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i++) {
            res[i] += tmp[i];
        }
        cache.recycle(tmp);
    }

    private final void fillDelegate0(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        // With one position the delegate is sampled directly instead of through a fill; a
        // zero-length res also takes this branch and indexes res[0], so callers pass at least one
        // position.
        if (res.length <= 1) {
            res[0] = InvocationShim.invokeDensityFunctionSample(delegate0, new NoisePosVanillaInterface(arr_x[0], arr_y[0], arr_z[0], evalType));
        } else {
            // For larger arrays one fill call covers every position through an applier built from
            // the coordinate arrays and the pool.
            InvocationShim.invokeDensityFunctionFill(delegate0, res, new EachApplierVanillaInterface(arr_x, arr_y, arr_z, evalType, cache));
        }
    }

    private final void fillYGradient(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        for (int i = 0, l = res.length; i < l; i += 1) {
            final int blockY = arr_y[i];
            // Same clamped mapping as yGradient, applied to each block y; only arr_y is read.
            res[i] = InvocationShim.invokeMathHelperClampedMap(blockY, -31.0, 256.0, 31.0, -256.0);
        }
    }

    private final void fillGatedDensity(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        fillDelegate1(res, arr_x, arr_y, arr_z, evalType, cache);
        for (int i = 0, l = res.length; i < l; i++) {
            final double factor = res[i];
            // Gating mirrors gatedDensity: each nonzero factor triggers a single-value
            // interpolated lookup for that position, not the bulk interpolated path.
            res[i] = factor == 0.0 ? 0.0 : factor * interpolatedCached(arr_x[i], arr_y[i], arr_z[i], evalType);
        }
    }

    private final void fillDelegate1(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        if (res.length <= 1) {
            res[0] = InvocationShim.invokeDensityFunctionSample(delegate1, new NoisePosVanillaInterface(arr_x[0], arr_y[0], arr_z[0], evalType));
        } else {
            InvocationShim.invokeDensityFunctionFill(delegate1, res, new EachApplierVanillaInterface(arr_x, arr_y, arr_z, evalType, cache));
        }
    }

    private final void fillBeardifier(double[] res, int[] arr_x, int[] arr_y, int[] arr_z, EvalType evalType, ArrayCache cache) {
        if (res.length <= 1) {
            res[0] = InvocationShim.invokeDensityFunctionSample(beardifier, new NoisePosVanillaInterface(arr_x[0], arr_y[0], arr_z[0], evalType));
        } else {
            InvocationShim.invokeDensityFunctionFill(beardifier, res, new EachApplierVanillaInterface(arr_x, arr_y, arr_z, evalType, cache));
        }
    }

    public DfcCompiled_40_final_final_density(Object[] args) {
        // The argument order is fixed: indices 0 to 8 must match getArgs, and each cast throws
        // ClassCastException on a value of the wrong type.
        this.delegate0 = (DensityFunction) args[0];
        this.delegate1 = (DensityFunction) args[1];
        this.noise0 = (DensityFunction.NoiseHolder) args[2];
        this.noise1 = (DensityFunction.NoiseHolder) args[3];
        this.cacheOnce = (IFastCacheLike) args[4];
        this.noise2 = (DensityFunction.NoiseHolder) args[5];
        this.flatCache = (IFastCacheLike) args[6];
        this.interpolatedCache = (IFastCacheLike) args[7];
        this.beardifier = (DensityFunction) args[8];

        // Post-processing: Replace caches with post-processed caches
        this.postProcessing_cacheOnce();
        // By this point cacheOnce has already been replaced, and flatCacheSum reads that field on
        // every call, so flat computations go through the wrapped cacheOnce.
        this.postProcessing_flatCache();
        // Runs last, after flatCache has been replaced; nonNegativeFlat and fillNonNegativeFlat
        // read this.flatCache at call time and so use the wrapped flat cache.
        this.postProcessing_interpolated();
    }

    public final Object[] getArgs() {
        // Returns the current fields, so the three caches appear as replaced in the constructor,
        // not as originally passed in.
        return new Object[]{this.delegate0, this.delegate1, this.noise0, this.noise1, this.cacheOnce, this.noise2, this.flatCache, this.interpolatedCache, this.beardifier};
    }

    public final CompiledEntry newInstance(Object[] args) {
        // The new instance runs the constructor's cache replacement again on whatever args it
        // receives.
        return new DfcCompiled_40_final_final_density(args);
    }
}
