// Stand-in for androidx.collection.MutableObjectFloatMap (ruler values by ruler) under its renamed name ih.
package unnamed;

/**
 * The ruler positions a layout provides, as two parallel arrays: {@link #c} holds the rulers ({@link zr2}[]),
 * {@link #d} the position of each (float[]).
 */
public final class ih {
    /** The rulers (zr2[]). */
    public Object c = new zr2[0];
    /** The position of each ruler in {@link #c} (float[]). */
    public Object d = new float[0];
}
