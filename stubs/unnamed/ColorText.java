// Stand-in for the outlined step of a data class's toString that writes a colour field, under the renamed holder
// ColorText.
package unnamed;

/** Writes a packed colour as text. */
public final class ColorText {
    private ColorText() {
    }

    /** Appends the colour (as {@link fx0#toString} writes it) and then {@code suffix} to {@code builder}. */
    public static void appendColor(long color, String suffix, StringBuilder builder) {
        builder.append(new fx0(color));
        builder.append(suffix);
    }
}
