package android.support.v4.media.session;

public final class MediaSessionCompat {
    private MediaSessionCompat() {
    }

    public static void _ۘ۟ۗ() {
    }
}
