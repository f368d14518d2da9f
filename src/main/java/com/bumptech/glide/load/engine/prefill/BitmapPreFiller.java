/*
 * A class that cannot be built from outside, whose one static method takes nothing, returns
 * nothing and does nothing.
 */
package com.bumptech.glide.load.engine.prefill;

public final class BitmapPreFiller {
    private BitmapPreFiller() {
    }

    public static void _ۚۧۜ() {
    }
}
