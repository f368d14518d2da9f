// Stand-in for the E4A runtime: ok弹出提示, shows a message on screen.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class oku5f39u51fau63d0u793a {
    private final Context 上下文;

    public oku5f39u51fau63d0u793a(u7a97u53e3Impl 容器) {
        上下文 = 容器.取上下文();
    }

    public void 弹出提示(String 消息, int 样式, int 时长) {
        Toast.makeText(上下文, 消息, 时长 > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
