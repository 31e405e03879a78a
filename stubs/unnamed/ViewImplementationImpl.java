// Stand-in for a renamed view library's transition implementation under its name ViewImplementationImpl (the one
// ViewUtils constructs reflectively).
package unnamed;

/** The {@link ViewImplementation} that ViewUtils makes through its no-argument constructor. */
public final class ViewImplementationImpl extends ViewImplementation {

    public ViewImplementationImpl() {
    }
}
