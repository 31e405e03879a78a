// Stand-in for a renamed library set of callbacks that the ban-content lambda (BanContentLambda) carries under the
// readable name CallbackSet.
package unnamed;

/** The callbacks the content calls; no line calls a member of it. */
public interface CallbackSet {
}
