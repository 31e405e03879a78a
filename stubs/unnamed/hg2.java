// Stand-in for kotlin.Function (the marker of every Kotlin function type) under its renamed name hg2.
package unnamed;

/** A function value; it is the real {@link kotlin.Function}. */
public interface hg2 extends kotlin.Function<Object> {
}
