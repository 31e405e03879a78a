// Stand-in for a renamed Compose defaults object whose base spacing (a Dp, as a float) the code reads.
package unnamed;

/** Default spacings. */
public final class SpacingDefaults {
    /**
     * The base spacing in dp. Its value is not in the first commit; its one reader (a lambda case that no caller
     * builds) discards it.
     */
    public static final float base = 0f;

    private SpacingDefaults() {
    }
}
