/*
 * Checks the two spline helpers on four ascending locations: the index that findRangeForLocation
 * returns before, at, between and past the locations, and the linear extension of
 * sampleOutsideRange.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SplineSupportTest {
    private static final float[] LOCATIONS = {-1.0f, -0.2f, 0.3f, 1.0f};

    @Test
    void findsTheLastLocationAtOrBelowThePoint() {
        // -1.5 lies below -1.0, so the search ends with low = 0 and returns -1.
        assertEquals(-1, SplineSupport.findRangeForLocation(LOCATIONS, -1.5f), "before the first");
        assertEquals(0, SplineSupport.findRangeForLocation(LOCATIONS, -1.0f), "at the first");
        assertEquals(0, SplineSupport.findRangeForLocation(LOCATIONS, -0.5f), "between the first two");
        assertEquals(1, SplineSupport.findRangeForLocation(LOCATIONS, -0.2f), "at an inner location");
        assertEquals(2, SplineSupport.findRangeForLocation(LOCATIONS, 0.99f), "between the last two");
        // A point equal to a location counts as at or below it, so 1.0 returns the last index, 3,
        // not 2.
        assertEquals(3, SplineSupport.findRangeForLocation(LOCATIONS, 1.0f), "at the last");
        assertEquals(3, SplineSupport.findRangeForLocation(LOCATIONS, 7.0f), "past the last");
        assertEquals(0, SplineSupport.findRangeForLocation(new float[]{0.5f}, 0.5f), "one location");
    }

    @Test
    void extendsLinearlyWithTheSlopeAtTheIndex() {
        final float[] slopes = {2.0f, 0.0f, 0.0f, -0.5f};
        // At index 0 the distance is -1.5 - (-1.0) = -0.5, so the result is 0.4 + 2.0 * -0.5 =
        // -0.6.
        assertEquals(0.4f - 2.0f * 0.5f, SplineSupport.sampleOutsideRange(-1.5f, LOCATIONS, 0.4f, slopes, 0), 1e-6f);
        assertEquals(0.4f - 0.5f * 3.0f, SplineSupport.sampleOutsideRange(4.0f, LOCATIONS, 0.4f, slopes, 3), 1e-6f);
        assertEquals(0.4f, SplineSupport.sampleOutsideRange(4.0f, LOCATIONS, 0.4f, slopes, 1), "a zero slope keeps the value");
    }
}
