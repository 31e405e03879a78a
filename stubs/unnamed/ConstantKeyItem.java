// Stand-in for a renamed library interface ConstantKeyItem: a registered entry whose sort key is the same for
// every entry, so the shared comparator (SortComparator, mode 28) keeps the order they were found in.
package unnamed;

/** An entry without an order of its own; see {@link SettingProviderEntry}. */
public interface ConstantKeyItem {
}
