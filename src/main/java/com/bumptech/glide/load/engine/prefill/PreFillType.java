package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

public final class PreFillType {
    public static final class Builder {
        private Builder() {
        }

        public static int _ۗۢۛ() {
            return 1;
        }

        public static void ۥۗ۫(StringBuilder builder, String text) {
            builder.append(text);
        }

        public static void ۥۧۡ(u5e95u90e8u5bfcu822a nav, int padding) {
            nav.内边距(padding);
        }
    }
}
