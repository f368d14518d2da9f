/*
 * A class that cannot be built from outside, whose one static method always returns -1.
 */
package com.facebook.rebound;

public final class SpringUtil {
    private SpringUtil() {
    }

    public static int _ۤۢۛ() {
        return -1;
    }
}
