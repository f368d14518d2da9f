package com.bumptech.glide.util;

import com.e4a.runtime.android.MainActivity;
import java.io.File;

public final class LruCache {
    public static int _ۧ۠ۚ = 0;

    private LruCache() {
    }

    public static String _ۧ۟ۥ() {
        return MainActivity.getContext().getPackageName();
    }

    public static boolean _۬۬۠(String path) {
        return new File(path).exists();
    }
}
