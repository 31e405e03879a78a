// Stand-in for a renamed library overlay description that the ban-content lambda (BanContentLambda) carries under
// the readable name OverlaySpec.
package unnamed;

/** The overlay the content shows; no line calls a member of it. */
public interface OverlaySpec {
}
