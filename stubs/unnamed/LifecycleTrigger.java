// Stand-in for a renamed lifecycle condition class under the name LifecycleTrigger (what a lifecycle effect waits
// for); its callers only hand it to LifecycleCallbackObserver.
package unnamed;

/** The lifecycle condition a lifecycle effect waits for; its members are not in the first commit. */
public final class LifecycleTrigger {
}
