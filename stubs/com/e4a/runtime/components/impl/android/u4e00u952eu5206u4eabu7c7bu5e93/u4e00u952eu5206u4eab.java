// Stand-in for the E4A runtime: 一键分享, shares a file with a send Intent.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.File;

public class u4e00u952eu5206u4eab {
    private final Context 上下文;

    public u4e00u952eu5206u4eab(u7a97u53e3Impl 容器) {
        上下文 = 容器.取上下文();
    }

    public void 分享文件到QQ好友(String 文件路径) {
        Intent 分享 = new Intent(Intent.ACTION_SEND);
        分享.setType("*/*");
        分享.setPackage("com.tencent.mobileqq");
        分享.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(文件路径)));
        分享.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        上下文.startActivity(分享);
    }
}
