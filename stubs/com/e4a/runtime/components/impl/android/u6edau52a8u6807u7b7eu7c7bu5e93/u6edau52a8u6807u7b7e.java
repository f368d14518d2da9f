// Stand-in for the E4A runtime: 滚动标签, a label whose text scrolls by in one line.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6edau52a8u6807u7b7e extends u6807u7b7e {
    public u6edau52a8u6807u7b7e(u7a97u53e3Impl 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        TextView 文本 = new TextView(上下文);
        文本.setSingleLine(true);
        文本.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        文本.setMarqueeRepeatLimit(-1);
        文本.setSelected(true);
        return 文本;
    }
}
