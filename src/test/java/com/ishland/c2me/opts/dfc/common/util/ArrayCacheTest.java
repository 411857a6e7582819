/*
 * Checks that one ArrayCache hands out double arrays of exactly the asked length, and gives a
 * recycled array back only to a later request of the same length, zeroing it only when asked.
 */
package com.ishland.c2me.opts.dfc.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ArrayCacheTest {

    @Test
    void handsOutExactLengthsAndReusesRecycledArrays() {
        final ArrayCache cache = new ArrayCache();
        final double[] four = cache.getDoubleArray(4, false);
        assertEquals(4, four.length);
        // A zero-length request still yields an array rather than failing.
        assertEquals(0, cache.getDoubleArray(0, true).length);
        four[2] = 7.0;
        cache.recycle(four);

        // Asking for another length first shows that the pooled length-4 array stays in the pool
        // until a matching request comes.
        assertEquals(3, cache.getDoubleArray(3, false).length, "a recycled array of another length is not handed out");
        final double[] again = cache.getDoubleArray(4, false);
        assertSame(four, again);
        assertEquals(7.0, again[2], "contents are left as they were when not asked to zero");
        // The pool held just one length-4 array, so this request must get a fresh one.
        assertNotSame(again, cache.getDoubleArray(4, false), "an array handed out is not handed out twice");

        cache.recycle(again);
        assertArrayEquals(new double[4], cache.getDoubleArray(4, true), "zeroed when asked");
    }
}
