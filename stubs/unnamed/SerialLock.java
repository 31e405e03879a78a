// Stand-in for androidx.collection.SimpleArrayMap under the renamed name SerialLock: the real map.
package unnamed;

/** A small array map (the real androidx one); the font loader keeps its pending requests in one. */
public class SerialLock extends androidx.collection.SimpleArrayMap<Object, Object> {

    public SerialLock(int capacity) {
        super(capacity);
    }
}
