/*
 * A class that cannot be built from outside, with a public static flag starting false and a static
 * method that always returns 1.
 */
package android.support.v4.app;

public final class LoaderManager {
    public static boolean _ۗۤ۠ = false;

    private LoaderManager() {
    }

    public static int _ۖۚ۟() {
        return 1;
    }
}
