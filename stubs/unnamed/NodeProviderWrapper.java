// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat under its renamed name
// NodeProviderWrapper: the real class wrapping a platform provider.
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

/** Compat wrapper around a platform {@link AccessibilityNodeProvider}. */
public class NodeProviderWrapper extends AccessibilityNodeProviderCompat {
    public NodeProviderWrapper(AccessibilityNodeProvider provider) {
        super(provider);
    }
}
