// Stand-in for the E4A runtime: SVProgressHUD of the 自定义加载框 library; it holds only the members that the app calls.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public final class SVProgressHUD {
    private SVProgressHUD() {
    }

    public static int _ۜۦ۬() {
        return 0;
    }

    public static String _ۨۛۛ(u6807u7b7e label) {
        return label.标题();
    }

    public static void _۬ۘۧ(ViewComponent component, int left) {
        component.左边(left);
    }
}
