package android.support.v4.content;

public final class Loader {
    private Loader() {
    }

    public static void _ۙۘۡ() {
    }
}
