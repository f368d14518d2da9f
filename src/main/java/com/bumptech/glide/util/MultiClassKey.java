/*
 * A class that cannot be built from outside, with a public static int starting at 1 and a static
 * method that always returns true.
 */
package com.bumptech.glide.util;

public final class MultiClassKey {
    public static int _۟ۛۡ = 1;

    private MultiClassKey() {
    }

    public static boolean ۥۤۙ() {
        return true;
    }
}
