// Stand-in for a renamed library class SelectionHolder: the object a SelectionState record refers to. No first-commit
// line reads a member of it; only the type is named.
package unnamed;

/** What a {@link SelectionState} record refers to; it carries nothing the files read. */
public class SelectionHolder {
}
