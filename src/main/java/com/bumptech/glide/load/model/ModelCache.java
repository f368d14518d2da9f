/*
 * A class that cannot be built from outside, with a public static int starting at 1 and a static
 * method that always returns 1.
 */
package com.bumptech.glide.load.model;

public final class ModelCache {
    public static int _ۡۡۙ = 1;

    private ModelCache() {
    }

    public static int _ۜۤۦ() {
        return 1;
    }
}
