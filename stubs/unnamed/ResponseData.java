// Stand-in for a renamed class under the name ResponseData: the value a BaseWrapper wraps.
package unnamed;

/** The value that a {@link BaseWrapper} holds. */
public interface ResponseData {
}
