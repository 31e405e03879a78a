package unnamed;

import java.util.List;

public final class LifecycleListSync implements LifecycleEventObserver {
    public final boolean addOnStart;
    public final List listRef;
    public final SyncItem owner;

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        boolean z = this.addOnStart;
        List list = this.listRef;
        SyncItem syncItem = this.owner;
        // With addOnStart, the item is added on every event except ON_DESTROY, even ON_STOP, which then removes it
        // again in the same call. The contains checks keep it from being listed twice.
        if (z && lifecycleEvent != LifecycleEvent.ON_DESTROY && !list.contains(syncItem)) {
            list.add(syncItem);
        }
        if (lifecycleEvent == LifecycleEvent.ON_START && !list.contains(syncItem)) {
            list.add(syncItem);
        }
        if (lifecycleEvent == LifecycleEvent.ON_STOP) {
            list.remove(syncItem);
        }
    }

    public LifecycleListSync(SyncItem syncItem, List list, boolean z) {
        this.addOnStart = z;
        this.listRef = list;
        this.owner = syncItem;
    }
}
