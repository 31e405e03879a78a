// Stand-in for a renamed library scroll state that the ban-content lambda (BanContentLambda) carries under the
// readable name ScrollState2.
package unnamed;

/** The scroll state the content reads; no line calls a member of it. */
public interface ScrollState2 {
}
