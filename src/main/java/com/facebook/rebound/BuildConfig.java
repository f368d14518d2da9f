package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

public final class BuildConfig {
    public static int _ۤۗۢ = 1;

    private BuildConfig() {
    }

    public static int _ۨۗۘ() {
        return 1;
    }

    public static void _ۡۛۛ(ViewComponent component, int top) {
        component.顶边(top);
    }

    public static void _ۧۥۨ(u5e95u90e8u5bfcu822a nav, String color) {
        nav.默认颜色(color);
    }
}
