// Stand-in for the error reporting of Hilt's and androidx's view-model factories under the renamed name
// ViewModelErrors.
package unnamed;

/** Logs why a view-model factory could not make a class. */
public final class ViewModelErrors {
    private ViewModelErrors() {
    }

    /** Logs {@code prefix + className + suffix} as an error. */
    public static void logError(String className, String suffix, String prefix) {
        Logger2.error("%s", prefix + className + suffix);
    }

    /** Logs {@code prefix + description} as an error. */
    public static void logErrorMessage(String description, String prefix) {
        Logger2.error("%s", prefix + description);
    }
}
