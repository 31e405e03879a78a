// Stand-in for kotlin.Lazy under its renamed name Lazy (l93 is the same type; LazyValue the one implementation).
package unnamed;

/**
 * A value computed on first use: the real {@link kotlin.Lazy}, under the name the decompiled files use. Instances
 * are {@link LazyValue}s made by {@link LazyKt}, which hand the work to the stdlib's lazy.
 */
public interface Lazy<T> extends kotlin.Lazy<T> {

    /** The value, computed on the first call (renamed {@code getValue}). */
    default T a() {
        return getValue();
    }
}
