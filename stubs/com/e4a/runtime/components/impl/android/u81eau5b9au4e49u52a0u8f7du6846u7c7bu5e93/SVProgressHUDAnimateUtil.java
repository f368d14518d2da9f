// Stand-in for the E4A runtime: SVProgressHUDAnimateUtil of the 自定义加载框 library; it holds only the members that the app calls.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public final class SVProgressHUDAnimateUtil {
    public static boolean _۟ۜۚ = true;

    private SVProgressHUDAnimateUtil() {
    }

    public static void _ۗۨۗ(u6807u7b7e label, String title) {
        label.标题(title);
    }

    public static void _ۨ۬ۜ(ViewComponent component, int width) {
        component.宽度(width);
    }
}
