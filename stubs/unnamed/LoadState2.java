// Stand-in for a renamed library load state that the ban-content lambda (BanContentLambda) carries under the
// readable name LoadState2.
package unnamed;

/** The load state the content reads; no line calls a member of it. */
public interface LoadState2 {
}
