// Stand-in for a renamed library helper EntryUtil: releases a registration's handle.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Helpers for registrations. */
public final class EntryUtil {

    private EntryUtil() {
    }

    /** Undoes the registration that {@code handle} stands for. */
    public static void release(DisposableHandle handle) {
        handle.dispose();
    }
}
