// Stand-in for an image library's ObjectKey (a cache signature made from one value) under the renamed name
// FrameSignature.
package unnamed;

/** A cache signature equal to another exactly when their values are equal. */
public final class FrameSignature extends Key {
    private final Object value;

    public FrameSignature(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameSignature && value.equals(((FrameSignature) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "FrameSignature{object=" + value + "}";
    }
}
