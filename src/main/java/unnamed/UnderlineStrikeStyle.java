/*
 * Character span that sets the paint's underline and strike-through flags to the two values fixed
 * at construction, on every draw-state update.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeStyle extends CharacterStyle {
    public final boolean underline;
    public final boolean strikeThrough;

    public UnderlineStrikeStyle(boolean z, boolean z2) {
        this.underline = z;
        this.strikeThrough = z2;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
