package android.support.v4.media;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public final class VolumeProviderCompat {
    public static boolean _ۛۙ۫ = true;

    private VolumeProviderCompat() {
    }

    public static boolean _ۢۡۖ() {
        return false;
    }

    /** Copies the file at source to target, replacing it; false when the copy fails. */
    public static boolean _ۡۤ۬(String source, String target) {
        try {
            Files.copy(Paths.get(source), Paths.get(target), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
