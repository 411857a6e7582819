package com.ishland.c2me.opts.dfc.common.ast;

/**
 * What an evaluation is for; the compiled entries pass it along unchanged to the functions and
 * caches that they call.
 */
public enum EvalType {
    NORMAL
}
