package com.umeng.analytics.social;

public final class d {
    private d() {
    }

    public static void _ۢۗۚ() {
    }
}
