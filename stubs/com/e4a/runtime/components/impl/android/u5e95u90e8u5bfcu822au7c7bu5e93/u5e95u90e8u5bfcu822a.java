// Stand-in for the E4A runtime: 底部导航, a bottom bar of items, each an icon over a title. A click
// selects the item: it shows its selected icon and the selected colour.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822a extends ViewComponent {
    private final List<Bitmap[]> 图标 = new ArrayList<>();
    private int 默认颜色 = Color.GRAY;
    private int 选中颜色 = Color.BLACK;
    private int 选中项目 = -1;

    public u5e95u90e8u5bfcu822a(u7a97u53e3Impl 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new LinearLayout(上下文);
    }

    private LinearLayout 栏() {
        return (LinearLayout) 取视图();
    }

    public void 默认颜色(String 颜色) {
        默认颜色 = Color.parseColor(颜色);
        显示();
    }

    public void 选中颜色(String 颜色) {
        选中颜色 = Color.parseColor(颜色);
        显示();
    }

    public void 内边距(int 边距) {
        栏().setPadding(边距, 边距, 边距, 边距);
    }

    /** Adds an item and gives its index. The icons are image files or files of the app's assets. */
    public int 添加项目(String 标题, String 图标路径, String 选中图标路径) {
        Context 上下文 = 栏().getContext();
        LinearLayout 项目 = new LinearLayout(上下文);
        项目.setOrientation(LinearLayout.VERTICAL);
        项目.setGravity(Gravity.CENTER);
        ImageView 图片 = new ImageView(上下文);
        项目.addView(图片, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        TextView 文本 = new TextView(上下文);
        文本.setText(标题);
        文本.setGravity(Gravity.CENTER);
        文本.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        项目.addView(文本);
        int 索引 = 图标.size();
        项目.setOnClickListener(视图 -> 选中(索引));
        图标.add(new Bitmap[] {读取图片(图标路径), 读取图片(选中图标路径)});
        栏().addView(项目, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        显示();
        return 索引;
    }

    public void 选中(int 索引) {
        选中项目 = 索引;
        显示();
    }

    private void 显示() {
        for (int i = 0; i < 图标.size(); i++) {
            LinearLayout 项目 = (LinearLayout) 栏().getChildAt(i);
            boolean 选中 = i == 选中项目;
            ((ImageView) 项目.getChildAt(0)).setImageBitmap(图标.get(i)[选中 ? 1 : 0]);
            ((TextView) 项目.getChildAt(1)).setTextColor(选中 ? 选中颜色 : 默认颜色);
        }
    }
}
