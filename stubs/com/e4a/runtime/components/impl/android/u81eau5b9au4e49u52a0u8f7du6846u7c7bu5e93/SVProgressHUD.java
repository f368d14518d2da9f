// Stand-in for the E4A runtime: SVProgressHUD of the 自定义加载框 library; it holds only the members that the app calls.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public final class SVProgressHUD {
    private SVProgressHUD() {
    }

    public static int _ۜۦ۬() {
        return 0;
    }
}
