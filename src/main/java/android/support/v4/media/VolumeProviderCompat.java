/*
 * The public static flag starts true, while the static method always returns false; no instances
 * can be made.
 */
package android.support.v4.media;

public final class VolumeProviderCompat {
    public static boolean _ۛۙ۫ = true;

    private VolumeProviderCompat() {
    }

    public static boolean _ۢۡۖ() {
        return false;
    }
}
