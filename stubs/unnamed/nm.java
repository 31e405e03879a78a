// Stand-in for a renamed lambda group nm (the shrinker merged several DisposableEffect blocks into one class; the
// int picks the block).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A DisposableEffect block of the group, chosen by its case number. Case 0 is AppUtils.dialog's effect: it shows
 * the dialog window and, when the dialog leaves the composition, dismisses it.
 */
public final class nm implements sf2 {
    private final vl1 wrapper;
    private final int kind;

    public nm(vl1 wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 0) {
            throw new IllegalStateException("nm has no case " + kind);
        }
        wrapper.show();
        return (DisposableEffectResult) wrapper::dismiss;
    }
}
