package u84b2u516cu82f12;

import android.os.Environment;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

public final class NeuQuant {
    private NeuQuant() {
    }

    public static boolean ۦۜۚ() {
        return true;
    }

    public static String _ۡۤ۠() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    public static void _ۧ۟ۡ(u9ad8u7ea7u5217u8868u6846 list, String image, String title, String info, String extra, String right) {
        list.添加项目(image, title, info, extra, right);
    }
}
