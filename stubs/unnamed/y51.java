// Stand-in for a renamed context wrapper y51 (androidx.appcompat's ContextThemeWrapper) that the themed drawable
// lookup builds.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * A context that answers with its own theme ({@link #b}) and with resources for an override configuration set
 * by {@link #a}; it hands on to {@link android.view.ContextThemeWrapper}.
 */
public final class y51 extends android.view.ContextThemeWrapper {
    /** The theme this context answers with (renamed {@code mTheme}); when null, the wrapper's own. */
    public Resources.Theme b;

    public y51(Context base) {
        super(base, 0);
    }

    /** Uses {@code configuration} for this context's resources (renamed {@code applyOverrideConfiguration}). */
    public void a(Configuration configuration) {
        applyOverrideConfiguration(configuration);
    }

    @Override
    public Resources.Theme getTheme() {
        return b != null ? b : super.getTheme();
    }
}
