// Stand-in for the E4A runtime: 位运算, bit operations; it holds only the members that the app calls.
package com.e4a.runtime;

public final class u4f4du8fd0u7b97 {
    public static int _ۤۨۢ = -1;

    private u4f4du8fd0u7b97() {
    }

    public static boolean _ۗ۫ۨ() {
        return false;
    }
}
