package com.ishland.c2me.opts.dfc.common.gen.jvm;

/** The location search and the linear extension that compiled spline methods use. */
public final class SplineSupport {
    private SplineSupport() {
    }

    /**
     * The index of the last location at or below point, or -1 before the first location; the last
     * index means at or past the last location. locations must be ascending.
     */
    public static int findRangeForLocation(float[] locations, float point) {
        int low = 0;
        int high = locations.length;
        // finds the first location above point; NaN is above none
        while (low < high) {
            final int mid = (low + high) >>> 1;
            if (point < locations[mid]) high = mid;
            else low = mid + 1;
        }
        return low - 1;
    }

    /** Extends value, the spline's value at locations[index], linearly with the slope at index. */
    public static float sampleOutsideRange(float point, float[] locations, float value, float[] slopes, int index) {
        return value + slopes[index] * (point - locations[index]);
    }
}
