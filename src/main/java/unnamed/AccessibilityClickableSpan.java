/*
 * Turns a click on this span into an accessibility action: onClick puts the stored span id into a
 * Bundle and asks the delegate's node to perform the stored action with that Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int actionId;
    public final AccessibilityDelegate delegate;
    public final int action;

    public AccessibilityClickableSpan(int i, AccessibilityDelegate accessibilityDelegate, int i2) {
        this.actionId = i;
        this.delegate = accessibilityDelegate;
        this.action = i2;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.actionId);
        // The node is reached through the delegate at click time, so the span keeps no node of its
        // own.
        this.delegate.node.performAction(this.action, bundle);
    }
}
