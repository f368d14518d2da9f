// Stand-in for the E4A runtime: 系统操作, system functions.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.MainActivity;

public final class u7cfbu7edfu64cdu4f5c {
    private u7cfbu7edfu64cdu4f5c() {
    }

    /** Opens 网址 in the app that handles it: a web page in the browser, a mqq address in QQ. */
    public static void 打开网址(String 网址) {
        MainActivity.getContext().startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(网址)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
