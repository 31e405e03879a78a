// Stand-in for the renamed lazy-list type ListLayoutInfo that a list modifier element (StateKey) is configured with
// and whose changes a threshold collector follows; the callers name it only as a type.
package unnamed;

/** A lazy list's layout state as the list helpers name it; they use it only as a type. */
public interface ListLayoutInfo {
}
