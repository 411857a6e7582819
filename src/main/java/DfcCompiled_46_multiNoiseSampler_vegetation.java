/*
 * Computes one density value by sampling noise0 at horizontally warped coordinates. The warped x
 * is 0.5·x plus 4 times noise1 at a quarter of (x, z), and the warped z is 0.5·z plus 4 times
 * noise2 at a quarter of (z, x). evalSingle works through this recursively for a single point.
 * evalMulti produces the same values over arrays, stage by stage, with scratch arrays lent by the
 * cache and handed back before each stage returns. The three holders passed to the constructor are
 * the only state, and the y coordinate and type have no effect on the output.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_46_multiNoiseSampler_vegetation implements CompiledEntry {
    /**
     * Sampled at the warped coordinates; its value is the final result.
     */
    private DensityFunction.NoiseHolder noise0;
    /**
     * Supplies the noise offset added to the x argument of noise0.
     */
    private DensityFunction.NoiseHolder noise1;
    /**
     * Supplies the noise offset added to the z argument of noise0.
     */
    private DensityFunction.NoiseHolder noise2;
    
    @Override
    public final double evalSingle(int x, int y, int z, EvalType type) {
        return sampleMain(x, y, z, type);
    }
    
    private double sampleMain(int x, int y, int z, EvalType type) {
        // Worked example: x=8, z=-4 gives an x argument of 4 + 4·noise1(2, 0, -1) and a z argument
        // of -2 + 4·noise2(-1, 2, 0).
        return InvocationShim.invokeDensityFunctionNoiseSample(noise0, xArgument(x, y, z, type), 0.0, zArgument(x, y, z, type));
    }
    
    private double zArgument(int x, int y, int z, EvalType type) {
        return scaledZ(x, y, z, type) + scaledNoise2(x, y, z, type);
    }
    
    private double scaledNoise2(int x, int y, int z, EvalType type) {
        return 4.0 * sampleNoise2(x, y, z, type);
    }
    
    private double sampleNoise2(int x, int y, int z, EvalType type) {
        // Arguments go in (z/4, x/4, 0) order rather than the (x/4, 0, z/4) order used for noise1;
        // swapping them changes every result.
        return InvocationShim.invokeDensityFunctionNoiseSample(noise2, quarterZ(x, y, z, type), quarterX(x, y, z, type), 0);
    }
    
    private double quarterX(int x, int y, int z, EvalType type) {
        return 0.25 * coordX(x, y, z, type);
    }
    
    private double scaledZ(int x, int y, int z, EvalType type) {
        return 0.5 * coordZ(x, y, z, type);
    }
    
    private double xArgument(int x, int y, int z, EvalType type) {
        return scaledX(x, y, z, type) + scaledNoise1(x, y, z, type);
    }
    
    private double scaledNoise1(int x, int y, int z, EvalType type) {
        return 4.0 * sampleNoise1(x, y, z, type);
    }
    
    private double sampleNoise1(int x, int y, int z, EvalType type) {
        return InvocationShim.invokeDensityFunctionNoiseSample(noise1, quarterX(x, y, z, type), 0.0, quarterZ(x, y, z, type));
    }
    
    private double quarterZ(int x, int y, int z, EvalType type) {
        return 0.25 * coordZ(x, y, z, type);
    }
    
    private double scaledX(int x, int y, int z, EvalType type) {
        return 0.5 * coordX(x, y, z, type);
    }
    
    /**
     * Widens the int coordinate to double, ignoring the other parameters.
     */
    private double coordX(int x, int y, int z, EvalType type) {
        return x;
    }
    
    private double coordZ(int x, int y, int z, EvalType type) {
        return z;
    }
    
    // Same graph as evalSingle, computed over coordinate arrays; temporaries come from the cache.
    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        sampleMainMulti(res, xs, ys, zs, type, cache);
    }
    
    private void sampleMainMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        // Scratch array for the z argument with res's length; any leftover contents are harmless
        // because zArgumentMulti fills every index before the loop reads it.
        final double[] temp = cache.getDoubleArray(res.length, false);
        xArgumentMulti(res, xs, ys, zs, type, cache);
        zArgumentMulti(temp, xs, ys, zs, type, cache);
        // res holds the x argument here and is replaced index by index, each value read before it
        // is overwritten. Loops are bounded by res.length, so xs and zs must be at least that
        // long, and an empty res is a no-op.
        for (int i = 0; i < res.length; i ++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise0, res[i], 0.0, temp[i]);
        cache.recycle(temp);
    }
    
    private void xArgumentMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        // res is filled with 0.5·x before temp's noise term is added; inner stages borrow their
        // own scratch arrays, so several are out at the same time until each stage returns its
        // own.
        final double[] temp = cache.getDoubleArray(res.length, false);
        scaledXMulti(res, xs, ys, zs, type, cache);
        scaledNoise1Multi(temp, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i ++) res[i] += temp[i];
        cache.recycle(temp);
    }
    
    private void scaledXMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        fillX(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i ++) res[i] = 0.5 * res[i];
    }
    
    private void fillX(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        // xs needs at least res.length entries, or indexing throws.
        for (int i = 0; i < res.length; i ++) res[i] = xs[i];
    }
    
    private void scaledNoise1Multi(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        sampleNoise1Multi(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i ++) res[i] = 4.0 * res[i];
    }
    
    private void sampleNoise1Multi(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        final double[] temp = cache.getDoubleArray(res.length, false);
        quarterXMulti(res, xs, ys, zs, type, cache);
        quarterZMulti(temp, xs, ys, zs, type, cache);
        // res supplies x/4 and temp supplies z/4, matching the order used by sampleNoise1.
        for (int i = 0; i < res.length; i ++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise1, res[i], 0.0, temp[i]);
        cache.recycle(temp);
    }
    
    private void quarterZMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        fillZ(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i ++) res[i] = 0.25 * res[i];
    }
    
    private void fillZ(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        for (int i = 0; i < res.length; i ++) res[i] = zs[i];
    }
    
    private void quarterXMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        fillX(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i ++) res[i] = 0.25 * res[i];
    }
    
    private void zArgumentMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        final double[] temp = cache.getDoubleArray(res.length, false);
        scaledZMulti(res, xs, ys, zs, type, cache);
        scaledNoise2Multi(temp, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i ++) res[i] += temp[i];
        cache.recycle(temp);
    }
    
    private void scaledZMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        fillZ(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i ++) res[i] = 0.5 * res[i];
    }
    
    private void scaledNoise2Multi(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        sampleNoise2Multi(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i ++) res[i] = 4.0 * res[i];
    }
    
    private void sampleNoise2Multi(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        final double[] temp = cache.getDoubleArray(res.length, false);
        quarterZMulti(res, xs, ys, zs, type, cache);
        quarterXMulti(temp, xs, ys, zs, type, cache);
        // res (z/4) is the first argument and temp (x/4) the second, the same order as
        // sampleNoise2.
        for (int i = 0; i < res.length; i ++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise2, res[i], temp[i], 0.0);
        cache.recycle(temp);
    }

    public DfcCompiled_46_multiNoiseSampler_vegetation(Object[] _args) {
        // Expects at least three NoiseHolder entries ordered noise0, noise1, noise2; fewer entries
        // or a different type throws.
        this.noise0 = (DensityFunction.NoiseHolder) _args[0];
        this.noise1 = (DensityFunction.NoiseHolder) _args[1];
        this.noise2 = (DensityFunction.NoiseHolder) _args[2];
    }

    @Override
    public final Object[] getArgs() {
        // A new array in constructor order, so it can be passed straight to newInstance.
        return new Object[] { noise0, noise1, noise2 };
    }

    @Override
    public final CompiledEntry newInstance(Object[] _args) {
        // Creates an independent instance from the given holders without altering this one.
        return new DfcCompiled_46_multiNoiseSampler_vegetation(_args);
    }
}
