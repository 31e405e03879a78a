// Stand-in for a renamed type LifecycleHost: a component with a lifecycle (an activity or fragment) that a pending
// request is bound to.
package unnamed;

/** A component with a lifecycle; see {@link LifecycleOwner}. */
public interface LifecycleHost extends LifecycleOwner {
}
