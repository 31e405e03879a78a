// Stand-in for a renamed merged lambda group e4 (DisposableEffect blocks over a window; the int picks the block).
// Kind 1 is the recharge sheet's window effect.
package unnamed;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Kind 1: the recharge sheet's effect on its dialog window. The sheet finds a window only inside a dialog layout
 * ({@link pl1}); without one there is nothing to change and nothing to undo. What the block does to a window is not
 * in the first commit.
 */
public final class e4 implements sf2 {
    private final Window window;
    private final int kind;

    public e4(Window window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 1) {
            throw new IllegalStateException("e4 has no kind " + kind + " in the first commit");
        }
        if (window != null) {
            throw new IllegalStateException("The recharge sheet's window effect is not in the first commit");
        }
        return (DisposableEffectResult) () -> { };
    }
}
