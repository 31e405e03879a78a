// Stand-in for androidx.fragment.app.Fragment's view field under the renamed name dd2; HostedFragment (the
// Fragment stand-in) extends it.
package unnamed;

import android.view.View;

/** The part of a fragment that holds its view; see {@link HostedFragment}. */
public class dd2 {
    /** The fragment's view, or null before it is created and after it is destroyed. */
    public View mView;
}
