/*
 * Uninstantiable holder of a static flag starting true, and a method that always returns true.
 */
package u.aly;

public final class x {
    public static boolean _ۧۦۨ = true;

    private x() {
    }

    public static boolean ۥۥۙ() {
        return true;
    }
}
