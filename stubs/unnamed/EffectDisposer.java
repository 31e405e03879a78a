// Stand-in for a renamed merged class of DisposableEffect results (onDispose blocks) under the name EffectDisposer.
package unnamed;

import android.app.Dialog;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect undoes when it leaves the composition. Kind 1: dismisses the dialog that
 * {@link #target} (a captured variable) holds, if one was shown. Kinds 2 and 8 (window flag effects) hold nothing
 * to undo.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final CoroutineContextHolder target;

    public EffectDisposer(int kind) {
        this(kind, null);
    }

    public EffectDisposer(int kind, CoroutineContextHolder target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            Dialog dialog = (Dialog) target.value;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
