package android.support.v4.app;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.obrarel.lolnickchange.u9875u9762u4e09;

public final class FragmentManager {
    public static boolean _۟ۤ۟ = false;

    private FragmentManager() {
    }

    public static void _ۗ۫۫(u9875u9762u4e09 page) {
        page.$define();
    }

    public static int _۬ۛۙ() {
        return 0;
    }

    public static void _ۡۘۚ(ViewComponent component, int left) {
        component.左边(left);
    }
}
