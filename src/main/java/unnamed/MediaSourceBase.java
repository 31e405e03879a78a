/*
 * Base for a media source shared by several callers. prepareSource registers callers,
 * refreshSource pushes each new timeline to all of them, and releaseSource unregisters them,
 * tearing down when the last one leaves. Registration is pinned to the Looper of the first caller.
 * enable and disable track a separate set whose empty and non-empty transitions trigger onEnabled
 * and onDisabled. Subclasses supply the prepare, release and period hooks, and two event
 * dispatchers hold listener lists that can be pruned by identity.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 媒体源基类：管理已注册的调用方、已启用的调用方、两组事件分发器，
 * 以及所属 Looper 和当前时间线。
 */
public abstract class MediaSourceBase {

    /** 已注册的调用方。 */
    public final ArrayList mediaSourceCallers = new ArrayList(1);

    /** 已启用的调用方。 */
    public final HashSet enabledCallers = new HashSet(1);

    public final EventDispatcher mediaSourceEventDispatcher = new EventDispatcher(new CopyOnWriteArrayList(), 0, null);

    public final EventDispatcher drmEventDispatcher = new EventDispatcher(new CopyOnWriteArrayList(), 0, null);

    public Looper looper;

    public SourceTimeline timeline;

    public SourceInfo mediaSourceInfo;

    public abstract SourceItem getMediaItem();

    public abstract void resetInternal();

    /**
     * 注册调用方。首次注册时记录当前 Looper 并准备源；
     * 已准备且已有时间线时，启用该调用方并立即通知当前时间线。
     */
    public final void prepareSource(SourceCaller caller, StatusTracker statusTracker, SourceInfo sourceInfo) {
        Looper now = Looper.myLooper();
        Looper old = looper;
        // Every call after the first must come from the same Looper as the first registration; a
        // call from another looper fails this state check.
        ResultUtils2.checkState(old == null || old == now);

        mediaSourceInfo = sourceInfo;
        // The timeline is read before registering so a late caller can be caught up with it right
        // away.
        SourceTimeline timeline = this.timeline;
        mediaSourceCallers.add(caller);

        // The first caller is added to enabledCallers directly instead of through enable, so
        // onEnabled does not run for it before prepareSourceInternal.
        if (looper == null) {
            looper = now;
            enabledCallers.add(caller);
            prepareSourceInternal(statusTracker);
        } else {
            // Without a timeline yet, a later caller is only registered and hears about the
            // timeline on the next refreshSource.
            if (timeline != null) {
                enable(caller);
                caller.onSourceInfoRefreshed(this, timeline);
            }
        }
    }

    /** 更新时间线并通知所有已注册的调用方。 */
    public final void refreshSource(SourceTimeline timeline) {
        this.timeline = timeline;
        ArrayList callers = mediaSourceCallers;
        int size = callers.size();
        // size is taken before the loop, so callers added during a notification are not notified
        // this round.
        int i = 0;
        while (i < size) {
            Object caller = callers.get(i);
            i++;
            ((SourceCaller) caller).onSourceInfoRefreshed(this, timeline);
        }
    }

    /** 注销调用方；最后一个调用方移除时清空状态并释放源，否则仅停用它。 */
    public final void releaseSource(SourceCaller caller) {
        ArrayList callers = mediaSourceCallers;
        callers.remove(caller);
        // Clearing looper lets a new caller on a different looper prepare the source again after
        // full release.
        if (callers.isEmpty()) {
            looper = null;
            timeline = null;
            mediaSourceInfo = null;
            enabledCallers.clear();
            releaseSourceInternal();
            return;
        }
        disable(caller);
    }

    public abstract void releaseSourceInternal();

    public final void disable(SourceCaller caller) {
        HashSet callers = enabledCallers;
        boolean wasEmpty = callers.isEmpty();
        callers.remove(caller);
        // onDisabled fires only on the change from some enabled callers to none, so removing a
        // caller from an already empty set does nothing.
        if (!wasEmpty && callers.isEmpty()) {
            onDisabled();
        }
    }

    public void onDisabled()
    {

    }

    public final void enable(SourceCaller caller) {
        // getClass dereferences looper, throwing NullPointerException when the source has not been
        // prepared.
        looper.getClass();
        HashSet callers = enabledCallers;
        boolean wasEmpty = callers.isEmpty();
        callers.add(caller);
        if (wasEmpty) {
            onEnabled();
        }
    }

    public void onEnabled()
    {

    }

    public SourceTimeline getInitialTimeline() {
        return null;
    }

    public boolean isSingleWindow() {
        return true;
    }

    public abstract void prepareSourceInternal(StatusTracker statusTracker);
    public abstract void setMediaItem(SourceItem mediaItem);
    public abstract SourcePeriod createPeriod(SourcePeriodId id, ByteBufferPool allocator, long startPositionUs);
    public abstract void releasePeriod(SourcePeriod period);

    public final void removeEventListener(SourceEventListener listener) {
        CopyOnWriteArrayList listeners = mediaSourceEventDispatcher.listeners;
        // CopyOnWriteArrayList iterates over a snapshot, so removing holders inside the loop does
        // not throw, and every matching holder is removed.
        for (SourceListenerHolder holder : (CopyOnWriteArrayList<SourceListenerHolder>) listeners) {
            if (holder.listener == listener) {
                listeners.remove(holder);
            }
        }
    }

    public final void removeDrmEventListener(DrmEventListener listener) {
        CopyOnWriteArrayList listeners = drmEventDispatcher.listeners;
        for (DrmHolder holder : (CopyOnWriteArrayList<DrmHolder>) listeners) {
            if (holder.listener == listener) {
                listeners.remove(holder);
            }
        }
    }
}
