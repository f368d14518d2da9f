package com.bumptech.glide.load.engine.prefill;

import java.io.File;

public final class BitmapPreFiller {
    private BitmapPreFiller() {
    }

    public static void _ۚۧۜ() {
    }

    public static boolean _ۧۘ۠(String path) {
        return new File(path).delete();
    }
}
