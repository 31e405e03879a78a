// Stand-in for androidx.collection.MutableScatterSet made with an initial capacity, under the name
// ObjectCollection; the set itself is ObjectSet (one body), which this name extends through m44 (the set's other
// renamed name).
package unnamed;

/** A set of objects made with room for {@code initialCapacity} elements (the stand-in grows as needed). */
public class ObjectCollection<E> extends m44<E> {
    public ObjectCollection(int initialCapacity) {
        super();
    }
}
