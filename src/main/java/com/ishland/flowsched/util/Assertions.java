package com.ishland.flowsched.util;

public final class Assertions {
    private Assertions() {
    }

    /** Throws an AssertionError with message when condition is false. */
    public static void assertTrue(boolean condition, String message) {
        if (!condition) throw new AssertionError(message);
    }
}
