// Stand-in for a renamed library type ModalEntry: one registration of a modal session, with the handle that undoes it.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** One registration; releasing {@link #handle} undoes it (see {@link EntryUtil#release}). */
public final class ModalEntry {
    public final DisposableHandle handle;

    public ModalEntry(DisposableHandle handle) {
        this.handle = handle;
    }
}
