/*
 * Records whether an event ever carried the exact target object, compared by identity; the key is
 * ignored, and once seen is true this class never resets it.
 */
package unnamed;

public final class ReferenceWatcher implements Listener3 {
    public boolean seen;
    public final Referent target;

    @Override
    public final void onEvent(AccessibilityKey accessibilityKey, Object obj) {
        if (obj == this.target) {
            this.seen = true;
        }
    }

    public ReferenceWatcher(Referent referent) {
        this.target = referent;
    }
}
