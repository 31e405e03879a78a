// Stand-in for androidx.compose.ui.graphics.layer.view.DrawChildContainer (the view that holds view-based layers)
// under the name LayerView.
package unnamed;

import android.content.Context;

/** The container view that a host view adds to hold its view-based layers. */
public final class LayerView extends NoLayoutViewGroup {
    public LayerView(Context context) {
        super(context);
    }
}
