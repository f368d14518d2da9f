// Stand-in for the E4A runtime: 图片框, an image.
package com.e4a.runtime.components.impl.android.imagebox;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u56feu7247u6846 extends ViewComponent {
    public u56feu7247u6846(u7a97u53e3Impl 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new ImageView(上下文);
    }

    /** Shows the drawable resource 图像. */
    public void 图像2(int 图像) {
        ((ImageView) 取视图()).setImageResource(图像);
    }
}
