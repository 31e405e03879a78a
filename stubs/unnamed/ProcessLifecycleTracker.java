// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the readable name ProcessLifecycleTracker.
package unnamed;

/**
 * The lifecycle of the whole process, driven by its activities: it counts the started and resumed ones, and a
 * delayed task ({@link RunnableTask}) pauses and stops it once none is left.
 */
public final class ProcessLifecycleTracker {
    /** The process's lifecycle. */
    public final LifecycleStateRegistry registry;
    /** The activities started and not stopped. */
    public int startedCount;
    /** The activities resumed and not paused. */
    public int resumedCount;
    /** Whether ON_PAUSE was sent since the last resume. */
    public boolean pauseSent = true;
    /** Whether ON_STOP was sent since the last start. */
    public boolean stopSent = true;

    public ProcessLifecycleTracker(LifecycleStateRegistry registry) {
        this.registry = registry;
    }
}
