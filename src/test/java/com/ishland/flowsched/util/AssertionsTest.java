/*
 * Checks that Assertions.assertTrue passes silently when its condition is true, and on false
 * throws an AssertionError carrying exactly the given message.
 */
package com.ishland.flowsched.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AssertionsTest {

    @Test
    void assertTrueThrowsItsMessageOnlyWhenFalse() {
        Assertions.assertTrue(true, "unused");
        assertEquals("boom", assertThrows(AssertionError.class, () -> Assertions.assertTrue(false, "boom")).getMessage());
    }
}
