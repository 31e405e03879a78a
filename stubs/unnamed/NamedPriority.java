// Stand-in for a renamed library interface (something named with a priority, ordered by it) under the readable name
// NamedPriority. The decompiled PrioritizedNamedItem called it PrioritizedItem, the name of an unrelated first-commit
// class.
package unnamed;

/** A named item with a priority; items order by priority, lowest first. */
public interface NamedPriority extends Comparable<NamedPriority> {
    /** The item's name. */
    String getName();

    /** The item's priority: lower comes first. */
    int getPriority();
}
