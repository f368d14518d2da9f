/*
 * The nested LoadStatus cannot be built from outside; it holds a public static flag starting false
 * and a static method that always returns 0.
 */
package com.bumptech.glide.load.engine;

public final class Engine {
    public static final class LoadStatus {
        public static boolean _ۤ۬۫ = false;

        private LoadStatus() {
        }

        public static int _ۜۤ۟() {
            return 0;
        }
    }
}
