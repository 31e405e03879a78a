// Stand-in for a listener of every update under its renamed name ListenerEntry (a function of the update).
package unnamed;

/** A listener that {@link ListenerRegistry#listeners} holds: told of each update as the argument of its call. */
public interface ListenerEntry extends Converter3 {
}
