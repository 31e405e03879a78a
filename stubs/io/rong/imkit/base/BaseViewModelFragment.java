// Stand-in for the IM kit's io.rong.imkit.base.BaseViewModelFragment (the base of the kit's pages that keep a view
// model).
package io.rong.imkit.base;

import unnamed.BaseFragment;

/** Base of the kit's pages that keep their data in a view model; it can close its own page. */
public class BaseViewModelFragment extends BaseFragment {
    /** Closes the activity that shows this page. */
    public void finishActivity() {
        requireActivity().finish();
    }
}
