// Stand-in for a renamed lifecycle target class under the name LifecycleTarget (the state a lifecycle effect
// waits for); its callers only hand it to LifecycleCallbackObserver.
package unnamed;

/** The lifecycle state a lifecycle effect waits for; its members are not in the first commit. */
public final class LifecycleTarget {
}
