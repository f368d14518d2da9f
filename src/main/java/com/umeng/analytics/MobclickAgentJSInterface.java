/*
 * Uninstantiable holder whose one static method always returns false.
 */
package com.umeng.analytics;

public final class MobclickAgentJSInterface {
    private MobclickAgentJSInterface() {
    }

    public static boolean _۟ۢۢ() {
        return false;
    }
}
