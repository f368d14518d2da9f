// Stand-in for the E4A runtime: 图片下载器, downloads an image over HTTP into an image component.
// The system property e4a.image.server (for example http://127.0.0.1:8080) points every download
// at that server instead of the address's own host, for runs and tests on this machine.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668 {
    private int 加载中图片;
    private int 空地址图片;
    private int 失败图片;
    private int 圆角半径;
    private boolean 淡入显示;

    public u56feu7247u4e0bu8f7du5668(u7a97u53e3Impl 容器) {
    }

    /** The drawable resources shown while loading, for an empty address and on failure; then how the image shows. */
    public void 设置显示选项(int 加载中图片, int 空地址图片, int 失败图片, int 圆角半径, boolean 淡入显示) {
        this.加载中图片 = 加载中图片;
        this.空地址图片 = 空地址图片;
        this.失败图片 = 失败图片;
        this.圆角半径 = 圆角半径;
        this.淡入显示 = 淡入显示;
    }

    /** Downloads 地址 on a background thread and shows the image in 图片框, an image component. */
    public void 下载图片(String 地址, Object 图片框) {
        ImageView 视图 = (ImageView) ((ViewComponent) 图片框).取视图();
        if (地址.isEmpty()) {
            视图.setImageResource(空地址图片);
            return;
        }
        视图.setImageResource(加载中图片);
        Handler 主线程 = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap 图片 = 下载(地址);
            主线程.post(() -> 显示(视图, 图片));
        }).start();
    }

    private static Bitmap 下载(String 地址) {
        String 服务器 = System.getProperty("e4a.image.server");
        try {
            URL 网址 = new URL(地址);
            if (服务器 != null) {
                网址 = new URL(new URL(服务器), 网址.getFile());
            }
            try (InputStream 输入 = 网址.openStream()) {
                return BitmapFactory.decodeStream(输入);
            }
        } catch (IOException e) {
            return null;
        }
    }

    private void 显示(ImageView 视图, Bitmap 图片) {
        if (图片 == null) {
            视图.setImageResource(失败图片);
            return;
        }
        if (圆角半径 > 0) {
            Bitmap 圆角图片 = Bitmap.createBitmap(图片.getWidth(), 图片.getHeight(), Bitmap.Config.ARGB_8888);
            Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
            画笔.setShader(new BitmapShader(图片, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            new Canvas(圆角图片).drawRoundRect(new RectF(0, 0, 图片.getWidth(), 图片.getHeight()), 圆角半径, 圆角半径, 画笔);
            图片 = 圆角图片;
        }
        视图.setImageBitmap(图片);
        if (淡入显示) {
            AlphaAnimation 淡入 = new AlphaAnimation(0f, 1f);
            淡入.setDuration(300);
            视图.startAnimation(淡入);
        }
    }
}
