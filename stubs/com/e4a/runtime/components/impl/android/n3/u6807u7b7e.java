// Stand-in for the E4A runtime: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6807u7b7e extends ViewComponent implements TextComponent {
    public u6807u7b7e(u7a97u53e3Impl 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new TextView(上下文);
    }

    private TextView 文本() {
        return (TextView) 取视图();
    }

    public void 标题(String 标题) {
        文本().setText(标题);
    }

    public String 标题() {
        return 文本().getText().toString();
    }

    public void 字体颜色(int 颜色) {
        文本().setTextColor(颜色);
    }

    @Override
    public void 斜体(boolean 斜体) {
        文本().setTypeface(null, 斜体 ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
