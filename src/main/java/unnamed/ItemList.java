/*
 * Subclass of yh that only adds a public raw ArrayList field, items.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList extends yh {
    public ArrayList items;
}
