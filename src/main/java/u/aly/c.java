package u.aly;

import android.os.Environment;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

public final class c {
    public static boolean ۦۙۙ = false;

    private c() {
    }

    public static String _ۗۗۚ() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    public static int _ۚۢۢ() {
        return 0;
    }

    public static void _ۜ۠ۖ(u9ad8u7ea7u5217u8868u6846 list, String image, String title, String info, String extra, String right) {
        list.添加项目(image, title, info, extra, right);
    }
}
