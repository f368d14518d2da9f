package com.umeng.analytics.social;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class d {
    private d() {
    }

    public static void _ۢۗۚ() {
    }

    public static int _ۧۦۚ(ViewComponent component) {
        return component.宽度();
    }
}
