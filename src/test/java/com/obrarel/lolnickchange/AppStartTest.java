/*
 * Starts the app with a local HTTP server that answers every request with a PNG, then waits for
 * the round avatar to load and prints the view tree. It then checks 页面三's colours, texts and list
 * size, and the layout of the bottom bar and its divider. The server's address goes into the
 * e4a.image.server property before launch, and the old value is restored after the test.
 */
package com.obrarel.lolnickchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The app's start: 页面三 opens with its title bar, profile panel, list and bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * This is read when the instance is built, before the test changes the property, so 停止 can put
     * the value back.
     */
    private final String 原服务器 = System.getProperty("e4a.image.server");
    private HttpServer 服务器;

    @After
    public void 停止() {
        // A delay of 0 stops the server at once, without waiting for exchanges in progress.
        服务器.stop(0);
        System.setProperty("e4a.image.server", 原服务器);
    }

    @Test
    public void startShowsPage3() throws Exception {
        byte[] 头像 = Files.readAllBytes(Paths.get("src/main/assets/user/qun.png"));
        String[] 请求 = new String[1];
        // Port 0 lets the system choose a free port, and getAddress().getPort() reads back the one
        // it chose.
        服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The request URI is kept so the test can see which QQ number the avatar request named.
        服务器.createContext("/", 交换 -> {
            请求[0] = 交换.getRequestURI().toString();
            交换.sendResponseHeaders(200, 头像.length);
            交换.getResponseBody().write(头像);
            交换.close();
        });
        服务器.start();
        System.setProperty("e4a.image.server", "http://127.0.0.1:" + 服务器.getAddress().getPort());

        u9875u9762u4e09 页面 = TestApp.启动();
        ImageView 头像框 = (ImageView) 页面.圆形图片框1.取视图();
        // The avatar only counts as loaded once a BitmapDrawable 48 pixels wide shows, so the wait
        // covers both the download and the decoding.
        TestApp.等待(() -> 头像框.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) 头像框.getDrawable()).getBitmap().getWidth() == 48);
        打印(页面.取视图(), "");

        // kfqq must sit between '=' and '&' in the URI; with kfqq at 10000, the URI has to contain
        // "=10000&".
        assertTrue(请求[0].contains("=" + u516cu7528u6a21u5757.kfqq + "&"));
        assertEquals(u516cu7528u6a21u5757.StatusBar, ((ColorDrawable) 页面.软件标题.取视图().getBackground()).getColor());
        assertEquals(u516cu7528u6a21u5757.FontColor, ((TextView) 页面.页面标题.取视图()).getCurrentTextColor());
        assertEquals(u516cu7528u6a21u5757.tdjs, 页面.团队介绍.标题());
        // The list and the profile panel carry a LayerDrawable background, not a plain colour.
        assertTrue(页面.选择列表.取视图().getBackground() instanceof LayerDrawable);
        assertTrue(((ViewComponent) 页面.资料面板).取视图().getBackground() instanceof LayerDrawable);
        // The four items are coupon, author, group and share, since chaquan is set and iskf and
        // isjq are 是.
        assertEquals(4, ((ListView) 页面.选择列表.取视图()).getAdapter().getCount());

        LinearLayout 导航栏 = (LinearLayout) 页面.底部导航1.取视图();
        int 栏高 = 导航栏.getHeight();
        // The 50 is in dp: at a density of 1.5 the bar is round(75.0) = 75 pixels tall.
        assertEquals(Math.round(50 * 导航栏.getResources().getDisplayMetrics().density), 栏高);
        // The bar sits at the foot of the page: its top is the page height less its own height.
        assertEquals(页面.取视图().getHeight() - 栏高, 导航栏.getTop());
        assertEquals(3, 导航栏.getChildCount());
        assertEquals(10, 导航栏.getPaddingTop());
        // The colour -1 is 0xFFFFFFFF, opaque white.
        assertEquals(-1, ((ColorDrawable) 导航栏.getBackground()).getColor());
        View 分割线 = 页面.分割标签.取视图();
        assertEquals(1, 分割线.getHeight());
        // The divider is one pixel high, sits just above the bar and spans its full width.
        assertEquals(导航栏.getTop() - 1, 分割线.getTop());
        assertEquals(导航栏.getWidth(), 分割线.getWidth());
        assertEquals(u516cu7528u6a21u5757.StatusBar, ((ColorDrawable) 分割线.getBackground()).getColor());
    }

    /** Prints what the window shows: each view's place and size, its text, and the list's items. */
    private static void 打印(View 视图, String 缩进) {
        // Each view gets one line made of the indent, its class name, left,top and width x height,
        // for example "TextView 0,0 320x48".
        String 行 = 缩进 + 视图.getClass().getSimpleName() + " " + 视图.getLeft() + "," + 视图.getTop() + " "
                + 视图.getWidth() + "x" + 视图.getHeight();
        if (视图 instanceof TextView) {
            行 += " \"" + ((TextView) 视图).getText() + "\"";
        }
        if (视图 instanceof ImageView && ((ImageView) 视图).getDrawable() != null) {
            行 += " image";
        }
        System.out.println(行);
        // Rows of a ListView are built from its adapter with getView(i, null, list), so every item
        // prints whether or not it has been laid out as a child.
        if (视图 instanceof ListView) {
            ListView 列表 = (ListView) 视图;
            for (int i = 0; i < 列表.getAdapter().getCount(); i++) {
                // The "  item " prefix sets adapter rows apart from child views at the same depth.
                打印(列表.getAdapter().getView(i, null, 列表), 缩进 + "  item ");
            }
        } else if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                打印(((ViewGroup) 视图).getChildAt(i), 缩进 + "  ");
            }
        }
    }
}
