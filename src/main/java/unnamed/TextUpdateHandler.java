package unnamed;

/** The phone-number field's value-change handler (case 23): keeps the typed text in the field's state. */
public final class TextUpdateHandler implements sf2 {
    private final s44 text;
    private final int kind;

    public TextUpdateHandler(s44 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 23) {
            throw new IllegalStateException("TextUpdateHandler: no body for case " + kind);
        }
        text.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
