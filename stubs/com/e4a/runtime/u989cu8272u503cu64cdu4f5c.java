// Stand-in for the E4A runtime: 颜色值操作, colour values; it holds only the members that the app calls.
package com.e4a.runtime;

public final class u989cu8272u503cu64cdu4f5c {
    public static int _ۤۜۡ = 1;

    private u989cu8272u503cu64cdu4f5c() {
    }

    public static boolean _ۘۛۦ() {
        return true;
    }
}
