/*
 * A class that cannot be built from outside, with a public static flag starting false and a static
 * method that always returns 0.
 */
package android.support.v4.app;

public final class FragmentManager {
    public static boolean _۟ۤ۟ = false;

    private FragmentManager() {
    }

    public static int _۬ۛۙ() {
        return 0;
    }
}
