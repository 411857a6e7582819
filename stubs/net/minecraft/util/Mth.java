// Stand-in for the game's math helper: the two functions that this project calls.
package net.minecraft.util;

public final class Mth {
    private Mth() {
    }

    public static float lerp(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    /** Maps value from [fromMin, fromMax] onto [toMin, toMax] linearly, holding it at the ends outside. */
    public static double clampedMap(double value, double fromMin, double fromMax, double toMin, double toMax) {
        final double t = (value - fromMin) / (fromMax - fromMin);
        if (t < 0.0) return toMin;
        if (t > 1.0) return toMax;
        return toMin + t * (toMax - toMin);
    }
}
