// Stand-in for a renamed library interface DismissSource (what a dismissible element says about how it may be
// dismissed) that Dismissible extends.
package unnamed;

/** Something that may be dismissed. */
public interface DismissSource {
    /** Whether it may be dismissed by the user (back key or a touch outside). */
    boolean isCancelable();
}
