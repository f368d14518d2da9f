// Stand-in for the E4A runtime: JSON操作, parses JSON text with org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class JSONu64cdu4f5c {
    public JSONu64cdu4f5c(u7a97u53e3Impl 容器) {
    }

    /** Gives the JSONObject, JSONArray or plain value that 文本 holds. */
    public Object 解析(String 文本) {
        try {
            return new JSONTokener(文本).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String 取数组内文本值(Object 数组, int 索引) {
        return ((JSONArray) 数组).optString(索引);
    }
}
