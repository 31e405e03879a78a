// Stand-in for a renamed lambda group of DisposableEffect results (the shrinker merged several onDispose blocks into
// one class; the int picks the block) under the name IntResult.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of a DisposableEffect whose onDispose block has nothing to undo: the WebView bridge effect (kind 3)
 * and the text input start effect (kind 5) of {@link TaskDispatcher2}, and the user sync effect (kind 9) of
 * {@link LambdaDispatcher3}; {@link EffectDisposable} is the same result under another name. Disposing it does nothing.
 */
public class IntResult implements DisposableEffectResult {
    /** Which onDispose block of the group this is. */
    public final int kind;

    public IntResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // These effects leave nothing behind that must be undone.
    }
}
