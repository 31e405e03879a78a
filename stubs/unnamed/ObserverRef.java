// Stand-in for an observer registered with a transition while composed, under the name ObserverRef.
package unnamed;

/** An observer that a transition effect registers. */
public class ObserverRef {
}
