package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;

public final class GifHeader {
    private GifHeader() {
    }

    public static int _ۖۜ۟() {
        return 0;
    }

    public static String _ۡۖۧ(StringBuilder builder) {
        return builder.toString();
    }

    public static void ۦۚۘ(ZIPu538bu7f29 zip, int level, String source, String target, String password) {
        zip.压缩(level, source, target, password);
    }
}
