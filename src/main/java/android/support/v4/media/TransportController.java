/*
 * A class that cannot be built from outside, with a public static int starting at 1 and a static
 * method that always returns 1.
 */
package android.support.v4.media;

public final class TransportController {
    public static int _ۘۙۡ = 1;

    private TransportController() {
    }

    public static int ۦۢۙ() {
        return 1;
    }
}
