// Stand-in for androidx.emoji2.viewsintegration.EmojiTransformationMethod under the renamed name
// EmojiTransformation.
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Wraps a view's transformation method so its output would get emoji spans. The host has no emoji font (no
 * EmojiCompat), so the output is the wrapped method's (or the source itself when none is wrapped).
 */
public final class EmojiTransformation implements TransformationMethod {
    /** The transformation method this one wraps, or null. */
    public final TransformationMethod delegate;

    public EmojiTransformation(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return delegate == null ? source : delegate.getTransformation(source, view);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction,
            Rect previouslyFocusedRect) {
        if (delegate != null) {
            delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
