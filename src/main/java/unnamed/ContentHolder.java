package unnamed;

/**
 * Draw blocks the compiler merged into one class; {@code kind} picks the body. Kind 8 is a text field's cursor
 * layer (ContentLambda2's text field case hands it to drawWithContent): it draws the field's content, over which
 * the cursor would blink. The Compose stand-in lays out no text, so there is no cursor position to draw at and
 * only the content is drawn.
 */
public final class ContentHolder implements BooleanCallback {
    /** The cursor's blink state. */
    public final LoadingSession cursorState;
    /** Maps offsets between the field's value and its shown text. */
    public final ValueHolder offsetMapping;
    /** The field's value (text and selection). */
    public final d86 value;
    /** The field's state (focus, layout). */
    public final ResultChannel fieldState;
    /** The brush the cursor is drawn with. */
    public final Brush cursorBrush;
    public final int kind;

    public ContentHolder(LoadingSession cursorState, ValueHolder offsetMapping, d86 value, ResultChannel fieldState,
            Brush cursorBrush, int kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.cursorBrush = cursorBrush;
        this.kind = kind;
    }

    /** Draws in {@code scope} (an {@link Action2}, the content draw scope). */
    @Override
    public Object invoke(Object scope) {
        if (kind != 8) {
            throw new IllegalStateException("ContentHolder kind " + kind + ": its body is not in the first commit");
        }
        ((Action2) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
