// Stand-in for the IM kit's base fragment (the base of the kit's own pages), seen by the app under this name.
package unnamed;

import android.content.Intent;

/** Base of the IM kit's own pages: a fragment that can open another page of its activity. */
public class BaseFragment extends HostedFragment {
    /** Opens the page {@code intent} names from the activity this fragment is added to. */
    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }
}
