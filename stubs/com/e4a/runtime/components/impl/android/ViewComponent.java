// Stand-in for the E4A runtime: a visible component, one Android view placed on its page by its
// left, top, width and height.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.components.VisibleComponent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
    protected final u7a97u53e3Impl 容器;
    private final View 视图;

    protected ViewComponent(u7a97u53e3Impl 容器) {
        this.容器 = 容器;
        视图 = 创建视图(容器.取上下文());
        容器.添加视图(视图);
    }

    protected abstract View 创建视图(Context 上下文);

    public View 取视图() {
        return 视图;
    }

    /** Reads the image at 路径, a file or else a file of the app's assets; null when there is none. */
    protected Bitmap 读取图片(String 路径) {
        if (new File(路径).isFile()) {
            return BitmapFactory.decodeFile(路径);
        }
        try (InputStream 输入 = 视图.getContext().getAssets().open(路径)) {
            return BitmapFactory.decodeStream(输入);
        } catch (IOException e) {
            return null;
        }
    }

    private FrameLayout.LayoutParams 布局() {
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        布局().leftMargin = 左边;
        视图.requestLayout();
    }

    public int 左边() {
        return 布局().leftMargin;
    }

    public void 顶边(int 顶边) {
        布局().topMargin = 顶边;
        视图.requestLayout();
    }

    public int 顶边() {
        return 布局().topMargin;
    }

    public void 宽度(int 宽度) {
        布局().width = 宽度;
        视图.requestLayout();
    }

    public int 宽度() {
        return 布局().width;
    }

    @Override
    public void 高度(int 高度) {
        布局().height = 高度;
        视图.requestLayout();
    }

    public int 高度() {
        return 布局().height;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 旋转特效(float 起始角度, float 终止角度, int 持续时间, boolean 渐变特效) {
        AnimationSet 特效 = new AnimationSet(true);
        特效.addAnimation(new RotateAnimation(起始角度, 终止角度, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f));
        if (渐变特效) {
            特效.addAnimation(new AlphaAnimation(0f, 1f));
        }
        特效.setDuration(持续时间);
        视图.startAnimation(特效);
    }
}
