/*
 * Reacts to lifecycle events for one session. Creation launches a coroutine in the given scope,
 * and start opens an optional gate and resumes the session's pending action if the session was
 * stopped. Stop marks the session stopped, and destroy releases it. The session's stopped flag is
 * the state shared between start and stop, and both touch it only while holding the session's
 * lock.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class LifecycleBinder implements LifecycleObserverCallback {
    public final CoroutineScope2 scope;
    /**
     * May be null, in which case start skips the gate.
     */
    public final PausableClock listenerHolder;
    public final q25 session;
    public final CoroutineContextHolder context;

    public LifecycleBinder(CoroutineScope2 scope, PausableClock listenerHolder, q25 session, CoroutineContextHolder context) {
        this.scope = scope;
        this.listenerHolder = listenerHolder;
        this.session = session;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        ActionRunner action = null;
        switch (event) {
            case ON_CREATE:
                {
                    // The coroutine receives this binder and the event's source along with the
                    // session and the context holder.
                    CoroutineLauncher.launch(this.scope, null, new LifecycleCoroutine(context, this.session, source, this, null, 28), 1);
                    return;
                }
            case ON_START:
                {
                    PausableClock listenerHolder = this.listenerHolder;
                    if (listenerHolder != null) {
                        AwaiterGate gate = (AwaiterGate) listenerHolder.gate;
                        synchronized (gate.lock) {
                            boolean open;
                            synchronized (gate.lock) {
                                open = gate.open;
                            }
                            // Nothing here closes the gate again; once it is open, later starts
                            // leave it alone.
                            if (!open) {
                                // Swap the waiting list with the spare one, then wake every waiter.
                                ArrayList awaiters = (ArrayList) gate.awaiters;
                                // Swapping first detaches the list being iterated from the gate,
                                // so anything that touches gate.awaiters while a waiter resumes
                                // cannot change the loop. The cleared list then serves as the
                                // spare next time.
                                gate.awaiters = (ArrayList) gate.spareAwaiters;
                                gate.spareAwaiters = awaiters;
                                gate.open = true;
                                int size = awaiters.size();
                                for (int i = 0; i < size; i++) {
                                    ((SuspendContinuation) awaiters.get(i)).resume(Unit.INSTANCE);
                                }
                                awaiters.clear();
                            }
                        }
                    }
                    q25 sessionController = this.session;
                    synchronized (sessionController.lock) {
                        // The pending action is taken only when a stop came before this start. The
                        // flag is cleared in the same locked step, so one stop yields at most one
                        // take.
                        if (sessionController.stopped) {
                            sessionController.stopped = false;
                            action = sessionController.takePendingAction();
                        }
                    }
                    // The action is resumed after the lock is released, so its code does not run
                    // while the session lock is held.
                    if (action != null) {
                        Unit unit = Unit.INSTANCE;
                        ((ActionRunnerImpl) action).resume(unit);
                    }
                    break;
                }
            case ON_STOP:
                {
                    q25 sessionController = this.session;
                    synchronized (sessionController.lock) {
                        sessionController.stopped = true;
                    }
                    return;
                }
            case ON_DESTROY:
                this.session.release();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                // Pause, resume and any-event fall through to the break above and do nothing.
                WhenBranches.noMatch();
                return;
        }
    }
}
