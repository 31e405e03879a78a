package unnamed;

/**
 * The remembered actions of TestScreensKt's input pages: the keyboard action of the input and the click of the
 * button under it both hand the input's text ({@code value}) to the page's callback. {@code kind} is the lambda's
 * place in the shrinker's merged group.
 */
public final class TestActionLambda implements sf2, qf2 {
    private final sf2 callback;
    private final String value;

    public TestActionLambda(sf2 callback, String value, int kind) {
        this.callback = callback;
        this.value = value;
    }

    /** The button's click. */
    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The keyboard action; its scope is not used. */
    @Override
    public Object invoke(Object keyboardActionScope) {
        return invoke();
    }
}
