// Stand-in for a renamed library type EasingCurve: an easing a MatrixState holds; no member of it is called.
package unnamed;

/** An easing held by a {@link MatrixState}. */
public interface EasingCurve {
}
