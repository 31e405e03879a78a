// Stand-in for the read side of Guava's ImmutableList (what its list iterator reads) under the readable name
// ReadOnlyList.
package unnamed;

/** A list read by index: its size and the element at an index. */
public interface ReadOnlyList {
    int size();

    Object get(int index);
}
