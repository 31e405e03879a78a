// Stand-in for the outlined Android 14 call that makes a SurfaceSyncGroup (Compose's API-34 helper) under the
// renamed holder SurfaceSyncCompat.
package unnamed;

import android.window.SurfaceSyncGroup;

/** Makes surface sync groups. */
public final class SurfaceSyncCompat {
    private SurfaceSyncCompat() {
    }

    /** A new sync group that waits for the surfaces added to it to draw a frame. */
    public static SurfaceSyncGroup newSyncGroup() {
        return new SurfaceSyncGroup("exSurface");
    }
}
