package com.ishland.c2me.opts.dfc.common.util;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out temporary double arrays and takes them back through recycle, so that batch
 * evaluations reuse them instead of allocating new ones.
 */
public final class ArrayCache {
    private final Map<Integer, ArrayDeque<double[]>> doubleArrays = new HashMap<>();

    /** An array of exactly this length, zeroed when zero is true; otherwise its contents are left as they were. */
    public double[] getDoubleArray(int length, boolean zero) {
        final ArrayDeque<double[]> free = doubleArrays.get(length);
        final double[] array = free == null ? null : free.poll();
        if (array == null) return new double[length];
        if (zero) Arrays.fill(array, 0.0);
        return array;
    }

    public void recycle(double[] array) {
        doubleArrays.computeIfAbsent(array.length, length -> new ArrayDeque<>()).push(array);
    }
}
