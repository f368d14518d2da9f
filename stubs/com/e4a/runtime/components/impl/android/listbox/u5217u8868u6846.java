// Stand-in for the E4A runtime: 列表框, a list of text items.
package com.e4a.runtime.components.impl.android.listbox;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5217u8868u6846 extends ViewComponent {
    private ArrayAdapter<String> 项目;

    public u5217u8868u6846(u7a97u53e3Impl 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        项目 = new ArrayAdapter<>(上下文, android.R.layout.simple_list_item_1);
        ListView 列表 = new ListView(上下文);
        列表.setAdapter(项目);
        return 列表;
    }

    public void 添加项目(String 项目文本) {
        项目.add(项目文本);
    }
}
