// Stand-in for the game's two cave-scale functions, which turn a noise value into a positive scale
// for the cave and tunnel coordinates.
package net.minecraft.world.level.levelgen;

public final class DensityFunctions {
    private DensityFunctions() {
    }

    /** A scale in (0.5, 1.5) that rises with value. */
    public static double scaleCaves(double value) {
        return 1.0 + 0.5 * Math.tanh(value);
    }

    /** A scale in (1.0, 2.0) that rises with value. */
    public static double scaleTunnels(double value) {
        return 1.5 + 0.5 * Math.tanh(value);
    }
}
