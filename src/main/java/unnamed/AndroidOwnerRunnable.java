/*
 * Runs one of several deferred jobs for a HostView, chosen by kind when the runnable is posted:
 * draining the view's queued actions, sending a pending hover exit, or invalidating the view tree
 * from its root. Every value read or written belongs to the owner, so the runnable itself only
 * carries that choice.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class AndroidOwnerRunnable implements Runnable {
    public final int kind;
    public final HostView owner;

    public AndroidOwnerRunnable(HostView hostView, int kind) {
        this.kind = kind;
        this.owner = hostView;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        HostView hostView = this.owner;
        switch (kind) {
            case 0:
                ActionDeque actions = hostView.pendingActions;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Loops until the deque is empty instead of walking it once, so actions queued
                    // by an earlier action in the same pass also run; removeLast takes them from
                    // the tail.
                    while (!actions.isEmpty()) {
                        ((Action) actions.removeLast()).invoke();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            case 1:
                // Cleared first, so the flag is already reset by the time sendHoverExit runs.
                hostView.hoverExitScheduled = false;
                MotionEvent motionEvent = hostView.lastHoverEvent;
                // Any other action means the stored event was replaced before this ran.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT) {
                    hostView.sendHoverExit(motionEvent);
                    return;
                } else {
                    StateChecks.fail("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            // Kind 2 and every other kind do the same root invalidation.
            case 2:
                HostView.invalidateTree(hostView.getRoot());
                return;
            default:
                HostView.invalidateTree(hostView.getRoot());
                return;
        }
    }
}
