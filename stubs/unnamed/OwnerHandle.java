// Stand-in for a renamed library type that the ban-content lambda (BanContentLambda) carries under the readable name
// OwnerHandle.
package unnamed;

/** The owner of the view model the content reads; no line calls a member of it. */
public interface OwnerHandle {
}
