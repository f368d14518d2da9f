/*
 * Launches the app, clicks items of 选择列表 on 页面三, and reads the Intent each click starts from
 * Robolectric's record of started activities. chaquan and iskf are shared static fields, so their
 * values are saved when the instance is built and restored after each test.
 */
package com.obrarel.lolnickchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 选择列表: the items that 选择列表初始化 adds, and what a click on each of them opens. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceListTest {
    private final String 查券 = u516cu7528u6a21u5757.chaquan;
    private final String 客服 = u516cu7528u6a21u5757.iskf;

    @After
    public void 还原() {
        u516cu7528u6a21u5757.chaquan = 查券;
        u516cu7528u6a21u5757.iskf = 客服;
    }

    private static Intent 单击(ListView 列表, int 索引) {
        // This clicks the row that the adapter builds at 索引, passing 索引 as both the position and
        // the id.
        列表.performItemClick(列表.getAdapter().getView(索引, null, 列表), 索引, 索引);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void clickingItemsOpensTheirFunctions() throws Exception {
        ListView 列表 = (ListView) TestApp.启动().选择列表.取视图();

        Intent 打开 = 单击(列表, 0);
        assertEquals(Intent.ACTION_VIEW, 打开.getAction());
        assertEquals(u516cu7528u6a21u5757.chaquan, 打开.getDataString());
        // Item 1 opens a chat whose uin is kfqq, and item 2 opens the group card for qun.
        assertTrue(单击(列表, 1).getDataString().matches("mqqwpa:.*uin=" + u516cu7528u6a21u5757.kfqq));
        assertTrue(单击(列表, 2).getDataString().matches("mqqapi:.*uin=" + u516cu7528u6a21u5757.qun + "&card_type=group.*"));
    }

    @Test
    public void settingsLeaveOutTheirItems() throws Exception {
        u516cu7528u6a21u5757.chaquan = "";
        u516cu7528u6a21u5757.iskf = "否";
        ListView 列表 = (ListView) TestApp.启动().选择列表.取视图();

        // With chaquan cleared and iskf set to 否, the coupon and author items drop out, so 4 − 2 =
        // 2 items remain and the first one left is the group card.
        assertEquals(2, 列表.getAdapter().getCount());
        assertTrue(单击(列表, 0).getDataString().startsWith("mqqapi:"));
    }
}
