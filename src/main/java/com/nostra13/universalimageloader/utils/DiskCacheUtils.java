/*
 * A class that cannot be built from outside, whose one static method always returns -1.
 */
package com.nostra13.universalimageloader.utils;

public final class DiskCacheUtils {
    private DiskCacheUtils() {
    }

    public static int _ۧۡ۟() {
        return -1;
    }
}
