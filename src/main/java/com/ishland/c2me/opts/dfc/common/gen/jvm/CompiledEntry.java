package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

/**
 * One compiled density function. The host builds it from an Object[] of arguments and calls it.
 */
public interface CompiledEntry {

    /** The value at one block position. */
    double evalSingle(int x, int y, int z, EvalType type);

    /** Fills res[i] with the value at (x[i], y[i], z[i]), borrowing temporaries from cache. */
    void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache cache);

    /** The arguments in the constructor's order, so that newInstance(getArgs()) rebuilds this entry. */
    Object[] getArgs();

    CompiledEntry newInstance(Object[] args);
}
