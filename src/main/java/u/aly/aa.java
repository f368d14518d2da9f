/*
 * Uninstantiable holder whose one static method always returns false.
 */
package u.aly;

public final class aa {
    private aa() {
    }

    public static boolean _۬۫ۨ() {
        return false;
    }
}
