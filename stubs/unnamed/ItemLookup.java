// Stand-in for what finds a lazy layout's item by index (a renamed lambda's receiver) under the name ItemLookup.
package unnamed;

/** Gives the item at an index. */
public interface ItemLookup {
    Object itemAt(Integer index);
}
