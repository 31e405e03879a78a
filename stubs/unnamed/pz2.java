// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (the throw helpers) under its renamed name pz2.
package unnamed;

/** Throw helpers. */
public final class pz2 {
    private pz2() {
    }

    /** Throws an IllegalStateException with {@code message} (renamed {@code throwIllegalStateException}). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws an IllegalArgumentException with {@code message} (renamed {@code throwIllegalArgumentException}). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
