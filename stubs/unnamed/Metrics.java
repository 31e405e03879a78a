// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the readable name Metrics; the body is
// sv6.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** The window insets of one host view under the name some callers use; see {@link sv6}. */
public class Metrics extends InsetsHolder {
    /** The holders by host view, under the names the callers use; the one map is {@link sv6#v}. */
    public static final WeakHashMap byView = v;
    public static final WeakHashMap insetsCache = v;
    public static final WeakHashMap insetCache = v;
    public static final WeakHashMap CACHE = v;
    public static final WeakHashMap cache = v;
    public static final WeakHashMap holders = v;

    /** The keyboard's insets; see {@link sv6#c}. */
    public final dr ime;
    /** The navigation bars' insets; see {@link sv6#e}. */
    public final dr navigationBars;
    /** The status bars' insets; see {@link sv6#f}. */
    public final dr statusBars;

    public Metrics(View view) {
        super(view);
        this.ime = c;
        this.navigationBars = e;
        this.statusBars = f;
    }

    /**
     * Starts following {@code view}'s insets while a composition uses this holder (renamed
     * {@code incrementAccessors}): the insets are read from the view when asked for, so this only asks the view to
     * have its current insets dispatched.
     */
    public void bind(View view) {
        if (view != null) {
            view.requestApplyInsets();
        }
    }
}
