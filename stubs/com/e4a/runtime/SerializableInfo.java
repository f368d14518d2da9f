// Stand-in for the E4A runtime: SerializableInfo; it holds only the members that the app calls.
package com.e4a.runtime;

public final class SerializableInfo {
    private SerializableInfo() {
    }

    public static boolean _ۗ۟ۡ() {
        return false;
    }
}
