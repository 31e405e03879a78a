// Stand-in for a renamed lambda group y6 (the shrinker merged the decoration boxes of two text fields into one
// class; the int picks the lambda): kind 0 the report form's description field, kind 1 the appeal form's note.
package unnamed;

import kotlin.Unit;

/**
 * The decoration box of a multi-line text field: it places the inner text field. The compiled box was given the
 * field's text to show a placeholder while it is empty; that placeholder is not in the first commit, so the text is
 * not needed and an empty field shows none.
 */
public final class y6 implements ig2 {
    private final int kind;

    public y6(String text, int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object innerTextField, Object composer, Object changed) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("y6 has no case " + kind);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
