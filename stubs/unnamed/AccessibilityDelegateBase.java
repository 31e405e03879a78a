// Stand-in for androidx.core.view.AccessibilityDelegateCompat under its renamed name AccessibilityDelegateBase:
// hands on to the real class and adds the renamed members its subclasses use.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility delegate whose node callback takes an {@link AccessibilityNodeWrapper}. Whatever a subclass does not
 * handle goes to the platform's default delegate, reachable as {@link #originalDelegate} or {@link #defaultDelegate}.
 */
public class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    /** The platform's default handling of every accessibility call. */
    protected final View.AccessibilityDelegate originalDelegate;
    /** The same default delegate under the name other subclasses read. */
    protected final View.AccessibilityDelegate defaultDelegate;

    public AccessibilityDelegateBase() {
        this(new View.AccessibilityDelegate());
    }

    private AccessibilityDelegateBase(View.AccessibilityDelegate platformDelegate) {
        super(platformDelegate);
        this.originalDelegate = platformDelegate;
        this.defaultDelegate = platformDelegate;
    }

    /** Routes the compat callback (from the platform bridge) to the wrapper form subclasses override. */
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeWrapper(info.unwrap()));
    }

    /** Fills the node for {@code host}; by default the platform delegate does it. */
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeWrapper info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    /** The platform delegate's virtual-view provider for {@code host}, or null when it has none. */
    @Override
    public NodeProviderWrapper getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider provider = originalDelegate.getAccessibilityNodeProvider(host);
        return provider == null ? null : new NodeProviderWrapper(provider);
    }
}
