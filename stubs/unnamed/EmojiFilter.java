// Stand-in for androidx.emoji2.viewsintegration.EmojiInputFilter under the renamed name EmojiFilter.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/**
 * The input filter that would replace typed emoji with emoji spans drawn from the bundled emoji font. The host has
 * no emoji font (no EmojiCompat), so typed text is accepted as it is.
 */
public final class EmojiFilter implements InputFilter {
    /** The view whose typed text this filter sees. */
    public final TextView textView;

    public EmojiFilter(TextView textView) {
        this.textView = textView;
    }

    /** Keeps the typed text unchanged (null means "accept the source as is"). */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        return null;
    }
}
