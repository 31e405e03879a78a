// Stand-in for a renamed file helper (the size of a file tree) under the name FileSizeUtils.
package unnamed;

import java.io.File;

/** The bytes a file or a directory tree takes. */
public final class FileSizeUtils {
    private FileSizeUtils() {
    }

    /** The length of {@code file}, or for a directory the sum over every file below it (0 for what is missing). */
    public static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
