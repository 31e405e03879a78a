// Stand-in for a renamed library interface ListSource: something that answers its current list of items.
package unnamed;

import java.util.List;

/** Answers its items as they are now. */
public interface ListSource {
    List getItems();
}
