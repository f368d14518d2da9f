// Stand-in for the E4A runtime: 友盟统计, an analytics service. It only keeps what it is given.
package com.e4a.runtime.components.impl.android.analytics;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u53cbu76dfu7edfu8ba1 {
    public String 应用标识;
    public String 渠道;

    public u53cbu76dfu7edfu8ba1(u7a97u53e3Impl 容器) {
    }

    public void 初始化(String 应用标识, String 渠道) {
        this.应用标识 = 应用标识;
        this.渠道 = 渠道;
    }
}
