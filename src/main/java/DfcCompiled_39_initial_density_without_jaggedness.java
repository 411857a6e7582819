/*
 * Evaluates one fixed density formula at block positions, one position at a time through
 * evalSingle or in batches through evalMulti, with both paths built from parallel chains of small
 * methods. The result is a base term plus a factor term, clamped to [-0.1, 0.5]. The base term is
 * the input function plus a y-only clamped map, times a constant. The factor term is the factor
 * function times a floored blend of two shifted noises, sampled at (x, 0, z) and (4x, 0, 4z),
 * weighted by a third noise clamped to [0, 1]. Three optional caches hold intermediate stages, and
 * the constructor wraps each non-null one with a delegate built from this object's own single and
 * batch methods, so a cache miss computes that stage without going back through the same cache.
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
 * Instances are created from an eight-element argument array, and the constructor, getArgs and
 * newInstance all use the same index order.
 */
public final class DfcCompiled_39_initial_density_without_jaggedness implements CompiledEntry {

    /**
     * Returns a value in [-0.1, 0.5] for any non-NaN sum, because of the two clamps applied below.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return clampLow(x, y, z, evalType);
    }

    /**
     * Applied after clampHigh, so the lower bound is applied last; a sum of -0.3 becomes -0.1, and
     * a sum of 0.7 is first cut to 0.5 and then kept.
     */
    private double clampLow(int x, int y, int z, EvalType evalType) {
        return Math.max(-0.1, clampHigh(x, y, z, evalType));
    }

    private double clampHigh(int x, int y, int z, EvalType evalType) {
        return Math.min(0.5, sumOfTerms(x, y, z, evalType));
    }

    /**
     * Adds the base term to the gated factor term, both evaluated at the same position and
     * evalType.
     */
    private double sumOfTerms(int x, int y, int z, EvalType evalType) {
        return scaledTerm(x, y, z, evalType) + gatedFactorTerm(x, y, z, evalType);
    }

    /**
     * Scales the sum of the input sample and the y gradient by a constant factor before it joins
     * the factor term.
     */
    private double scaledTerm(int x, int y, int z, EvalType evalType) {
        return 0.1666666716337204 * inputPlusGradient(x, y, z, evalType);
    }

    private double inputPlusGradient(int x, int y, int z, EvalType evalType) {
        return sampleInput(x, y, z, evalType) + yGradient(x, y, z, evalType);
    }

