/*
 * Uninstantiable holder of a static int starting at one, and a method returning zero whatever that
 * int holds.
 */
package u.aly;

public final class cx {
    public static int _ۙۨۛ = 1;

    private cx() {
    }

    public static int _۠ۨۧ() {
        return 0;
    }
}
