package com.obrarel.lolnickchange;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Starts the app as a launcher does and waits for its background work. */
final class TestApp {
    private TestApp() {
    }

    /** Launches the launcher activity of the manifest and gives the page that it shows. */
    @SuppressWarnings("unchecked")
    static u9875u9762u4e09 启动() throws ClassNotFoundException {
        Context 应用 = RuntimeEnvironment.getApplication();
        Intent 启动意图 = 应用.getPackageManager().getLaunchIntentForPackage(应用.getPackageName());
        Class<? extends Activity> 活动 = (Class<? extends Activity>) Class.forName(启动意图.getComponent().getClassName());
        Robolectric.buildActivity(活动, 启动意图).setup();
        return (u9875u9762u4e09) u9875u9762u4e09.页面三;
    }

    /** Runs the main thread's tasks until 条件 holds, for at most five seconds. */
    static void 等待(BooleanSupplier 条件) throws InterruptedException {
        for (int i = 0; i < 250 && !条件.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(条件.getAsBoolean());
    }
}
