/*
 * The page's constructor hands the page to VPNUtils.defineComponent, and $define builds the
 * software list and the JSON reader. HelpersTest expects the list's view to sit inside the page's
 * view as soon as the constructor returns.
 */
package com.obrarel.lolnickchange;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.listbox.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 页面二: the collection of software: a list and a JSON reader.
 */
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {
    @SimpleDataElement
    public u5217u8868u6846 软件列表;

    /**
     * 解析 turns JSON text into a value, and 取数组内文本值 reads one array element as text.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    public u9875u9762u4e8c() {
        VPNUtils.defineComponent(this);
    }

    /** Creates the page's components. */
    public void $define() {
        软件列表 = new u5217u8868u6846(this);
        // The list is the screen height less 50, the height the bottom bar takes on 页面一.
        软件列表.高度(u516cu7528u6a21u5757.屏幕高度 - 50);
        JSON操作1 = new JSONu64cdu4f5c(this);
    }
}
