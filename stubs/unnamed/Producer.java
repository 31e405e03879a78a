// Stand-in for what gives a text field's cursor handle its position (the cursor's offset in the field) under the
// name Producer.
package unnamed;

/** The position of the cursor handle, packed as an offset (x high 32 bits, y low, as floats). */
public interface Producer {
    long currentPosition();

    /** {@link #currentPosition} under the name NonInfiniteCheck reads it by. */
    default long getPackedValue() {
        return currentPosition();
    }
}
