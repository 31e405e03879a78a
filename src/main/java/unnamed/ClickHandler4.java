package unnamed;

/** The phone-number header's next button (case 3): hands the typed number to the header's callback. */
public final class ClickHandler4 implements qf2 {
    private final sf2 onInput;
    private final s44 inputText;
    private final int kind;

    public ClickHandler4(sf2 onInput, s44 inputText, int kind) {
        this.onInput = onInput;
        this.inputText = inputText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("ClickHandler4: no body for case " + kind);
        }
        onInput.invoke(inputText.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
