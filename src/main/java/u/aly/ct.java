package u.aly;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class ct {
    private ct() {
    }

    public static void _ۛۚ۟(ViewComponent component, int color) {
        component.背景颜色(color);
    }

    public static long ۥۗۢ(long first, long second) {
        return first - second;
    }

    public static void ۦ۟ۛ() {
    }
}
