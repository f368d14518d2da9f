/*
 * The nested Snapshot cannot be built from outside and holds only a public static flag that starts
 * false.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public final class DiskLruCache {
    public static final class Snapshot {
        public static boolean _ۛۢۛ = false;

        private Snapshot() {
        }
    }
}
