package unnamed;

import com.obnoro.amp.core.rtc.data.model.SenseArMaterial;

/**
 * Predicates over beauty materials that ask a {@link SenseArSyncManager}, chosen by {@link #kind} (the case number
 * each had among the app's merged lambdas). Kind 1: whether the material's current version is stored locally, the
 * check {@link MaterialLoader#findDownloaded} makes.
 */
public final class SyncManagerFilter implements sf2 {
    /** The manager whose material loader knows what is stored. */
    public final SenseArSyncManager syncManager;
    /** The case number. */
    public final int kind;

    public SyncManagerFilter(SenseArSyncManager syncManager, int kind) {
        this.syncManager = syncManager;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 1:
                return syncManager.materialLoader.isStored((SenseArMaterial) value);
            default:
                throw new IllegalStateException("SyncManagerFilter: no body for case " + kind
                        + " in the first commit");
        }
    }
}
