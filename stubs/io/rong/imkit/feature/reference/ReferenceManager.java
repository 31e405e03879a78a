// Stand-in for the IM kit's io.rong.imkit.feature.reference.ReferenceManager (quoting a message in the kit's input
// bar).
package io.rong.imkit.feature.reference;

import io.rong.imkit.conversation.extension.RongExtensionViewModel;

/** Quoting a message in the kit's own input bar, which the app does not show. */
public class ReferenceManager {
    private ReferenceManager() {
    }

    /** Shows the quote above the input bar (the SDK's deferred body); the bar is not shown. */
    public static void _lambda$showReferenceView$1(RongExtensionViewModel model) {
    }
}