    private double sampleInput(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(input, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    /**
     * Depends only on y; x, z and evalType are unused, and the four constants are passed to the
     * clamped map as they stand.
     */
    private double yGradient(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -31, 256, 31, -256);
    }

    /**
     * Samples factor first and returns 0 when it is exactly zero, so neither the interpolated
     * cache nor the noise blend beneath it is evaluated at that position.
     */
    private double gatedFactorTerm(int x, int y, int z, EvalType evalType) {
        double value = sampleFactor(x, y, z, evalType);
        if (value == 0) return 0;

        return value * interpolatedCachedValue(x, y, z, evalType);
    }

    private double sampleFactor(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(factor, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    /**
     * Optional cache around the floored blend; when it is null, every call recomputes through
     * floorAtZero. After construction it holds the wrapped cache set by
     * postProcessInterpolatedCache.
     */
    private IFastCacheLike interpolatedCache;
    /**
     * On a hit, returns the stored value. On a miss, computes the stage without this cache and
     * stores it back through c2me$cache before returning it.
     */
    private double interpolatedCachedValue(int x, int y, int z, EvalType evalType) {
        if (interpolatedCache == null) return floorAtZero(x, y, z, evalType);
        final var cached = interpolatedCache.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            final var computed = floorAtZero(x, y, z, evalType);
            interpolatedCache.c2me$cache(x, y, z, evalType, computed);

            return computed;
        }
        return cached;
    }

    /**
     * Floors the flat-cached blend at zero, so the factor is always multiplied by a non-negative
     * value; a blend of -0.2 gives 0.0.
     */
    private double floorAtZero(int x, int y, int z, EvalType evalType) {
        return Math.max(0.0, flatCachedValue(x, y, z, evalType));
    }

    /**
     * Optional cache around the unfloored blend sum, handled the same way as interpolatedCache.
     */
    private IFastCacheLike flatCache;
    private double flatCachedValue(int x, int y, int z, EvalType evalType) {
        if (flatCache == null) return flatCacheBody(x, y, z, evalType);
        final var cached = flatCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            final var computed = flatCacheBody(x, y, z, evalType);
            // Stores the unfloored blend, so the floor in floorAtZero is applied outside the
            // cached value.
            flatCache.c2me$cache(x, y, z, evalType, computed);

            return computed;
        }
        return cached;
    }

    /**
     * Blends two shifted noises by the weight c from cacheOnce: noiseA' times (1 - c) plus noiseC'
     * times c. For noiseA' = 0.8, noiseC' = 0.2 and c = 0.25, the result is 0.6 + 0.05 = 0.65.
     */
    private double flatCacheBody(int x, int y, int z, EvalType evalType) {
        return gatedNoiseTerm(x, y, z, evalType) + gatedCacheOnceTerm(x, y, z, evalType);
    }

    /**
     * Skips the cacheOnce lookup when the shifted noise is exactly zero, which happens when noiseA
     * samples -1.
     */
    private double gatedNoiseTerm(int x, int y, int z, EvalType evalType) {
        double value = shiftedNoiseA(x, y, z, evalType);
        if (value == 0) return 0;

        return value * oneMinusCacheOnce(x, y, z, evalType);
    }

    /**
     * Maps a noise sample s to 0.5 + 0.5 * s, so s = -1 gives 0 and s = 1 gives 1.
     */
    private double shiftedNoiseA(int x, int y, int z, EvalType evalType) {
        return 0.5 + halfNoiseA(x, y, z, evalType);
    }

    private double halfNoiseA(int x, int y, int z, EvalType evalType) {
        return 0.5 * sampleNoiseA(x, y, z, evalType);
    }

    /**
     * Samples at height 0, so this noise varies only with x and z.
     */
    private double sampleNoiseA(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(noiseA, coordX(x, y, z, evalType), 0.0, coordZ(x, y, z, evalType));
    }

    /**
     * Widens the block x coordinate to double unchanged; fourX builds on it for the scaled sample.
     */
    private double coordX(int x, int y, int z, EvalType evalType) {
        return x;
    }

    private double coordZ(int x, int y, int z, EvalType evalType) {
        return z;
    }

    /**
     * Computes 1 - c as 1 + (-1 * c); since c is clamped to [0, 1], this weight also lies in [0,
     * 1].
     */
    private double oneMinusCacheOnce(int x, int y, int z, EvalType evalType) {
        return 1.0 + negatedCacheOnce(x, y, z, evalType);
    }

    private double negatedCacheOnce(int x, int y, int z, EvalType evalType) {
        return -1.0 * cacheOnceValue(x, y, z, evalType);
    }

    /**
     * Optional cache for the clamped blend weight, which is read twice per blend, once in each
     * gated term; with a cache present, the second read can hit the value stored by the first.
     */
    private IFastCacheLike cacheOnce;
    private double cacheOnceValue(int x, int y, int z, EvalType evalType) {
        if (cacheOnce == null) return cacheOnceBody(x, y, z, evalType);
        final var cached = cacheOnce.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            final var computed = cacheOnceBody(x, y, z, evalType);
            cacheOnce.c2me$cache(x, y, z, evalType, computed);

            return computed;
        }
        return cached;
    }

    /**
     * Clamps 0.5 + 0.5 * noiseB to [0, 1]: a sample of 0.4 gives 0.7, a sample of 1.6 gives 1.3
     * and then 1.0, and a sample of -1.2 gives -0.1 and then 0.0.
     */
    private double cacheOnceBody(int x, int y, int z, EvalType evalType) {
        return Math.max(0.0, clampCeilOne(x, y, z, evalType));
    }

    private double clampCeilOne(int x, int y, int z, EvalType evalType) {
        return Math.min(1.0, shiftedNoiseB(x, y, z, evalType));
    }

    private double shiftedNoiseB(int x, int y, int z, EvalType evalType) {
        return 0.5 + halfNoiseB(x, y, z, evalType);
    }

