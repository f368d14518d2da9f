// Stand-in for the E4A runtime: 高级列表框, a list whose items show an image, a title over an info
// line, and a text on the right. A click on an item raises 表项被单击(索引).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    private final List<String[]> 项目 = new ArrayList<>();
    private final List<Bitmap> 图像列表 = new ArrayList<>();
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 项目.get(索引);
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            String[] 内容 = 项目.get(索引);
            Context 上下文 = 父视图.getContext();
            LinearLayout 行 = new LinearLayout(上下文);
            行.setGravity(Gravity.CENTER_VERTICAL);
            行.setPadding(16, 12, 16, 12);
            ImageView 图像 = new ImageView(上下文);
            图像.setImageBitmap(图像列表.get(索引));
            行.addView(图像, new LinearLayout.LayoutParams(48, 48));
            LinearLayout 文字 = new LinearLayout(上下文);
            文字.setOrientation(LinearLayout.VERTICAL);
            文字.setPadding(16, 0, 16, 0);
            for (int i = 1; i <= 3; i++) {
                TextView 文本 = new TextView(上下文);
                文本.setText(内容[i]);
                文字.addView(文本);
            }
            行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            TextView 右侧 = new TextView(上下文);
            右侧.setText(内容[4]);
            行.addView(右侧);
            return 行;
        }
    };

    public u9ad8u7ea7u5217u8868u6846(u7a97u53e3Impl 容器) {
        super(容器);
        ListView 列表 = (ListView) 取视图();
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父视图, 视图, 索引, 标识) -> 容器.事件(this, "表项被单击", 索引));
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new ListView(上下文);
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 附加, String 右侧) {
        项目.add(new String[] {图片, 标题, 信息, 附加, 右侧});
        图像列表.add(读取图片(图片));
        适配器.notifyDataSetChanged();
    }

    public String 取项目标题(int 索引) {
        return 项目.get(索引)[1];
    }
}
