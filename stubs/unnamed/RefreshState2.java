// Stand-in for a renamed library refresh state that the ban-content lambda (BanContentLambda) carries under the
// readable name RefreshState2.
package unnamed;

/** The refresh state the content reads; no line calls a member of it. */
public interface RefreshState2 {
}
