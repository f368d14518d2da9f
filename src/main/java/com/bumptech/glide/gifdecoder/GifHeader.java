/*
 * A class that cannot be built from outside, whose one static method always returns 0.
 */
package com.bumptech.glide.gifdecoder;

public final class GifHeader {
    private GifHeader() {
    }

    public static int _ۖۜ۟() {
        return 0;
    }
}
