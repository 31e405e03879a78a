// Stand-in for androidx.activity's hidden edge-to-edge marker view under its renamed name EdgeToEdgeView.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * A hidden view added to the decor once; it marks the decor as set up and applies edge-to-edge again when the
 * configuration (for example dark mode) changes.
 */
public final class EdgeToEdgeView extends View {
    private final SetupRunnable setup;

    public EdgeToEdgeView(SetupRunnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
