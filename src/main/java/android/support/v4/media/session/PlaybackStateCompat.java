/*
 * The nested Builder cannot be built from outside, and its one static method always returns 0.
 */
package android.support.v4.media.session;

public final class PlaybackStateCompat {
    public static final class Builder {
        private Builder() {
        }

        public static int _ۙۗۧ() {
            return 0;
        }
    }
}
