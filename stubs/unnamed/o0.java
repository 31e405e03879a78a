// Stand-in for a renamed merged lambda class o0: actions that hand a value on and then close a dialog.
package unnamed;

import kotlin.Unit;

/**
 * Kind 5: the profile page's remark dialog was confirmed; the entered text goes to {@code onSubmit} and the
 * dialog's visibility flag is cleared.
 */
public final class o0 implements Function1 {
    private final sf2 onSubmit;
    private final s44 visible;
    private final int kind;

    public o0(sf2 onSubmit, s44 visible, int kind) {
        this.onSubmit = onSubmit;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 5) {
            throw new IllegalStateException("o0 has no case " + kind);
        }
        onSubmit.invoke(text);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
