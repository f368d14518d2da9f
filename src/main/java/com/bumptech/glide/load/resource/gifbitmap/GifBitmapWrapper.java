/*
 * A class that cannot be built from outside, holding only a public static int that starts at 1.
 */
package com.bumptech.glide.load.resource.gifbitmap;

public final class GifBitmapWrapper {
    public static int _ۧ۠۟ = 1;

    private GifBitmapWrapper() {
    }
}
