// Stand-in for a renamed library interface PriorityEntry: a registered entry with a priority, as the shared
// comparator (SortComparator, mode 27) orders entries, highest first.
package unnamed;

/** An entry with a priority; see {@link SettingFactoryEntry}. */
public interface PriorityEntry {
    /** The priority; a higher one sorts first. */
    int getPriority();
}
