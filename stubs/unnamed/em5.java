// Stand-in for a renamed merged Compose lambda em5: the decoration box of the self-introduction text field.
package unnamed;

import kotlin.Unit;

/**
 * Decoration box of PersonalIntroScreen's text field (kind 0), given the page state and the field's text style: it
 * composes the inner text field. The first commit holds no body beyond that (no placeholder text), so the
 * decoration adds nothing else to the tree.
 */
public final class em5 implements ig2 {
    private final int kind;
    /** The page state the decoration was built for (PersonalIntroState). */
    private final Object state;
    private final k96 textStyle;

    public em5(int kind, Object state, k96 textStyle) {
        this.kind = kind;
        this.state = state;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown decoration kind " + kind);
        }
        WidgetNodes.compose(innerTextField, (ch2) composer);
        return Unit.INSTANCE;
    }
}
