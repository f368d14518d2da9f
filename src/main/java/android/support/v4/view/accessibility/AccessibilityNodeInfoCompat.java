package android.support.v4.view.accessibility;

import com.obrarel.lolnickchange.u9875u9762u4e09;

public final class AccessibilityNodeInfoCompat {
    public static final class RangeInfoCompat {
        private RangeInfoCompat() {
        }

        public static int _ۜۨ۠() {
            return 0;
        }

        public static void _ۜ۫ۘ(u9875u9762u4e09 page) {
            u9875u9762u4e09.页面三 = page;
        }

        public static void _ۢۨۢ(u9875u9762u4e09 page) {
            page.页面布局初始化();
        }
    }
}
