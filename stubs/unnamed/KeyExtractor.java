// Stand-in for a renamed library class KeyExtractor into which the shrinker merged several library functions; the
// int constructor makes one of its lambdas by body number (body 0: the natural sort key of a value, as the media
// library's audio capabilities order channel masks).
package unnamed;

import java.util.function.Function;

/** A merged-class lambda; see the constructor for its bodies. */
@SuppressWarnings("rawtypes")
public final class KeyExtractor implements Function<Object, Comparable> {
    /** Which body of the merged class this is. */
    public final int kind;

    /** The lambda with body {@code kind}; body 0 gives a value's own natural order as its sort key. */
    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable apply(Object value) {
        if (kind == 0) {
            return (Comparable) value;
        }
        throw new IllegalStateException("KeyExtractor has no body " + kind);
    }
}
