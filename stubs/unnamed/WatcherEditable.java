// Stand-in for androidx.emoji2's SpannableBuilder (an Editable that keeps its span watchers in order) under the
// readable name WatcherEditable; it hands on to android.text.SpannableStringBuilder.
package unnamed;

import android.text.SpannableStringBuilder;

/** An editable text made by {@link CustomEditableFactory}, with the class of the span watchers it serves. */
public final class WatcherEditable extends SpannableStringBuilder {
    /** The class of the span watchers the text is made for. */
    public final Class<?> watcherClass;

    public WatcherEditable(Class<?> watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
