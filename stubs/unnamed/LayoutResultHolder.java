// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a text field's layout, placed inside its
// decoration box) under the name LayoutResultHolder; the layout it hands on is Event2's result.
package unnamed;

/** A text field's layout: the text's layout ({@link #result}) and where the inner field sits in its decoration. */
public class LayoutResultHolder extends Event2 {
    /**
     * {@code offset} (a packed Offset) moved from the decoration box's coordinates into the inner text field's
     * (translateDecorationToInnerCoordinates). Nothing is placed here, so the inner field sits at the decoration
     * box's origin and the offset stays as it is.
     */
    public long translate(long offset) {
        return offset;
    }
}
