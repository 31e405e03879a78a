// Stand-in for protobuf's Utf8.UnpairedSurrogateException under the renamed name UnpairedSurrogateException.
package unnamed;

/** Thrown when text to encode as UTF-8 holds a surrogate char without its other half. */
public final class UnpairedSurrogateException extends IllegalArgumentException {

    /** {@code index} is the position of the lone surrogate in text of {@code length} chars. */
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
