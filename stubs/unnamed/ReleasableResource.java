// Stand-in for a resource a composable holds while it is composed and releases when it leaves, under the name
// ReleasableResource.
package unnamed;

/** Something to release when the composable that holds it leaves the composition. */
public interface ReleasableResource {
    void release();
}
