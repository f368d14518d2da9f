package me.wangyuwei.banner;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.MainActivity;

public final class R {
    public static final class id {
        private id() {
        }

        public static int _۠ۜۨ() {
            return 0;
        }

        /** Converts dp to pixels on this screen. */
        public static int _۠ۧۘ(int dp) {
            return (int) (dp * MainActivity.getContext().getResources().getDisplayMetrics().density + 0.5f);
        }

        /** Gives the path of the installed package file of packageName, or "" when it is not installed. */
        public static String _ۚۙۙ(String packageName) {
            try {
                return MainActivity.getContext().getPackageManager().getApplicationInfo(packageName, 0).sourceDir;
            } catch (PackageManager.NameNotFoundException e) {
                return "";
            }
        }
    }
}
