// Stand-in for a text's style state (its resolved style and the transforms applied to it) under the name
// StyledTextState.
package unnamed;

/**
 * The style of a text and the transforms (each a {@link Converter3} taking a {@link StyleBuilder}) that make it
 * from the base style; {@link #style} keeps the last result.
 */
public final class StyledTextState {
    public final ObservableList transforms;
    public StyleSpec style;

    public StyledTextState(ObservableList transforms, StyleSpec style) {
        this.transforms = transforms;
        this.style = style;
    }
}
