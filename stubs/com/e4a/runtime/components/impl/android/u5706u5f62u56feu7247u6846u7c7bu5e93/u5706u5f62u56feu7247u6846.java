// Stand-in for the E4A runtime: 圆形图片框, an image cut to a circle, with a ring around it.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5706u5f62u56feu7247u6846 extends ViewComponent {
    public u5706u5f62u56feu7247u6846(u7a97u53e3Impl 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        ImageView 图片 = new ImageView(上下文);
        图片.setScaleType(ImageView.ScaleType.CENTER_CROP);
        图片.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View 视图, Outline 轮廓) {
                轮廓.setOval(0, 0, 视图.getWidth(), 视图.getHeight());
            }
        });
        图片.setClipToOutline(true);
        return 图片;
    }

    public void 边框(int 宽度, int 颜色) {
        GradientDrawable 圆环 = new GradientDrawable();
        圆环.setShape(GradientDrawable.OVAL);
        圆环.setStroke(宽度, 颜色);
        取视图().setForeground(圆环);
    }
}
