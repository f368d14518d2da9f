package com.obrarel.lolnickchange;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 页面一: the home page, with an advertising carousel, a scrolling message and the bottom bar.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 轮播广告;

    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动弹幕;

    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    public u9875u9762u4e00() {
        轮播广告 = new u58f9u58f9_91005u8f6eu64ad(this);
        轮播广告.高度(160);
        滚动弹幕 = new u6edau52a8u6807u7b7e(this);
        滚动弹幕.顶边(168);
        底部导航1 = new u5e95u90e8u5bfcu822a(this);
    }

    /** Shows the coupon page's advertisement in the carousel, which turns every three seconds. */
    public void 显示轮播广告() {
        VPNUtils.addItems(轮播广告, new String[] {"user/quan.png"}, new String[] {u516cu7528u6a21u5757.tdjs},
                new String[] {u516cu7528u6a21u5757.chaquan});
        Information.setAutoScroll(轮播广告, 3000);
    }

    /** Shows the team's message scrolling by in the theme colour. */
    public void 显示滚动弹幕() {
        VPNUtils.setTitle(滚动弹幕, u516cu7528u6a21u5757.tdjs);
        Information.setFontColor(滚动弹幕, u516cu7528u6a21u5757.StatusBar);
    }

    /** Places the bottom bar at the foot of the screen with the three pages' icons. */
    public void 底部导航初始化() {
        VPNUtils.setHeight(底部导航1, 50);
        底部导航1.顶边(u516cu7528u6a21u5757.屏幕高度 - 50);
        String 图标 = "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh";
        for (int i = 0; i < 3; i++) {
            Information.addItem3(底部导航1, "", 图标 + (i == 0 ? "" : 2 * i) + ".png", 图标 + (2 * i + 1) + ".png");
        }
    }
}
