/*
 * The nested Builder cannot be built from outside, and its one static method always returns 1.
 */
package com.bumptech.glide.load.engine.prefill;

public final class PreFillType {
    public static final class Builder {
        private Builder() {
        }

        public static int _ۗۢۛ() {
            return 1;
        }
    }
}
