// Stand-in for androidx.collection.MutableScatterSet under its renamed name m44; the set itself is ObjectSet (one
// body), which this name extends, and ObjectCollection (the set made with a capacity) is an m44.
package unnamed;

/** A mutable set of objects; see {@link ObjectSet}. */
public class m44<E> extends ObjectSet<E> {
}
