package android.support.v4.media;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;

public final class MediaMetadataCompatApi21 {
    public static final class Builder {
        private Builder() {
        }

        public static void _ۘۖۦ(u51c9u751f_u7ec4u4ef6u9634u5f71 shadow, ViewComponent component, String startColor, String endColor,
                int corner, String shadowAlpha, String shadowColor, int shadowSize, int offsetX, int offsetY) {
            shadow.设置阴影(component, startColor, endColor, corner, shadowAlpha, shadowColor, shadowSize, offsetX, offsetY);
        }

        public static String _ۛۙ۬(u9ad8u7ea7u5217u8868u6846 list, int index) {
            return list.取项目标题(index);
        }
    }
}
