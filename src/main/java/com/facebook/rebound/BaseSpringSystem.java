package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;

public final class BaseSpringSystem {
    private BaseSpringSystem() {
    }

    public static boolean _ۨۙ۟() {
        return true;
    }

    public static void _۠ۤۙ(u5706u5f62u56feu7247u6846 image, int width, int color) {
        image.边框(width, color);
    }
}
