package core.basic.common.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

/**
 * Stand-in for the maker's file naming helper, which no registry serves.
 */
public class NameUtils {

    private static long lastMillis;

    /**
     * The absolute path of a new, unused file in the app folder plus folder, named
     * "file_" + millis + extension. The millis never repeat, even within one millisecond.
     */
    public static synchronized String changeExtension(String folder, String extension) {
        File file;
        do {
            lastMillis = Math.max(System.currentTimeMillis(), lastMillis + 1);
            file = new File(PathUtils.getInternalAppFilesPath() + folder, "file_" + lastMillis + extension);
        } while (file.exists());
        return file.getAbsolutePath();
    }
}
