/*
 * Computes one density value from three noise holders by warping the horizontal coordinates.
 * noise1 and noise2 are sampled at a quarter of (x, z), each result is multiplied by 4, and these
 * are added to 2.4·x and 2.4·z; noise0 is then sampled at the warped (x, 0, z). evalSingle follows
 * this chain recursively for one point, while evalMulti runs the same stages over whole arrays,
 * borrowing scratch arrays from the cache and returning each before its stage ends. The three
 * holders are the only state, and the y coordinate and type never change the result.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_45_multiNoiseSampler_temperature implements CompiledEntry {
    /**
     * Sampled last, at the warped coordinates; its value is what both eval methods return.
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
        // Worked example: x=8, z=-4 gives an x argument of 19.2 + 4·noise1(2, 0, -1) and a z
        // argument of -9.6 + 4·noise2(-1, 2, 0).
        return InvocationShim.invokeDensityFunctionNoiseSample(noise0, xArgument(x, y, z, type), 0.0, zArgument(x, y, z, type));
    }
    
    private double zArgument(int x, int y, int z, EvalType type) {
        return scaledZ(x, y, z, type) + scaledNoise2(x, y, z, type);
    }
    
    private double scaledNoise2(int x, int y, int z, EvalType type) {
        return 4.0 * sampleNoise2(x, y, z, type);
    }
    
    private double sampleNoise2(int x, int y, int z, EvalType type) {
        // Arguments go in (z/4, x/4, 0) order, not the (x/4, 0, z/4) order used for noise1, so
        // reordering them changes every output.
        return InvocationShim.invokeDensityFunctionNoiseSample(noise2, quarterZ(x, y, z, type), quarterX(x, y, z, type), 0);
    }
    
    private double quarterX(int x, int y, int z, EvalType type) {
        return 0.25 * coordX(x, y, z, type);
    }
    
    private double scaledZ(int x, int y, int z, EvalType type) {
        return 2.4 * coordZ(x, y, z, type);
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
        return 2.4 * coordX(x, y, z, type);
    }
    
    /**
     * Widens the int coordinate to double; the other parameters are ignored.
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
        // Scratch array for the z argument, sized to res; its earlier contents don't matter
        // because zArgumentMulti writes every index before the loop reads it.
        final double[] temp = cache.getDoubleArray(res.length, false);
        xArgumentMulti(res, xs, ys, zs, type, cache);
        zArgumentMulti(temp, xs, ys, zs, type, cache);
        // res holds the x argument at this point and is overwritten in place, each index read
        // before it is written. Every loop runs to res.length, so xs and zs need at least that
        // many entries, and an empty res does nothing.
        for (int i = 0; i < res.length; i ++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise0, res[i], 0.0, temp[i]);
        cache.recycle(temp);
    }
    
    private void xArgumentMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        // res gets 2.4·x first and the noise term in temp is added after; nested stages borrow
        // their own scratch arrays, so several are out at once until each stage returns its own.
        final double[] temp = cache.getDoubleArray(res.length, false);
        scaledXMulti(res, xs, ys, zs, type, cache);
        scaledNoise1Multi(temp, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i ++) res[i] += temp[i];
        cache.recycle(temp);
    }
    
    private void scaledXMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        fillX(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i ++) res[i] = 2.4 * res[i];
    }
    
    private void fillX(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        // xs must have at least res.length entries, or indexing throws.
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
        // res carries x/4 and temp carries z/4, matching the argument order of sampleNoise1.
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
        for (int i = 0; i < res.length; i ++) res[i] = 2.4 * res[i];
    }
    
    private void scaledNoise2Multi(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        sampleNoise2Multi(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i ++) res[i] = 4.0 * res[i];
    }
    
    private void sampleNoise2Multi(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, ArrayCache cache) {
        final double[] temp = cache.getDoubleArray(res.length, false);
        quarterZMulti(res, xs, ys, zs, type, cache);
        quarterXMulti(temp, xs, ys, zs, type, cache);
        // res (z/4) is passed first and temp (x/4) second, keeping the same order as sampleNoise2.
        for (int i = 0; i < res.length; i ++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise2, res[i], temp[i], 0.0);
        cache.recycle(temp);
    }

    public DfcCompiled_45_multiNoiseSampler_temperature(Object[] _args) {
        // The array needs at least three NoiseHolder entries in the order noise0, noise1, noise2;
        // a shorter array or another type throws.
        this.noise0 = (DensityFunction.NoiseHolder) _args[0];
        this.noise1 = (DensityFunction.NoiseHolder) _args[1];
        this.noise2 = (DensityFunction.NoiseHolder) _args[2];
    }

    @Override
    public final Object[] getArgs() {
        // Returns a new array in constructor order, so newInstance(getArgs()) builds an equivalent
        // sampler.
        return new Object[] { noise0, noise1, noise2 };
    }

    @Override
    public final CompiledEntry newInstance(Object[] _args) {
        // Builds a separate instance from the given holders and leaves this instance's fields
        // unchanged.
        return new DfcCompiled_45_multiNoiseSampler_temperature(_args);
    }
}
