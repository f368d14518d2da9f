/*
 * The nested class has a private constructor, and its one static method always returns true; no
 * state is kept here.
 */
package android.support.v4.hardware.fingerprint;

public final class FingerprintManagerCompatApi23 {
    public static final class AuthenticationResultInternal {
        private AuthenticationResultInternal() {
        }

        public static boolean _۟ۜۙ() {
            return true;
        }
    }
}
