/*
 * A class that cannot be built from outside, with a public static flag starting false and a static
 * method that always returns true.
 */
package com.bumptech.glide;

public final class ListPreloader {
    public static boolean _۬ۛۖ = false;

    private ListPreloader() {
    }

    public static boolean _ۗ۫۫() {
        return true;
    }
}
