/*
 * Uninstantiable holder with a single static method fixed to return false.
 */
package u.aly;

public final class bu {
    private bu() {
    }

    public static boolean _۫ۨ۬() {
        return false;
    }
}
