// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a text field's layout and where it lies)
// under its renamed name s86.
package unnamed;

/** A text field's laid-out text with the coordinates of the layout that shows it. */
public final class s86 {
    public final r86 a;
    /** The coordinates of the text's layout, or null before it is placed. */
    public final a83 c;

    public s86(r86 result, a83 coordinates) {
        this.a = result;
        this.c = coordinates;
    }
}
