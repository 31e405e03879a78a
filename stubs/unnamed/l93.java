// Stand-in for kotlin.Lazy under its renamed name l93 (one body: Lazy, implemented by LazyValue).
package unnamed;

/** A value computed on first use, under the name some files use; see {@link Lazy}. */
public interface l93<T> extends Lazy<T> {
}
