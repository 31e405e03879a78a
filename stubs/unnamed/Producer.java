// Stand-in for what gives a text field's cursor handle its position (the cursor's offset in the field) under the
// name Producer.
package unnamed;

/** The position of the cursor handle, packed as an offset (x high 32 bits, y low, as floats). */
public interface Producer {
    /** The packed position; implementers override it or {@link #getValue}, its other name. */
    default long currentPosition() {
        return getValue();
    }

    /** {@link #currentPosition} under the name FlagBoundLongSource implements it by. */
    default long getValue() {
        return getMillis();
    }

    /** {@link #currentPosition} under the name TimeValue implements it by (the names hand on in a ring). */
    default long getMillis() {
        return currentPosition();
    }

    /** {@link #currentPosition} under the name NonInfiniteCheck reads it by. */
    default long getPackedValue() {
        return currentPosition();
    }
}
