// Stand-in for a renamed library type UpdateEvent: the current entry (a key and a value) of a source that a derived
// value maps (DerivedValue).
package unnamed;

/** An entry of a source: a key and its value. */
public interface UpdateEvent {
    Object getKey();

    Object getValue();
}
