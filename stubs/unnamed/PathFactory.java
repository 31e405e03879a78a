// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) and the outlined error of AndroidPath
// under the readable holder PathFactory.
package unnamed;

/** Makes paths. */
public final class PathFactory {
    private PathFactory() {
    }

    /** A new empty path. */
    public static GraphicsPath create() {
        return new GraphicsPath();
    }

    /** Fails with {@code message}: a figure was added with a coordinate that is not a number. */
    public static void reportInvalid(String message) {
        throw new IllegalStateException(message);
    }
}
