// Stand-in for a renamed library colors holder that the ban-content lambda (BanContentLambda) carries under the
// readable name ColorSet.
package unnamed;

/** The colors the content draws with; no line calls a member of it. */
public interface ColorSet {
}
