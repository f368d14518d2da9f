package android.support.v4.app;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;

public final class RemoteInput {
    public static final class Builder {
        private Builder() {
        }

        public static void _۬ۤ۟(u56feu7247u4e0bu8f7du5668 downloader, int loadingImage, int emptyImage, int failImage,
                int cornerRadius, boolean fadeIn) {
            downloader.设置显示选项(loadingImage, emptyImage, failImage, cornerRadius, fadeIn);
        }

        public static int ۥۡۙ(ViewComponent component) {
            return component.左边();
        }
    }
}
