// Stand-in for androidx.savedstate.SavedStateRegistryController under the name SavedStateController; the work is
// done by its SavedStateSetup.
package unnamed;

import android.os.Bundle;

/** The controller of one owner's saved-state registry. */
public final class SavedStateController {
    /** The registry it drives. */
    public final SavedStateSetup impl;

    public SavedStateController(SavedStateSetup impl) {
        this.impl = impl;
    }

    /** Restores the registry from {@code savedState} (may be null). */
    public void performRestore(Bundle savedState) {
        impl.performRestore(savedState);
    }
}
