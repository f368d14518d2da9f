/*
 * The nested RangeInfoCompat cannot be built from outside, and its one static method always
 * returns 0.
 */
package android.support.v4.view.accessibility;

public final class AccessibilityNodeInfoCompat {
    public static final class RangeInfoCompat {
        private RangeInfoCompat() {
        }

        public static int _ۜۨ۠() {
            return 0;
        }
    }
}
