/*
 * Calls VPNUtils.TestingVpn with MainActivity's context after the app is launched. Nothing is
 * flagged on the bare Robolectric device, an installed hook framework's package is flagged, and a
 * proxy counts only once both http.proxyHost and http.proxyPort are set.
 */
package com.obrarel.lolnickchange;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** VPNUtils.TestingVpn with the app's context: hook frameworks and proxies count, a clean device does not. */
@RunWith(RobolectricTestRunner.class)
public class VpnDetectionTest {
    private Context 上下文;

    @Before
    public void 启动() throws Exception {
        // The proxy properties are cleared before the launch as well as after each test, so values
        // left by another test in the same JVM never reach TestingVpn.
        清除代理();
        TestApp.启动();
        上下文 = MainActivity.getContext();
    }

    @After
    public void 清除代理() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void aCleanDeviceIsNotFlagged() {
        assertFalse(VPNUtils.TestingVpn(上下文));
    }

    @Test
    public void anInstalledHookFrameworkIsFlagged() {
        PackageInfo 框架 = new PackageInfo();
        框架.packageName = "com.topjohnwu.magisk";
        // The package is installed into Robolectric's package manager, where TestingVpn can find
        // it.
        shadowOf(上下文.getPackageManager()).installPackage(框架);
        assertTrue(VPNUtils.TestingVpn(上下文));
    }

    @Test
    public void aProxyIsFlaggedOnlyWithItsPort() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        // A host on its own is not enough; once port 8888 is added the result turns true.
        assertFalse(VPNUtils.TestingVpn(上下文));
        System.setProperty("http.proxyPort", "8888");
        assertTrue(VPNUtils.TestingVpn(上下文));
    }
}
