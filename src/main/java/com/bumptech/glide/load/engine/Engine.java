package com.bumptech.glide.load.engine;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

public final class Engine {
    public static final class LoadStatus {
        public static boolean _ۤ۬۫ = false;

        private LoadStatus() {
        }

        public static int _ۜۤ۟() {
            return 0;
        }

        public static void _۫ۥۤ(u5e95u90e8u5bfcu822a nav, String color) {
            nav.选中颜色(color);
        }
    }
}
