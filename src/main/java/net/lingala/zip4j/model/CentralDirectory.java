/*
 * Uninstantiable holder of a static flag starting true, and a method that returns false whatever
 * that flag holds.
 */
package net.lingala.zip4j.model;

public final class CentralDirectory {
    public static boolean _ۛ۬ۧ = true;

    private CentralDirectory() {
    }

    public static boolean _ۚۚۛ() {
        return false;
    }
}
