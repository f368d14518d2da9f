package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class DiskCacheUtils {
    private DiskCacheUtils() {
    }

    public static int _ۧۡ۟() {
        return -1;
    }

    public static boolean _ۢۨ۟(String first, String second) {
        return first.equals(second);
    }

    public static int _ۡ۫ۦ(ViewComponent component) {
        return component.高度();
    }
}
