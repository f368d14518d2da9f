package u.aly;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public final class df {
    private df() {
    }

    public static int _ۧۘۙ() {
        return 1;
    }

    public static void _۫ۙۧ(u6807u7b7e label, int color) {
        label.字体颜色(color);
    }
}
