// Stand-in for a renamed library class TabList: the list of a tab row's tabs, read by index.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The tabs in order. */
public class TabList extends ArrayList<Object> {
    public TabList(Collection<?> tabs) {
        super(tabs);
    }
}
