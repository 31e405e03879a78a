// Stand-in for the shrinker's outlined helpers of Kotlin data classes' toString under the renamed holder
// StringFormatting (one body: DataClassSupport, through DataClassHelpers).
package unnamed;

/** Pieces of data classes' generated {@code toString}; see {@link DataClassHelpers}. */
public final class StringFormatting extends DataClassHelpers {
    private StringFormatting() {
    }

    /** Appends a colour field and the text after it; see {@link ColorText#appendColor}. */
    public static void appendColor(long color, String suffix, StringBuilder builder) {
        ColorText.appendColor(color, suffix, builder);
    }
}
