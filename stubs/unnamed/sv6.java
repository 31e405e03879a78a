// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its renamed name sv6; Metrics is its
// readable name and extends it.
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

/**
 * The window insets of one host view: the keyboard ({@link #c}), the navigation bars ({@link #e}) and the status
 * bars ({@link #f}). One holder is kept per view in {@link #v}; {@link l36#j} gives the holder of the composition's
 * host view. Every holder is a {@link Metrics}, the most derived of its names.
 */
public class sv6 {
    /** The holders by host view, weakly keyed (renamed {@code viewMap}); lock it to read or add. */
    public static final WeakHashMap<View, sv6> v = new WeakHashMap<>();

    /** The keyboard's insets (ime). */
    public final dr c;
    /** The navigation bars' insets (navigationBars). */
    public final dr e;
    /** The status bars' insets (statusBars). */
    public final dr f;

    public sv6(View view) {
        this.c = new dr(view, WindowInsetsCompat.Type.ime(), "ime");
        this.e = new dr(view, WindowInsetsCompat.Type.navigationBars(), "navigationBars");
        this.f = new dr(view, WindowInsetsCompat.Type.statusBars(), "statusBars");
    }

    /** The holder of {@code view}, made on first use. */
    static sv6 forView(View view) {
        synchronized (v) {
            sv6 holder = v.get(view);
            if (holder == null) {
                holder = new Metrics(view);
                v.put(view, holder);
            }
            return holder;
        }
    }
}
