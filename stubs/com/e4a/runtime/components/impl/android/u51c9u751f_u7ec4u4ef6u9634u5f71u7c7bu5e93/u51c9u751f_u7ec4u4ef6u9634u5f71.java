// Stand-in for the E4A runtime: 凉生_组件阴影, gives a component a rounded background with a shadow
// below it. Colours are hex texts without '#': RRGGBB, and AA for the shadow's opacity.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71(u7a97u53e3Impl 容器) {
    }

    public void 设置阴影(ViewComponent 组件, String 起始颜色, String 结束颜色, int 圆角, String 阴影透明度,
            String 阴影颜色, int 阴影大小, int 偏移X, int 偏移Y) {
        GradientDrawable 阴影 = new GradientDrawable();
        阴影.setCornerRadius(圆角);
        阴影.setColor(Color.parseColor("#" + 阴影透明度 + 阴影颜色));
        GradientDrawable 背景 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.parseColor("#" + 起始颜色), Color.parseColor("#" + 结束颜色)});
        背景.setCornerRadius(圆角);
        LayerDrawable 层 = new LayerDrawable(new Drawable[] {阴影, 背景});
        层.setLayerInset(0, 偏移X, 偏移Y, 0, 0);
        层.setLayerInset(1, 0, 0, 阴影大小, 阴影大小);
        组件.取视图().setBackground(层);
    }
}
