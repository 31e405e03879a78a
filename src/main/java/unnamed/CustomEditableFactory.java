/*
 * Editable factory that, while the static editableClass is set, wraps new text in a
 * WatcherEditable built from that class; otherwise it uses the platform default.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {
    public static Class editableClass;
    public static volatile CustomEditableFactory instance;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        // Reading the static field once into a local makes the null check and the constructor see
        // the same value.
        Class watcherClass = editableClass;
        if (watcherClass != null) {
            return new WatcherEditable(watcherClass, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
