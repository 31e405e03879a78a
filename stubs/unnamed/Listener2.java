// Stand-in for a listener that a store's owner keeps, under the renamed name Listener2.
package unnamed;

/** A listener registered with a {@link Store}'s owner. */
public interface Listener2 {
}
