// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal under the renamed name
// TextViewHelperBase.
package unnamed;

import android.text.InputFilter;

/** Emoji support for a TextView; this base adds none, and subclasses override what they handle. */
public abstract class TextViewHelperBase {

    /** Called when the view's all-caps setting changes (renamed setAllCaps); nothing to redo here. */
    public void onEnabledChanged(boolean enabled) {
    }

    /** Turns emoji handling on or off; nothing to switch here. */
    public void setEnabled(boolean enabled) {
    }

    /** The view's input filters with this helper's filter added or removed (renamed getFilters); unchanged here. */
    public InputFilter[] applyFilters(InputFilter[] filters) {
        return filters;
    }
}
