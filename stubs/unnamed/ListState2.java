// Stand-in for a renamed library list state that the ban-content lambda (BanContentLambda) carries under the
// readable name ListState2.
package unnamed;

/** The list state the content reads; no line calls a member of it. */
public interface ListState2 {
}
