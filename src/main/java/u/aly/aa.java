package u.aly;

import com.e4a.runtime.android.MainActivity;
import java.io.File;

public final class aa {
    private aa() {
    }

    public static String _ۖۛۦ() {
        return MainActivity.getContext().getPackageName();
    }

    public static boolean _ۨۨ۟(String path) {
        return new File(path).exists();
    }

    public static boolean _۬۫ۨ() {
        return false;
    }
}
