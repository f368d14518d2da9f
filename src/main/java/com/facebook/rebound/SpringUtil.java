package com.facebook.rebound;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public final class SpringUtil {
    private SpringUtil() {
    }

    public static int _ۤۢۛ() {
        return -1;
    }

    public static int _۟ۥ۠() {
        return MainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int _ۡ۬ۥ(ViewComponent component) {
        return component.顶边();
    }
}
