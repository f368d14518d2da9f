package com.bumptech.glide.util;

import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.obrarel.lolnickchange.u9875u9762u4e09;

public final class MultiClassKey {
    public static int _۟ۛۡ = 1;

    private MultiClassKey() {
    }

    public static boolean ۥۤۙ() {
        return true;
    }

    public static void _۫ۘۗ(u56feu7247u4e0bu8f7du5668 downloader, String address, Object image) {
        downloader.下载图片(address, image);
    }

    public static void ۥ۫ۧ(u9875u9762u4e09 page, String title) {
        page.选择功能(title);
    }
}
