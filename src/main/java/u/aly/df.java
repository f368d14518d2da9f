/*
 * Uninstantiable holder whose one static method always returns one.
 */
package u.aly;

public final class df {
    private df() {
    }

    public static int _ۧۘۙ() {
        return 1;
    }
}
