// Stand-in for the E4A runtime: 窗口Impl, a page. Its components are views on one screen, and an
// event of a component reaches the page's method named <field name>$<event>.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout 根布局;

    public u7a97u53e3Impl() {
        根布局 = new FrameLayout(MainActivity.getContext());
    }

    public Context 取上下文() {
        return 根布局.getContext();
    }

    public FrameLayout 取视图() {
        return 根布局;
    }

    void 添加视图(View 视图) {
        根布局.addView(视图, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Hands an event of 来源 (a component of this page, or the page itself) to its handler. */
    public void 事件(Object 来源, String 事件名, Object... 参数) {
        try {
            for (Field field : getClass().getFields()) {
                if (field.get(this) != 来源) {
                    continue;
                }
                for (Method method : getClass().getMethods()) {
                    if (method.getName().equals(field.getName() + "$" + 事件名)
                            && method.getParameterCount() == 参数.length) {
                        method.invoke(this, 参数);
                        return;
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
        }
    }
}
