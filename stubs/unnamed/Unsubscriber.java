// Stand-in for a one-shot lifecycle subscription's cancel function under the renamed name Unsubscriber.
package unnamed;

/** Ends a subscription. */
public interface Unsubscriber {
    void unsubscribe();
}
