// Stand-in for the E4A runtime: 面板Impl, a panel that shows as a plain area of its colour.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u9762u677f;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3Impl 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new FrameLayout(上下文);
    }
}
