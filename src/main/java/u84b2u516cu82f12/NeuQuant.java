/*
 * Uninstantiable holder whose one static method always returns true.
 */
package u84b2u516cu82f12;

public final class NeuQuant {
    private NeuQuant() {
    }

    public static boolean ۦۜۚ() {
        return true;
    }
}
