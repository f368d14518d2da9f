// Stand-in for the E4A runtime: ok2号弹出提示, shows a warning on screen.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class ok2u53f7u5f39u51fau63d0u793a {
    private final Context 上下文;

    public ok2u53f7u5f39u51fau63d0u793a(u7a97u53e3Impl 容器) {
        上下文 = 容器.取上下文();
    }

    public void 显示警告提示(String 消息) {
        Toast.makeText(上下文, 消息, Toast.LENGTH_LONG).show();
    }
}