    private double halfNoiseB(int x, int y, int z, EvalType evalType) {
        return 0.5 * sampleNoiseB(x, y, z, evalType);
    }

    private double sampleNoiseB(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(noiseB, coordX(x, y, z, evalType), 0.0, coordZ(x, y, z, evalType));
    }

    /**
     * Batch form of cacheOnceBody: builds the shifted noiseB values in res, then caps them at 1
     * and floors them at 0, in the same order as the single path. It samples noiseB directly and
     * never reads cacheOnce.
     */
    private void fillClampFloor(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillClampCeil(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(0.0, res[i]);
        }
    }

    private void fillClampCeil(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillShiftedNoiseB(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(1.0, res[i]);
        }
    }

    private void fillShiftedNoiseB(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillHalfNoiseB(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.5 + res[i];
        }
    }

    private void fillHalfNoiseB(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillSampleNoiseB(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.5 * res[i];
        }
    }

    /**
     * Uses res as scratch for the x coordinates and a borrowed array for z, then overwrites res
     * element by element with the noise sample. The borrowed array goes back to arrayCache
     * afterwards and must not be used after it is recycled.
     */
    private void fillSampleNoiseB(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        var array1 = arrayCache.getDoubleArray(res.length, false);
        fillCoordX(res, x, y, z, evalType, arrayCache);
        fillCoordZ(array1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noiseB, res[i], 0.0, array1[i]);
        }
        arrayCache.recycle(array1);
    }

    /**
     * Copies block coordinates into the double array; only res.length elements are read, so the
     * input arrays must be at least that long.
     */
    private void fillCoordX(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = x[i];
        }
    }

    private void fillCoordZ(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = z[i];
        }
    }

    /**
     * Replaces cacheOnce with the result of wrapping it around a delegate that computes the
     * clamped weight with this object's own single and batch methods; the original cache is passed
     * as the delegate's third argument. Does nothing when no cache was supplied.
     */
    private void postProcessCacheOnce() {
        if (cacheOnce == null) return;
        cacheOnce = cacheOnce.c2me$withDelegate(new SubCompiledDensityFunction(this::cacheOnceBody, this::fillClampFloor, (DensityFunction) cacheOnce));
    }

    /**
     * Samples the shifted noiseC first and skips the cacheOnce lookup when that value is exactly
     * zero.
     */
    private double gatedCacheOnceTerm(int x, int y, int z, EvalType evalType) {
        double value = shiftedNoiseC(x, y, z, evalType);
        if (value == 0) return 0;

        return value * cacheOnceValue(x, y, z, evalType);
    }

    private double shiftedNoiseC(int x, int y, int z, EvalType evalType) {
        return 0.5 + halfNoiseC(x, y, z, evalType);
    }

    private double halfNoiseC(int x, int y, int z, EvalType evalType) {
        return 0.5 * sampleNoiseC(x, y, z, evalType);
    }

    /**
     * Samples at four times the block x and z, still at height 0; for block (3, y, -2) the sample
     * point is (12, 0, -8).
     */
    private double sampleNoiseC(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(noiseC, fourX(x, y, z, evalType), 0.0, fourZ(x, y, z, evalType));
    }

    private double fourX(int x, int y, int z, EvalType evalType) {
        return 4.0 * coordX(x, y, z, evalType);
    }

    private double fourZ(int x, int y, int z, EvalType evalType) {
        return 4.0 * coordZ(x, y, z, evalType);
    }

    /**
     * Batch form of flatCacheBody: the noiseA term goes into res and the noiseC term into a
     * borrowed array, then the two are added pairwise and the borrowed array is recycled.
     */
    private void fillFlatCacheSum(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        var array1 = arrayCache.getDoubleArray(res.length, false);
        fillGatedNoiseTerm(res, x, y, z, evalType, arrayCache);
        fillGatedCacheOnceTerm(array1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += array1[i];
        }
        arrayCache.recycle(array1);
    }

    /**
     * The shifted noiseA values are computed in bulk, but the 1 - c weight is fetched per element
     * through the single-position path, so cacheOnce is consulted once for each non-zero element.
     */
    private void fillGatedNoiseTerm(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillShiftedNoiseA(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] == 0 ? 0 : res[i] * oneMinusCacheOnce(x[i], y[i], z[i], evalType);
        }
    }

    private void fillShiftedNoiseA(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillHalfNoiseA(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.5 + res[i];
        }
    }

    private void fillHalfNoiseA(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillSampleNoiseA(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.5 * res[i];
        }
    }

    private void fillSampleNoiseA(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        var array1 = arrayCache.getDoubleArray(res.length, false);
        fillCoordX(res, x, y, z, evalType, arrayCache);
        fillCoordZ(array1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noiseA, res[i], 0.0, array1[i]);
        }
        arrayCache.recycle(array1);
    }

    /**
     * Works like fillGatedNoiseTerm but uses the shifted noiseC and the weight c itself, read per
     * element through cacheOnceValue.
     */
    private void fillGatedCacheOnceTerm(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillShiftedNoiseC(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] == 0 ? 0 : res[i] * cacheOnceValue(x[i], y[i], z[i], evalType);
        }
    }

    private void fillShiftedNoiseC(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillHalfNoiseC(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.5 + res[i];
        }
    }

    private void fillHalfNoiseC(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillSampleNoiseC(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.5 * res[i];
        }
    }

    /**
     * Same layout as fillSampleNoiseB, except that the coordinates are scaled by 4 before sampling
     * noiseC.
     */
    private void fillSampleNoiseC(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        var array1 = arrayCache.getDoubleArray(res.length, false);
        fillFourX(res, x, y, z, evalType, arrayCache);
        fillFourZ(array1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noiseC, res[i], 0.0, array1[i]);
        }
        arrayCache.recycle(array1);
    }

    private void fillFourX(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillCoordX(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    private void fillFourZ(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillCoordZ(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    /**
     * Wraps flatCache around a delegate whose single and batch methods compute the blend sum
     * without consulting flatCache; because they are method references on this, they read the
     * cacheOnce field in place at call time.
     */
    private void postProcessFlatCache() {
        if (flatCache == null) return;
        flatCache = flatCache.c2me$withDelegate(new SubCompiledDensityFunction(this::flatCacheBody, this::fillFlatCacheSum, (DensityFunction) flatCache));
    }

    /**
     * Batch form of floorAtZero, used as the interpolated cache's delegate; it fills through
     * flatCache and then floors each element at 0.
     */
    private void fillFlatCacheFloor(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillFlatCacheCached(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(0.0, res[i]);
        }
    }

    /**
     * Copies the field into a local so the null check and the later calls use the same reference.
     * A false return from the batch lookup is treated as a miss: the whole batch is then computed
     * and stored, so the cache is never handed a partly filled array.
     */
    private void fillFlatCacheCached(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final var cache = flatCache;
        if (cache == null) {
            fillFlatCacheSum(res, x, y, z, evalType, arrayCache);
            return;
        }
        final var uncached = !cache.c2me$getCached(res, x, y, z, evalType);
        if (uncached) {
            fillFlatCacheSum(res, x, y, z, evalType, arrayCache);

            cache.c2me$cache(res, x, y, z, evalType);
        }
    }

    /**
     * Wraps interpolatedCache around floorAtZero and fillFlatCacheFloor, which compute the floored
     * blend without going through interpolatedCache itself.
     */
    private void postProcessInterpolatedCache() {
        if (interpolatedCache == null) return;
        interpolatedCache = interpolatedCache.c2me$withDelegate(new SubCompiledDensityFunction(this::floorAtZero, this::fillFlatCacheFloor, (DensityFunction) interpolatedCache));
    }

    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Element i must equal evalSingle(x[i], y[i], z[i], evalType), since both paths apply the
        // same operations in the same order.
        fillClampLow(res, x, y, z, evalType, arrayCache);
    }

    /**
     * Batch form of clampLow; the upper bound from fillClampHigh is applied to the whole array
     * before this lower bound, matching the single path.
     */
    private void fillClampLow(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillClampHigh(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(-0.1, res[i]);
        }
    }

    private void fillClampHigh(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillSumOfTerms(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(0.5, res[i]);
        }
    }

    /**
     * The base term fills res and the gated factor term fills a borrowed array; the two are summed
     * in place and the borrowed array is recycled.
     */
    private void fillSumOfTerms(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        var array1 = arrayCache.getDoubleArray(res.length, false);
        fillScaledTerm(res, x, y, z, evalType, arrayCache);
        fillGatedFactorTerm(array1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += array1[i];
        }
        arrayCache.recycle(array1);
    }

    private void fillScaledTerm(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillInputPlusGradient(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.1666666716337204 * res[i];
        }
    }

    private void fillInputPlusGradient(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        var array1 = arrayCache.getDoubleArray(res.length, false);
        fillSampleInput(res, x, y, z, evalType, arrayCache);
        fillYGradient(array1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += array1[i];
        }
        arrayCache.recycle(array1);
    }

    /**
     * A batch of at most one element is sampled at index 0 as a single position; larger batches
     * pass the whole coordinate arrays to the input function's fill through an applier.
     */
    private void fillSampleInput(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (res.length <= 1) {
            res[0] = InvocationShim.invokeDensityFunctionSample(input, new NoisePosVanillaInterface(x[0], y[0], z[0], evalType));
            return;
        }
        InvocationShim.invokeDensityFunctionFill(input, res, new EachApplierVanillaInterface(x, y, z, evalType, arrayCache));
    }

    /**
     * Computed per element from y alone, with the same constants as yGradient.
     */
    private void fillYGradient(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -31, 256, 31, -256);
        }
    }

    /**
     * Factor values are filled in bulk. Each element that is exactly zero stays 0 and skips the
     * interpolated cache; every other element fetches the blend one position at a time.
     */
    private void fillGatedFactorTerm(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillSampleFactor(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] == 0 ? 0 : res[i] * interpolatedCachedValue(x[i], y[i], z[i], evalType);
        }
    }

    private void fillSampleFactor(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (res.length <= 1) {
            res[0] = InvocationShim.invokeDensityFunctionSample(factor, new NoisePosVanillaInterface(x[0], y[0], z[0], evalType));
            return;
        }
        InvocationShim.invokeDensityFunctionFill(factor, res, new EachApplierVanillaInterface(x, y, z, evalType, arrayCache));
    }

    /**
     * Reads the eight arguments by fixed index and casts each to its expected type, so a wrong
     * type at any index throws ClassCastException. The three cache slots may be null.
     * Post-processing then wraps the non-null caches in the order cacheOnce, flatCache,
     * interpolatedCache.
     */
    public DfcCompiled_39_initial_density_without_jaggedness(Object[] args) {
        input = (DensityFunction) args[0];
        factor = (DensityFunction) args[1];
        noiseA = (DensityFunction.NoiseHolder) args[2];
        noiseB = (DensityFunction.NoiseHolder) args[3];
        cacheOnce = (IFastCacheLike) args[4];
        noiseC = (DensityFunction.NoiseHolder) args[5];
        flatCache = (IFastCacheLike) args[6];
        interpolatedCache = (IFastCacheLike) args[7];
        postProcessCacheOnce();
        postProcessFlatCache();
        postProcessInterpolatedCache();
    }

    /**
     * Returns the fields in the constructor's index order; the cache entries are the wrapped
     * values set during construction, not the originals passed in.
     */
    public final Object[] getArgs() {
        return new Object[]{
                this.input,
                this.factor,
                this.noiseA,
                this.noiseB,
                this.cacheOnce,
                this.noiseC,
                this.flatCache,
                this.interpolatedCache
        };
    }

    /**
     * Builds a separate instance from an argument array laid out like getArgs, running the same
     * casts and cache wrapping.
     */
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_39_initial_density_without_jaggedness(args);
    }

    /**
     * Functions and noise holders are set once in the constructor and read on every evaluation;
     * noiseA, noiseB and noiseC are always sampled at height 0.
     */
    private DensityFunction input;
    private DensityFunction factor;
    private DensityFunction.NoiseHolder noiseA;
    private DensityFunction.NoiseHolder noiseB;
    private DensityFunction.NoiseHolder noiseC;
}
