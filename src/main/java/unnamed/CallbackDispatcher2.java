/*
 * One adapter class implements several callback interfaces over a single target object, and kind
 * selects the behaviour where one interface serves more than one case. Each interface method casts
 * target to the type it needs and forwards to it. An instance therefore works only for the
 * interfaces that match the target it was built with, and a mismatched call throws
 * ClassCastException. Snapshot results are logged and handed to a coroutine, and IM log writes go
 * to a static RongCoreClientImpl handler. Disposal removes an observer from a shared registry
 * while holding that registry's lock.
 */
package unnamed;

import android.graphics.Bitmap;

import com.netease.lava.nertc.sdk.video.NERtcTakeSnapshotCallback;

import io.rong.common.fwlog.IFwLogWriter;
import io.rong.imlib.IHandler;
import io.rong.imlib.RongCoreClientImpl;
import io.rong.imlib.thread.IAction;
import io.rong.imlib.url.StaticConfigManager;

import java.util.ArrayList;
import java.util.Arrays;

public final class CallbackDispatcher2 implements NERtcTakeSnapshotCallback, IFwLogWriter, TimedEventListener, IAction, InstanceFactory, ValueConsumer {
    public final int kind;
    public final Object target;

    public CallbackDispatcher2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.netease.lava.nertc.sdk.video.NERtcTakeSnapshotCallback
    public final void onTakeSnapshotResult(int i, Bitmap bitmap) {
        SnapshotResultHolder holder = (SnapshotResultHolder) this.target;
        // Logs the error code and only whether a bitmap arrived, then hands the bitmap, holder and
        // code to an ActionCoroutine launched on ScopeHolder.scope.
        Logger2.logFormat("[NERTC][Trace] takeLocalSnapshot 回调 errorCode=%d bitmapPresent=%b", Arrays.copyOf(new Object[]{Integer.valueOf(i), Boolean.valueOf(bitmap != null)}, 2));
        UiUtils.launchTask(ScopeHolder.scope, null, new ActionCoroutine(bitmap, holder, i, null), 3);
    }

    @Override // io.rong.common.fwlog.IFwLogWriter
    public final void write(int i, int i2, String str, String str2, long j, boolean z) {
        RongCoreClientImpl._lambda$initMainProcessLogListener$4((IHandler) this.target, i, i2, str, str2, j, z);
    }

    @Override // unnamed.TimedEventListener
    public final void onTick(long j, dn4 dn) {
        // Kind 4 uses consumeTimed, and every other kind falls through to consumeTimedData. Both
        // write into the owner's outputs.
        switch (this.kind) {
            case 4:
                TimedDataReader owner = (TimedDataReader) this.target;
                EqualityUtil.consumeTimed(j, dn, owner.outputs);
                return;
            default:
                TimedDataReader owner2 = (TimedDataReader) this.target;
                EqualityUtil.consumeTimedData(j, dn, owner2.outputs);
                return;
        }
    }

    @Override
    public final CreatedInstance create(InstanceRequest request) {
        // Ignores the request and returns the stored target, so every create call yields the same
        // instance.
        return (CreatedInstance) this.target;
    }

    @Override
    public final void accept(Object obj) {
        ((DataReceiver) this.target).receive((DataItem) obj);
    }

    @Override // io.rong.imlib.thread.IAction
    public final void action() {
        ((StaticConfigManager) this.target).a();
    }

    /** The observer handle's dispose (kind 5): unregisters the wrapped apply observer; see removeMatching. */
    public final void dispose() {
        removeMatching();
    }

    // Removes the first registered entry equal to the wrapped observer.
    public final void removeMatching() {
        // Builds a new listener list instead of editing the old one in place. It copies every
        // entry except the first one equal to the wrapped observer, then swaps the new list in
        // while still holding the lock. Only the first match is dropped, so an observer registered
        // twice stays registered once.
        gg2 function2 = (gg2) this.target;
        synchronized (SnapshotRegistry.lock) {
            Iterable iterable = (Iterable) SnapshotRegistry.listeners;
            ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
            boolean z = false;
            for (Object obj : iterable) {
                boolean z2 = true;
                if (!z && EqualityUtil.isEqual(obj, function2)) {
                    z = true;
                    z2 = false;
                }
                if (z2) {
                    list.add(obj);
                }
            }
            SnapshotRegistry.listeners = list;
        }
    }
}
