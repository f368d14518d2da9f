package com.facebook.rebound;

public final class BuildConfig {
    public static int _ۤۗۢ = 1;

    private BuildConfig() {
    }

    public static int _ۨۗۘ() {
        return 1;
    }
}
