// Stand-in for a renamed file helper (Kotlin's File.deleteRecursively) under the name FileDeleter.
package unnamed;

import java.io.File;

/** Deletes file trees; hands on to kotlin.io. */
public final class FileDeleter {
    private FileDeleter() {
    }

    /** Deletes {@code file} and, for a directory, everything below it; false when something could not be deleted. */
    public static boolean delete(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
