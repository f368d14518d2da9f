package com.facebook.rebound;

import com.e4a.runtime.android.MainActivity;

public final class SpringUtil {
    private SpringUtil() {
    }

    public static int _ۤۢۛ() {
        return -1;
    }

    public static int _۟ۥ۠() {
        return MainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }
}
