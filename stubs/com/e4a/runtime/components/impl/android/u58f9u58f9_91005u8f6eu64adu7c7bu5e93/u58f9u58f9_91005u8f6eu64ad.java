// Stand-in for the E4A runtime: 壹壹_91005轮播, a carousel that shows one image with its title at a
// time, turns to the next after each interval of auto scrolling, and opens an item's link on a click.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.ArrayList;
import java.util.List;

public class u58f9u58f9_91005u8f6eu64ad extends ViewComponent {
    private final List<String[]> 项目 = new ArrayList<>();
    private final Handler 计时 = new Handler(Looper.getMainLooper());
    private int 当前 = -1;

    public u58f9u58f9_91005u8f6eu64ad(u7a97u53e3Impl 容器) {
        super(容器);
        取视图().setOnClickListener(视图 -> 视图.getContext().startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(项目.get(当前)[2])).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }

    @Override
    protected View 创建视图(Context 上下文) {
        FrameLayout 轮播 = new FrameLayout(上下文);
        ImageView 图片 = new ImageView(上下文);
        图片.setScaleType(ImageView.ScaleType.CENTER_CROP);
        轮播.addView(图片, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        轮播.addView(new TextView(上下文), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return 轮播;
    }

    /** Adds one item for each image path, with the title and the link of the same index. */
    public void 添加项目(String[] 图片, String[] 标题, String[] 链接) {
        for (int i = 0; i < 图片.length; i++) {
            项目.add(new String[] {图片[i], 标题[i], 链接[i]});
        }
        if (当前 < 0) {
            显示(0);
        }
    }

    /** Turns to the next item every 间隔 milliseconds. */
    public void 设置自动滚动(int 间隔) {
        计时.removeCallbacksAndMessages(null);
        计时.postDelayed(new Runnable() {
            @Override
            public void run() {
                显示((当前 + 1) % 项目.size());
                计时.postDelayed(this, 间隔);
            }
        }, 间隔);
    }

    private void 显示(int 索引) {
        当前 = 索引;
        FrameLayout 轮播 = (FrameLayout) 取视图();
        ((ImageView) 轮播.getChildAt(0)).setImageBitmap(读取图片(项目.get(索引)[0]));
        ((TextView) 轮播.getChildAt(1)).setText(项目.get(索引)[1]);
    }
}
