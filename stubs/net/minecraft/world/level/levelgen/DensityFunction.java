// Stand-in for the game's DensityFunction: only the members that this project calls, so that the
// compiled entries build and run outside the game.
package net.minecraft.world.level.levelgen;

/** A value at each block position, computed one position at a time or over a batch. */
public interface DensityFunction {

    double compute(FunctionContext context);

    default void fillArray(double[] densities, ContextProvider provider) {
        provider.fillAllDirectly(densities, this);
    }

    /** One block position. */
    interface FunctionContext {
        int blockX();

        int blockY();

        int blockZ();
    }

    /** The positions of a batch, by index. */
    interface ContextProvider {
        FunctionContext forIndex(int index);

        /** Fills densities[i] with function's value at forIndex(i), one position at a time. */
        void fillAllDirectly(double[] densities, DensityFunction function);
    }

    /**
     * A noise: a deterministic, smooth value in [-1, 1] from the seed and the coordinates. It
     * blends random values at the corners of the unit cube around the point with a smoothstep.
     */
    record NoiseHolder(long seed) {

        public double getValue(double x, double y, double z) {
            final double fx = Math.floor(x);
            final double fy = Math.floor(y);
            final double fz = Math.floor(z);
            final int x0 = (int) fx;
            final int y0 = (int) fy;
            final int z0 = (int) fz;
            final double u = smooth(x - fx);
            final double v = smooth(y - fy);
            final double w = smooth(z - fz);
            final double bottom = lerp(v, lerp(u, corner(x0, y0, z0), corner(x0 + 1, y0, z0)),
                    lerp(u, corner(x0, y0 + 1, z0), corner(x0 + 1, y0 + 1, z0)));
            final double top = lerp(v, lerp(u, corner(x0, y0, z0 + 1), corner(x0 + 1, y0, z0 + 1)),
                    lerp(u, corner(x0, y0 + 1, z0 + 1), corner(x0 + 1, y0 + 1, z0 + 1)));
            return lerp(w, bottom, top);
        }

        private static double smooth(double t) {
            return t * t * (3.0 - 2.0 * t);
        }

        private static double lerp(double t, double a, double b) {
            return a + t * (b - a);
        }

        /** A value in [-1, 1) that depends only on the seed and the corner. */
        private double corner(int x, int y, int z) {
            long h = seed ^ x * 0x9E3779B97F4A7C15L ^ y * 0xC2B2AE3D27D4EB4FL ^ z * 0x165667B19E3779F9L;
            h = (h ^ (h >>> 30)) * 0xBF58476D1CE4E5B9L;
            h = (h ^ (h >>> 27)) * 0x94D049BB133111EBL;
            h ^= h >>> 31;
            return (h >>> 11) * 0x1.0p-52 - 1.0;
        }
    }
}
