/*
 * A class that cannot be built from outside, with a public static int starting at 1. One static
 * method passes its argument to Information.hashCodeOf and returns that result, and another always
 * returns false.
 */
package android.support.v4.os;

import com.e4a.runtime.components.impl.android.Information;

public final class CancellationSignal {
    public static int _ۧۧۢ = 1;

    private CancellationSignal() {
    }

    public static int _۠۠۟(Object key) {
        return Information.hashCodeOf(key);
    }

    public static boolean _ۤۙۡ() {
        return false;
    }
}
