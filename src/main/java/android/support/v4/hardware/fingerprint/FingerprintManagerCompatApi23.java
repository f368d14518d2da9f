package android.support.v4.hardware.fingerprint;

import com.obrarel.lolnickchange.u9875u9762u4e09;

public final class FingerprintManagerCompatApi23 {
    public static final class AuthenticationResultInternal {
        private AuthenticationResultInternal() {
        }

        public static boolean _۟ۜۙ() {
            return true;
        }

        public static void _ۧۢ۬(u9875u9762u4e09 page) {
            page.底部导航初始化();
        }

        public static String _۬ۨۧ(StringBuilder builder) {
            return builder.toString();
        }
    }
}
