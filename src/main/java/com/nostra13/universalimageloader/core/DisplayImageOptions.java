/*
 * A class that cannot be built from outside, with a public static flag starting false and a static
 * method that always returns 0.
 */
package com.nostra13.universalimageloader.core;

public final class DisplayImageOptions {
    public static boolean _ۗۥۖ = false;

    private DisplayImageOptions() {
    }

    public static int _ۛۜۢ() {
        return 0;
    }
}
