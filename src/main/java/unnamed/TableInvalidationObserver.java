/*
 * Refreshes its owner's data whenever a watched table is invalidated, running the refresher at
 * once on the main thread or posting it there from any other thread.
 */
package unnamed;

import android.os.Looper;

import java.util.Set;

public final class TableInvalidationObserver extends InvalidationObserver {
    public final TableOwner owner;

    public TableInvalidationObserver(TableOwner tableOwner, String[] tables) {
        super(tables);
        this.owner = tableOwner;
    }

    @Override
    public final void onInvalidated(Set<String> tables) {
        AppDatabase db = AppDatabase.getInstance();
        RefreshRunnable refreshRunnable = this.owner.refresher;
        db.executor.getClass();
        boolean isMainThread = true;
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            isMainThread = false;
        }
        if (isMainThread) {
            refreshRunnable.run();
        } else {
            db.postToMain(refreshRunnable);
        }
    }
}
