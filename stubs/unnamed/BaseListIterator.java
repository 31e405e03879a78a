// Stand-in for Guava's UnmodifiableListIterator under the readable name BaseListIterator.
package unnamed;

import java.util.ListIterator;

/** A list iterator that cannot remove (see {@link ImmutableIterator}); subclasses refuse add and set as well. */
@SuppressWarnings("rawtypes")
public abstract class BaseListIterator extends ImmutableIterator implements ListIterator {
}
