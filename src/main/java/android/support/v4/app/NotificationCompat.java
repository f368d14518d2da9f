/*
 * The nested Builder cannot be built from outside, and its one static method always returns 1.
 */
package android.support.v4.app;

public final class NotificationCompat {
    public static final class Builder {
        private Builder() {
        }

        public static int _ۚۘۗ() {
            return 1;
        }
    }
}
