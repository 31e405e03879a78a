// Stand-in for a renamed merged Compose lambda class Lambda4: the decoration box of the search field.
package unnamed;

/**
 * Decoration box of SearchScreenKt's search field (kind 7), given the entered text: it composes the inner text
 * field. The first commit holds no body beyond that (no placeholder text), so the decoration adds nothing else.
 */
public final class Lambda4 implements ig2 {
    private final String inputText;
    private final int kind;

    public Lambda4(String inputText, int kind) {
        this.inputText = inputText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("Unknown decoration kind " + kind);
        }
        WidgetNodes.compose(innerTextField, (ch2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
