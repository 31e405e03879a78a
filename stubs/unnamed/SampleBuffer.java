// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the renamed name SampleBuffer.
package unnamed;

/**
 * A growing buffer of primitive values that a primitive array serializer reads into; {@link #snapshot} gives the
 * array of the values written so far.
 */
public abstract class SampleBuffer {

    /** The array (or array wrapper) of the first {@link #size} values. */
    public abstract Object snapshot();

    /** Grows the buffer so that it holds at least {@code needed} values. */
    public abstract void ensureCapacity(int needed);

    /** Number of values written. */
    public abstract int size();

    /** New length of a buffer of {@code length} that must hold {@code needed}: doubled, or more if needed. */
    protected static int grownLength(int length, int needed) {
        return Math.max(length * 2, needed);
    }
}
