package android.support.v4.widget;

import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.obrarel.lolnickchange.u9875u9762u4e09;

public final class SearchViewCompat {
    public static final class OnCloseListenerCompat {
        private OnCloseListenerCompat() {
        }

        public static boolean _ۖۥۘ(String first, String second) {
            return first.equals(second);
        }

        public static void _ۤۢۨ(u9875u9762u4e09 page) {
            page.选择列表初始化();
        }

        public static void _ۤۨۗ() {
        }
    }

    public static final class OnQueryTextListenerCompat {
        public static int _ۙۘۗ = -1;

        private OnQueryTextListenerCompat() {
        }

        public static void _ۜۗۗ(oku5f39u51fau63d0u793a prompt, String message, int style, int seconds) {
            prompt.弹出提示(message, style, seconds);
        }

        public static int _۫ۡۢ() {
            return -1;
        }
    }
}
