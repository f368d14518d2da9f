/*
 * Checks 分享app on 页面三, with the installed package pointed at a temporary file so its bytes are
 * known. The helpers list the .zip files on external storage and take the next started activity.
 * The tests cover the full path, the reuse of an existing archive, a package that cannot be copied
 * and a failed zip event.
 */
package com.obrarel.lolnickchange;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** 分享app: the app's package is copied, zipped with a password by ZIP压缩1 and shared with QQ. */
@RunWith(RobolectricTestRunner.class)
public class ShareAppTest {
    private final Application 应用 = RuntimeEnvironment.getApplication();
    private final File 存储卡 = Environment.getExternalStorageDirectory();
    private File 安装包;

    @Before
    public void 安装() throws Exception {
        安装包 = File.createTempFile("app", ".apk");
        Files.write(安装包.toPath(), "package bytes".getBytes());
        // Robolectric's package info for this app is made to name the temporary file as its
        // sourceDir, so the copy reads "package bytes".
        shadowOf(应用.getPackageManager()).getInternalMutablePackageInfo(应用.getPackageName())
                .applicationInfo.sourceDir = 安装包.getPath();
    }

    private File[] 压缩包() {
        return 存储卡.listFiles((目录, 名称) -> 名称.endsWith(".zip"));
    }

    private Intent 已分享() {
        return shadowOf(应用).getNextStartedActivity();
    }

    @Test
    public void sharingZipsThePackageAndSharesTheArchive() throws Exception {
        u9875u9762u4e09 页面 = TestApp.启动();
        ListView 列表 = (ListView) 页面.选择列表.取视图();
        // Item 3 of 选择列表 is the share item.
        列表.performItemClick(列表.getAdapter().getView(3, null, 列表), 3, 3);
        assertEquals(1, 压缩包().length);
        // The .apk copy on external storage is gone once the work ends, so its absence marks the
        // finish.
        TestApp.等待(() -> !new File(存储卡, 应用.getPackageName() + ".apk").exists());

        Intent 分享 = 已分享();
        assertEquals(Intent.ACTION_SEND, 分享.getAction());
        assertEquals("com.tencent.mobileqq", 分享.getPackage());
        assertEquals(Uri.fromFile(压缩包()[0]), 分享.getParcelableExtra(Intent.EXTRA_STREAM));
        // The archive's one entry is the package, encrypted: bit 0 of the flags in its local header.
        byte[] 归档 = Files.readAllBytes(压缩包()[0].toPath());
        // A ZIP local header is 30 bytes long and holds the name's length at offset 26, so the
        // name starts at byte 30; a 29-byte name fills bytes 30 to 58.
        assertEquals(应用.getPackageName() + ".apk", new String(归档, 30, 归档[26] & 0xff, StandardCharsets.UTF_8));
        // The flags field starts at offset 6, after the 4-byte signature and the 2-byte version.
        assertEquals(1, 归档[6] & 1);
    }

    @Test
    public void anArchiveThatExistsIsSharedAtOnce() throws Exception {
        u9875u9762u4e09 页面 = TestApp.启动();
        页面.分享app();
        // The first share is taken off the record, and the archive's bytes are kept for
        // comparison.
        TestApp.等待(() -> shadowOf(应用).peekNextStartedActivity() != null);
        已分享();
        byte[] 原包 = Files.readAllBytes(压缩包()[0].toPath());

        // The second call must share the same file at once, with its bytes unchanged, so an
        // existing archive is reused rather than built again.
        页面.分享app();
        assertEquals(Uri.fromFile(压缩包()[0]), 已分享().getParcelableExtra(Intent.EXTRA_STREAM));
        assertArrayEquals(原包, Files.readAllBytes(压缩包()[0].toPath()));
    }

    @Test
    public void aPackageThatCannotBeCopiedShowsThePrompt() throws Exception {
        u9875u9762u4e09 页面 = TestApp.启动();
        // Once the package file is deleted the copy fails, and a toast must show with nothing
        // zipped or shared.
        assertTrue(安装包.delete());
        页面.分享app();

        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertEquals(0, 压缩包().length);
        assertNull(已分享());
    }

    @Test
    public void aFailedZipShowsThePrompt() throws Exception {
        u9875u9762u4e09 页面 = TestApp.启动();
        // Raises ZIP压缩1's 压缩完毕 event directly with 0 and a message; the page must show a toast and
        // share nothing.
        页面.事件(页面.ZIP压缩1, "压缩完毕", 0, "no archive");

        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertNull(已分享());
    }
}
