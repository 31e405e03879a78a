// Stand-in for a renamed Compose material object Dimensions: the sizes of a selection control's dot.
package unnamed;

/** The dot sizes of a selection control, in dp. */
public final class Dimensions {
    /** The one instance. */
    public static final Dimensions INSTANCE = new Dimensions();
    /** The dot's diameter in dp. */
    public static final float size = 12.0f;

    private Dimensions() {
    }
}
