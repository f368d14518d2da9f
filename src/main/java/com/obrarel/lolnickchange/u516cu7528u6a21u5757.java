package com.obrarel.lolnickchange;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.u7cfbu7edfu64cdu4f5c;

/**
 * 公用模块: the settings that the pages share, and the functions they call.
 */
public final class u516cu7528u6a21u5757 {
    /** Theme colour: the title bar, the bottom bar's divider and the avatar's ring. */
    public static int StatusBar = 0xFF1E88E5;
    /** Colour of the page title on the title bar. */
    public static int FontColor = 0xFFFFFFFF;
    /** The theme colour as RRGGBB text, for shadows and the selected item of a bottom bar. */
    public static String ThemeShadow = "1E88E5";
    /** Folder of the bottom bar icons, under assets/Navigation. */
    public static String Navigation = "blue";
    public static int 屏幕高度 = MainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    /** Text of 团队介绍 on 页面三. */
    public static String tdjs = "欢迎使用，有问题请联系作者";
    /** QQ number of the author: 联系作者 chats with it and 页面三 shows its avatar. */
    public static String kfqq = "10000";
    /** Number of the official QQ group that AddGroup opens. */
    public static String qun = "10000";
    /** Address of the coupon page; when it is empty 页面三 leaves out its item. */
    public static String chaquan = "https://www.taobao.com";
    /** 是 shows the author's item on 页面三. */
    public static String iskf = "是";
    /** 是 shows the QQ group's item on 页面三. */
    public static String isjq = "是";

    private u516cu7528u6a21u5757() {
    }

    /** Opens the card of the QQ group qun in QQ, where it can be joined. */
    public static void AddGroup() {
        u7cfbu7edfu64cdu4f5c.打开网址("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + qun
                + "&card_type=group&source=qrcode");
    }
}
