// Stand-in for the E4A runtime: the app's one activity. It creates every page that the manifest's
// e4a.windows names, shows the first and raises its 创建完毕.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class MainActivity extends Activity {
    private static Context 上下文;

    public static Context getContext() {
        return 上下文;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        上下文 = this;
        u7a97u53e3Impl 起始窗口 = null;
        try {
            String 窗口列表 = getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("e4a.windows");
            for (String 窗口类 : 窗口列表.split(",")) {
                u7a97u53e3Impl 窗口 = (u7a97u53e3Impl) Class.forName(窗口类.trim()).getConstructor().newInstance();
                起始窗口 = 起始窗口 == null ? 窗口 : 起始窗口;
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        setContentView(起始窗口.取视图());
        起始窗口.事件(起始窗口, "创建完毕");
    }
}
