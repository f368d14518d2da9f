/*
 * Uninstantiable holder of a static flag starting false, and a method that always returns zero.
 */
package u.aly;

public final class c {
    public static boolean ۦۙۙ = false;

    private c() {
    }

    public static int _ۚۢۢ() {
        return 0;
    }
}
