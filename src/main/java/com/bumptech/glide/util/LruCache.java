/*
 * A class that cannot be built from outside, holding only a public static int that starts at 0.
 */
package com.bumptech.glide.util;

public final class LruCache {
    public static int _ۧ۠ۚ = 0;

    private LruCache() {
    }
}
