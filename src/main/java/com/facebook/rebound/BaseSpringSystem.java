/*
 * A class that cannot be built from outside, whose one static method always returns true.
 */
package com.facebook.rebound;

public final class BaseSpringSystem {
    private BaseSpringSystem() {
    }

    public static boolean _ۨۙ۟() {
        return true;
    }
}
