/*
 * Drives the static helpers of Information and VPNUtils against the app's pages and components,
 * checking the Android views they change. Each test launches the app first: 屏幕高度 reads
 * MainActivity.getContext() when u516cu7528u6a21u5757 first loads, so the context must exist
 * before any page that uses it is built.
 */
package com.obrarel.lolnickchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.text.TextUtils;
import android.view.animation.AnimationSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.analytics.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.imagebox.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The public helpers of Information and VPNUtils, on the app's pages and real components. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void page1ShowsItsCarouselMessageAndBar() throws Exception {
        TestApp.启动();
        u9875u9762u4e00 页面 = new u9875u9762u4e00();

        // The carousel should hold the image as child 0 and the tdjs caption as child 1.
        Information.showCarouselAd(页面);
        FrameLayout 轮播 = (FrameLayout) 页面.轮播广告.取视图();
        assertNotNull(((ImageView) 轮播.getChildAt(0)).getDrawable());
        assertEquals(u516cu7528u6a21u5757.tdjs, ((TextView) 轮播.getChildAt(1)).getText().toString());
        // After three seconds of main-looper time, the 3000 ms auto-scroll has fired and a later
        // task must still be scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);

        Information.showScrollDanmaku(页面);
        TextView 弹幕 = (TextView) 页面.滚动弹幕.取视图();
        assertEquals(u516cu7528u6a21u5757.tdjs, 弹幕.getText().toString());
        assertEquals(u516cu7528u6a21u5757.StatusBar, 弹幕.getCurrentTextColor());
        // MARQUEE ellipsizing is what makes the text scroll.
        assertEquals(TextUtils.TruncateAt.MARQUEE, 弹幕.getEllipsize());

        Information.initBottomNav(页面);
        assertEquals(3, ((LinearLayout) 页面.底部导航1.取视图()).getChildCount());
        // 高度 gives back 50 in the component's own unit, while the view's pixels scale with
        // density, as AppStartTest shows.
        assertEquals(50, 页面.底部导航1.高度());
    }

    @Test
    public void page2DefinesItsListAndFillsItFromJson() throws Exception {
        TestApp.启动();
        u9875u9762u4e8c 页面 = new u9875u9762u4e8c();
        // The list's view is already a child of the page right after construction, so the
        // constructor's defineComponent call must have built the components.
        assertEquals(页面.取视图(), 页面.软件列表.取视图().getParent());

        // Index 1 of the parsed array is 乙软件; as the list's first item it becomes item 0, and
        // textLength counts its 3 characters.
        Object 数组 = VPNUtils.parseJson(页面.JSON操作1, "[\"甲软件\", \"乙软件\"]");
        String 文本 = Information.getArrayTextValue(页面.JSON操作1, 数组, 1);
        Information.addListItem(页面.软件列表, 文本);
        assertEquals("乙软件", ((ListView) 页面.软件列表.取视图()).getAdapter().getItem(0));
        assertEquals(3, Information.textLength(文本));
    }

    @Test
    public void componentHelpersChangeWhatShows() throws Exception {
        u9875u9762u4e09 页面 = TestApp.启动();

        Information.setItalic(页面.团队介绍, true);
        assertEquals(Typeface.ITALIC, ((TextView) 页面.团队介绍.取视图()).getTypeface().getStyle());
        VPNUtils.setHeight(页面.团队介绍, 60);
        assertEquals(60, 页面.团队介绍.取视图().getLayoutParams().height);
        // With its last argument true, rotateEffect leaves an AnimationSet of two animations on
        // the view.
        VPNUtils.rotateEffect(页面.圆形图片框1, 0, 360, 500, true);
        assertEquals(2, ((AnimationSet) 页面.圆形图片框1.取视图().getAnimation()).getAnimations().size());

        u56feu7247u6846 图片框 = new u56feu7247u6846(页面);
        VPNUtils.setImage2(图片框, R.drawable.placeholder);
        assertNotNull(((ImageView) 图片框.取视图()).getDrawable());

        // showWarning shows its text as a toast.
        VPNUtils.showWarning(new ok2u53f7u5f39u51fau63d0u793a(页面), "请稍后再试");
        assertEquals("请稍后再试", ShadowToast.getTextOfLatestToast());

        u53cbu76dfu7edfu8ba1 统计 = new u53cbu76dfu7edfu8ba1(页面);
        // initComponent stores the app key and the channel in 应用标识 and 渠道.
        VPNUtils.initComponent(统计, "appkey", "channel");
        assertEquals("appkey", 统计.应用标识);
        assertEquals("channel", 统计.渠道);
    }
}
